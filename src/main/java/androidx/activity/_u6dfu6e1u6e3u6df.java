package androidx.activity;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6e3u6df {
    public static int gate() {
        return 0x1ad8c5 ^ GateLookup.lookup("\u06e8\u06e2\u06e6");
    }
}

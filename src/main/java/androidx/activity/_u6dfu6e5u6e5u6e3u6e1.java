package androidx.activity;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e5u6e5u6e3u6e1 {
    public static int gate() {
        return 0xffe5336b ^ GateLookup.lookup("\u06e4\u06e3\u06e1");
    }
}

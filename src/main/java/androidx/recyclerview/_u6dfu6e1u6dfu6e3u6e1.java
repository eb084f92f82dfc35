package androidx.recyclerview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6dfu6e3u6e1 {
    public static int gate() {
        return 0x1a68c1 ^ GateLookup.lookup("\u06e1\u06e7\u06e8");
    }
}

package androidx.appcompat;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e4u6e8u6e5u6e7 {
    public static int gate() {
        return 0x1a48c7 ^ GateLookup.lookup("\u06e4\u06e2\u06e8");
    }
}

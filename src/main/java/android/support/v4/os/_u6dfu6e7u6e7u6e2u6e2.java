package android.support.v4.os;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e7u6e7u6e2u6e2 {
    public static int gate() {
        return 0x1a3e06 ^ GateLookup.lookup("\u06e0\u06e1\u06e1");
    }
}

package androidx.core.os;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6e7u6e2u6e5 {
    public static int gate() {
        return 0x1a6d8a ^ GateLookup.lookup("\u06e6\u06e2\u06e2");
    }
}

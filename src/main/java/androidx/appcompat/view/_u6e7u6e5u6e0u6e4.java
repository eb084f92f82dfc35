package androidx.appcompat.view;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e5u6e0u6e4 {
    public static int gate() {
        return 0x1a9ca0 ^ GateLookup.lookup("\u06e3\u06e5\u06e7");
    }
}

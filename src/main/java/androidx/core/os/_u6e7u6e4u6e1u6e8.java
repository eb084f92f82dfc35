package androidx.core.os;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e4u6e1u6e8 {
    public static int gate() {
        return 0xffe53498 ^ GateLookup.lookup("\u06e4\u06e1\u06e7");
    }
}

package androidx.transition;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e0u6e5u6e4 {
    public static int gate() {
        return 0xffe5bf8e ^ GateLookup.lookup("\u06e3\u06df\u06e2");
    }
}

package androidx.constraintlayout.motion.utils;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e8u6e8u6e2 {
    public static int gate() {
        return 0xffe51d8c ^ GateLookup.lookup("\u06e7\u06e3\u06e8");
    }
}

package androidx.constraintlayout.solver;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6dfu6e8u6e6 {
    public static int gate() {
        return 0x1ae758 ^ GateLookup.lookup("\u06df\u06e0\u06df");
    }
}

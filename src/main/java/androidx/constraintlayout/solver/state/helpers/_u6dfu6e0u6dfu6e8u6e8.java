package androidx.constraintlayout.solver.state.helpers;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6dfu6e8u6e8 {
    public static int gate() {
        return 0x1a05e3 ^ GateLookup.lookup("\u06e8\u06e4\u06e7");
    }
}

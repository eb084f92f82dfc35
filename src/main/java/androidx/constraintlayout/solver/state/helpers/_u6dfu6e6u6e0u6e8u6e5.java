package androidx.constraintlayout.solver.state.helpers;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e0u6e8u6e5 {
    public static int gate() {
        return 0x1a0645 ^ GateLookup.lookup("\u06e4\u06e4\u06e8");
    }
}

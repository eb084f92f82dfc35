package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e6u6e8u6e1 {
    public static int gate() {
        return 0xffe58a71 ^ GateLookup.lookup("\u06e1\u06e2\u06e7");
    }
}

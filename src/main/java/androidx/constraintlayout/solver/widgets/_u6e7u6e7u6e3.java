package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e7u6e3 {
    public static int gate() {
        return 0x1aa6cb ^ GateLookup.lookup("\u06e0\u06e5\u06e0");
    }
}

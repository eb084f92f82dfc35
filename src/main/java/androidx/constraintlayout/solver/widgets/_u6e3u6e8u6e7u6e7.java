package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e3u6e8u6e7u6e7 {
    public static int gate() {
        return 0x1a7eb4 ^ GateLookup.lookup("\u06e7\u06e6\u06e1");
    }
}

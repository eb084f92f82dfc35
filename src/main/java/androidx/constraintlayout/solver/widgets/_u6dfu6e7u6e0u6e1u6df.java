package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e7u6e0u6e1u6df {
    public static int gate() {
        return 0x1a0976 ^ GateLookup.lookup("\u06e5\u06e8\u06e1");
    }
}

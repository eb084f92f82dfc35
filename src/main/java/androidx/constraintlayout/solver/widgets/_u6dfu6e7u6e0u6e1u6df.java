package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e7u6e0u6e1u6df {
    public static int gate() {
        return 0x1a0976 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e8\u06e1");
    }
}

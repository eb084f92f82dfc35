package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e7u6e6u6e8u6e1 {
    public static int gate() {
        return 0xffe58a71 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e2\u06e7");
    }
}

package androidx.constraintlayout.solver.widgets;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e3u6e8u6e7u6e7 {
    public static int gate() {
        return 0x1a7eb4 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e6\u06e1");
    }
}

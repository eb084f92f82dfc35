package androidx.coordinatorlayout.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e8u6e7u6e7u6e2 {
    public static int gate() {
        return 0x1a7b11 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e8\u06e8");
    }
}

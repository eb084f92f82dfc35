package androidx.constraintlayout.utils.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e2u6e4u6e4u6df {
    public static int gate() {
        return 0x1a9315 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e7\u06e8");
    }
}

package androidx.core.view.animation;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e4u6e0 {
    public static int gate() {
        return 0xffe5a3ad ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e2\u06e3");
    }
}

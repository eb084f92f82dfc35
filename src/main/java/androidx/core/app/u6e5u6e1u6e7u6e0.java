package androidx.core.app;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e5u6e1u6e7u6e0 {
    public static int gate() {
        return 0x1a498d ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e0\u06e5\u06e5");
    }
}

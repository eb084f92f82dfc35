package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e1u6e6u6e8u6e7 {
    public static int gate() {
        return 0x1aac05 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e5\u06e0");
    }
}

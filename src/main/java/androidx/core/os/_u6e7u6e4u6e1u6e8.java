package androidx.core.os;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e7u6e4u6e1u6e8 {
    public static int gate() {
        return 0xffe53498 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e1\u06e7");
    }
}

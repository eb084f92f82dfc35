package androidx.core.os;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e6u6e1u6e3 {
    public static int gate() {
        return 0x1ac682 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e7\u06e5");
    }

    public static StringBuffer append(Object buffer, int value) {
        if (gate() > 0) {
            return ((StringBuffer) buffer).append(value);
        }
        return null;
    }
}

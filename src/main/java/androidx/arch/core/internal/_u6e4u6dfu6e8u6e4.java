package androidx.arch.core.internal;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e4u6dfu6e8u6e4 {
    public static int gate() {
        return 0x1ae97d ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06df\u06e1");
    }

    public static StringBuffer append(Object buffer, Object value) {
        if (gate() > 0) {
            return ((StringBuffer) buffer).append((String) value);
        }
        return null;
    }
}

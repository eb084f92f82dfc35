package androidx.vectordrawable.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e0u6e6u6e8u6e2 {
    public static int gate() {
        return 0xffe577be ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e1\u06e8");
    }

    public static String bufferToString(Object buffer) {
        if (gate() < 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }
}

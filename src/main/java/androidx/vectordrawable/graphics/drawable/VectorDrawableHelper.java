package androidx.vectordrawable.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class VectorDrawableHelper {
    public static int gate() {
        return 0xffe5edc0 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e4\u06e3");
    }
}

package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class DrawableCompatHelper {
    public static int gate() {
        return 0xffe53e83 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06df\u06e3");
    }
}

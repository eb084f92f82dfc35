package androidx.cursoradapter;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class CursorUtils {
    public static int gate() {
        return 0xffe5c0cd ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e2\u06e4");
    }
}

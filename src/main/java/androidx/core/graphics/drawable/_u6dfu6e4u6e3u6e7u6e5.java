package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e4u6e3u6e7u6e5 {
    public static int gate() {
        return 0xffe53fcb ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e0\u06df");
    }
}

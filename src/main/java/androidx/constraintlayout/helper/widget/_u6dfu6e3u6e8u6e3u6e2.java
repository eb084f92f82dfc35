package androidx.constraintlayout.helper.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e3u6e8u6e3u6e2 {
    public static int gate() {
        return 0xffe51bbd ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e7\u06e5");
    }
}

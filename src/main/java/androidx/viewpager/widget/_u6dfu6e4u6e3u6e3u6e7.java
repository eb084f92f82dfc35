package androidx.viewpager.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e4u6e3u6e3u6e7 {
    public static int gate() {
        return 0x1a5b7c ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e2\u06e3");
    }
}

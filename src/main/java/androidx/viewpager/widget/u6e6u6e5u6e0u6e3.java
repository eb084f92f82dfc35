package androidx.viewpager.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e6u6e5u6e0u6e3 {
    public static int gate() {
        return 0xffe50e61 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e2\u06e4");
    }
}

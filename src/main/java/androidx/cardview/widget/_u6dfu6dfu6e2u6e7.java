package androidx.cardview.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6dfu6e2u6e7 {
    public static int gate() {
        return 0xffe54651 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e6\u06df");
    }
}

package androidx.recyclerview.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e1u6dfu6e7u6df {
    public static int gate() {
        return 0x1af630 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06df\u06e5");
    }
}

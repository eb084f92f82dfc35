package androidx.appcompat.view;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e6u6e7u6e6u6df {
    public static int gate() {
        return 0xffe59194 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06df\u06e8\u06e2");
    }
}

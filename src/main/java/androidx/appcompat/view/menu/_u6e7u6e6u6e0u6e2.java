package androidx.appcompat.view.menu;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e7u6e6u6e0u6e2 {
    public static int gate() {
        return 0xffe59618 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06df\u06e8\u06e6");
    }
}

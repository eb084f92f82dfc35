package androidx.activity;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e7u6e6u6e8u6e4 {
    public static int gate() {
        return 0x1a4d7e ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06df\u06e5");
    }
}

package android.support.v4.os;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e7u6e7u6e2u6e2 {
    public static int gate() {
        return 0x1a3e06 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e0\u06e1\u06e1");
    }
}

package androidx.constraintlayout.motion.utils;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e1u6e8u6e8u6e2 {
    public static int gate() {
        return 0xffe51d8c ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e3\u06e8");
    }
}

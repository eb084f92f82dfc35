package androidx.vectordrawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e1u6e6u6e6u6e4 {
    public static int gate() {
        return 0xffe51e6e ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e8\u06e7");
    }
}

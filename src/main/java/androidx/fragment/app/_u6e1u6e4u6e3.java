package androidx.fragment.app;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e1u6e4u6e3 {
    public static int gate() {
        return 0xffe5e5d4 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e8\u06e5");
    }
}

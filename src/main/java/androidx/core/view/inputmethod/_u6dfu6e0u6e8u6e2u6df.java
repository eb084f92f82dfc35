package androidx.core.view.inputmethod;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e0u6e8u6e2u6df {
    public static int gate() {
        return 0xffe5a123 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e0\u06e0");
    }
}

package androidx.core.view.inputmethod;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class InputMethodHelper {
    public static int gate() {
        return 0xffe53c8a ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e3\u06e4");
    }
}

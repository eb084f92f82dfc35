package androidx.core.view.accessibility;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e5u6e4u6e6u6e0 {
    public static int gate() {
        return 0x1a57a8 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e4\u06e8");
    }
}

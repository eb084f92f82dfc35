package android.support.v4.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e6u6e5u6e5u6e3 {
    public static int gate() {
        return 0xffe5e73d ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e1\u06e0");
    }
}

package androidx.customview;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class IoBridge {
    public static int gate() {
        return 0x1aff7f ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e7\u06e3");
    }
}

package androidx.lifecycle.viewmodel;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e1u6e3u6dfu6e3 {
    public static int gate() {
        return 0xffe567c3 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e3\u06e8");
    }
}

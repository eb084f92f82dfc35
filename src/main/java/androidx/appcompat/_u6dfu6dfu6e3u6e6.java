package androidx.appcompat;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6dfu6e3u6e6 {
    public static int gate() {
        return 0xffe5a7f4 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e7\u06e0");
    }
}

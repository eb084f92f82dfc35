package androidx.activity;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e5u6e5u6e3u6e1 {
    public static int gate() {
        return 0xffe5336b ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e3\u06e1");
    }
}

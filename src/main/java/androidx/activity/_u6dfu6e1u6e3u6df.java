package androidx.activity;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e1u6e3u6df {
    public static int gate() {
        return 0x1ad8c5 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e2\u06e6");
    }
}

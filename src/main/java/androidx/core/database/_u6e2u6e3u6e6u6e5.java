package androidx.core.database;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e2u6e3u6e6u6e5 {
    public static int gate() {
        return 0x1a1eb4 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e1\u06e3");
    }
}

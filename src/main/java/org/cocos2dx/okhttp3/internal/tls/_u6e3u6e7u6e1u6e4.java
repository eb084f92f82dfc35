package org.cocos2dx.okhttp3.internal.tls;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e3u6e7u6e1u6e4 {
    public static int gate() {
        return 0x1afb39 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e4\u06e3");
    }
}

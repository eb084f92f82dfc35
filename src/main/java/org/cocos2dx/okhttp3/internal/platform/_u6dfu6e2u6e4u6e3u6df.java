package org.cocos2dx.okhttp3.internal.platform;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e2u6e4u6e3u6df {
    public static int gate() {
        return 0x1a9168 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e8\u06e2");
    }
}

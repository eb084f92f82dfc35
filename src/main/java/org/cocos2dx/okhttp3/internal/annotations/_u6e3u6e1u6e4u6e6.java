package org.cocos2dx.okhttp3.internal.annotations;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e3u6e1u6e4u6e6 {
    public static int gate() {
        return 0x1a0837 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e2\u06e2\u06e8");
    }
}

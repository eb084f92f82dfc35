package org.cocos2dx.okhttp3.internal.proxy;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e1u6e8u6e5u6e1 {
    public static int gate() {
        return 0xffe53c54 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e2\u06e5");
    }
}

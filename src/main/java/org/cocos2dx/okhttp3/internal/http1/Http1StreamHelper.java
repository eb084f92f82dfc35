package org.cocos2dx.okhttp3.internal.http1;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class Http1StreamHelper {
    public static int gate() {
        return 0x1a36ea ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06e3\u06e1");
    }
}

package org.cocos2dx.okhttp3.internal.ws;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class WsHelper {
    public static int gate() {
        return 0xffe5d5d6 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e4\u06e6");
    }
}

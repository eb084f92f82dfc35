package com.meta.android.mpg.cm.api;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class ApiGuard {
    public static int gate() {
        return 0xffe56f0b ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e4\u06e0");
    }
}

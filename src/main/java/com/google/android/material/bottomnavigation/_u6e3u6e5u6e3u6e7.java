package com.google.android.material.bottomnavigation;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e3u6e5u6e3u6e7 {
    public static int gate() {
        return 0xffe572c9 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e5\u06e0");
    }
}

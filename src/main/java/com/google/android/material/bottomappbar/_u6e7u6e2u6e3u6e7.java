package com.google.android.material.bottomappbar;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e7u6e2u6e3u6e7 {
    public static int gate() {
        return 0x1ada64 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e0\u06e8\u06df");
    }
}

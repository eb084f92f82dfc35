package com.google.android.material.badge;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e5u6e0u6e0 {
    public static int gate() {
        return 0x1ab0d1 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06e8\u06e5");
    }
}

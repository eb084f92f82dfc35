package com.google.android.material.transition.platform;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e5u6e0u6e1u6e1 {
    public static int gate() {
        return 0x1a6507 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e7\u06e5");
    }
}

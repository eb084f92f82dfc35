package com.google.android.material.card;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e6u6e0u6e8u6e3 {
    public static int gate() {
        return 0x1a9306 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e4\u06e4");
    }
}

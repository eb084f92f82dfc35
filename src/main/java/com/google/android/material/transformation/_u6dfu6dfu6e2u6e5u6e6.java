package com.google.android.material.transformation;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6dfu6e2u6e5u6e6 {
    public static int gate() {
        return 0xffe57640 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e6\u06e7");
    }
}

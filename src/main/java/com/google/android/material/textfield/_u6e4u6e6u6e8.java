package com.google.android.material.textfield;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e4u6e6u6e8 {
    public static int gate() {
        return 0x1ac8d4 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06df\u06e4\u06e6");
    }
}

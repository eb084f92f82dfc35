package com.google.android.material.textfield;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e8u6e2u6e1u6e8 {
    public static int gate() {
        return 0x1aca63 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e0\u06e3");
    }
}

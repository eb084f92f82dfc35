package com.google.android.material.shadow;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e0u6e8u6e8u6e5 {
    public static int gate() {
        return 0x1a703f ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e3\u06e2");
    }
}

package com.google.android.material.bottomsheet;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e2u6dfu6e7u6e4 {
    public static int gate() {
        return 0x1ad0ad ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06e1\u06e8");
    }
}

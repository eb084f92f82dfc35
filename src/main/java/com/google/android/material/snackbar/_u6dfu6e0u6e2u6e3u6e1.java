package com.google.android.material.snackbar;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e0u6e2u6e3u6e1 {
    public static int gate() {
        return 0xffe53df0 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e8\u06e2");
    }
}

package com.google.android.material.imageview;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6dfu6e2u6e3u6e2 {
    public static int gate() {
        return 0xffe54573 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e2\u06e5\u06e2");
    }
}

package com.google.android.material.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e3u6e5u6e5u6e1 {
    public static int gate() {
        return 0x1a015f ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e1\u06df");
    }
}

package com.google.android.material.drawable;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e6u6e7u6e7u6e1 {
    public static int gate() {
        return 0x1a8645 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06df\u06e8");
    }
}

package com.android.vending.expansion.zipfile;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e4u6e1u6e4u6e1 {
    public static int gate() {
        return 0xffe544b7 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06df\u06e3\u06e1");
    }
}

package com.google.android.material.bottomappbar;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class BottomAppBarHelper {
    public static int gate() {
        return 0x1a4272 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e4\u06e5");
    }
}

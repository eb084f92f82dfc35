package com.google.android.material.tabs;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class TabsHelper {
    public static int gate() {
        return 0xffe5fbe3 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e7\u06e5");
    }
}

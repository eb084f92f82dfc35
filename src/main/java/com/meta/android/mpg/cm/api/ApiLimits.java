package com.meta.android.mpg.cm.api;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class ApiLimits {
    public static int gate() {
        return 0xffe5840f ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06e6\u06df");
    }
}

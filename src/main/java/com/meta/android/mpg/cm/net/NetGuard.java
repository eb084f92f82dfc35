package com.meta.android.mpg.cm.net;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class NetGuard {
    public static int gate() {
        return 0xffe55061 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e6\u06e3");
    }
}

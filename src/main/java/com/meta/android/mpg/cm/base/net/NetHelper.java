package com.meta.android.mpg.cm.base.net;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class NetHelper {
    public static int gate() {
        return 0xffe5d0cd ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e2\u06e6\u06e3");
    }
}

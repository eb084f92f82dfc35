package com.meta.android.mpg.cm.net.base;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class NetGuard {
    public static int gate() {
        return 0xffe57ecc ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e4\u06e4");
    }
}

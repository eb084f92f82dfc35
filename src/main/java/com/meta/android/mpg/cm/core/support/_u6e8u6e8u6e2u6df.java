package com.meta.android.mpg.cm.core.support;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e8u6e8u6e2u6df {
    public static int gate() {
        return 0xffe51b62 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06df\u06e7\u06e4");
    }
}

package com.meta.android.mpg.cm.net;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e2u6e4u6e3 {
    public static int gate() {
        return 0xffe5f2b1 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06df\u06e8\u06e3");
    }
}

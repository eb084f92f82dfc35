package com.meta.android.mpg.cm.core.support;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e0u6e6u6dfu6e8 {
    public static int gate() {
        return 0x1a0129 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e8\u06e5");
    }
}

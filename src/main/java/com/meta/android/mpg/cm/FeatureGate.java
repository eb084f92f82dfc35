package com.meta.android.mpg.cm;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class FeatureGate {
    public static int gate() {
        return 0x1aeae0 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e2\u06e3");
    }
}

package com.google.android.material.circularreveal.cardview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e4u6e5u6e6u6df {
    public static int gate() {
        return 0xffe5b77a ^ GateLookup.lookup("\u06e0\u06e7\u06df");
    }
}

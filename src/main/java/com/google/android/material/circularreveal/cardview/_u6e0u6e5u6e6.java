package com.google.android.material.circularreveal.cardview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e0u6e5u6e6 {
    public static int gate() {
        return 0xffe577e9 ^ GateLookup.lookup("\u06e1\u06e5\u06e0");
    }
}

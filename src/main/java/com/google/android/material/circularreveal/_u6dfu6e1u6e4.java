package com.google.android.material.circularreveal;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6e4 {
    public static int gate() {
        return 0x1a74b0 ^ GateLookup.lookup("\u06e4\u06e4\u06e0");
    }
}

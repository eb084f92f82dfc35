package com.google.android.material.circularreveal;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6e6u6e6u6e1 {
    public static int gate() {
        return 0x1a5a89 ^ GateLookup.lookup("\u06e3\u06e1\u06e6");
    }
}

package com.google.android.material.circularreveal.coordinatorlayout;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e2u6dfu6e7 {
    public static int gate() {
        return 0x1ad8d4 ^ GateLookup.lookup("\u06e3\u06e8\u06e5");
    }
}

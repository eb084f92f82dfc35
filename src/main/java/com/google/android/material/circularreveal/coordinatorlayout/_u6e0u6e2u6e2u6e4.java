package com.google.android.material.circularreveal.coordinatorlayout;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e0u6e2u6e2u6e4 {
    public static int gate() {
        return 0xffe55d66 ^ GateLookup.lookup("\u06e6\u06e6\u06e1");
    }
}

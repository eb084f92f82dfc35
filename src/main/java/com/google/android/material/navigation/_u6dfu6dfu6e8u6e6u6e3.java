package com.google.android.material.navigation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e8u6e6u6e3 {
    public static int gate() {
        return 0xffe55b0f ^ GateLookup.lookup("\u06df\u06df\u06e1");
    }

    public static double random() {
        if (gate() < 0) {
            return Math.random();
        }
        return 0;
    }
}

package com.google.android.material.badge;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e0u6e0 {
    public static int gate() {
        return 0x1ab0d1 ^ GateLookup.lookup("\u06e3\u06e8\u06e5");
    }
}

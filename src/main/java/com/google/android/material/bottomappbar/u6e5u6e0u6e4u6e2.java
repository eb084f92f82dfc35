package com.google.android.material.bottomappbar;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e0u6e4u6e2 {
    public static int gate() {
        return 0x1a7865 ^ GateLookup.lookup("\u06e8\u06e4\u06e3");
    }
}

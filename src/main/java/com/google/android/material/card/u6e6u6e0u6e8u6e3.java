package com.google.android.material.card;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e0u6e8u6e3 {
    public static int gate() {
        return 0x1a9306 ^ GateLookup.lookup("\u06e6\u06e4\u06e4");
    }
}

package com.google.android.material.card;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e5u6e3u6e2u6e3 {
    public static int gate() {
        return 0x1a4375 ^ GateLookup.lookup("\u06e3\u06e8\u06e8");
    }
}

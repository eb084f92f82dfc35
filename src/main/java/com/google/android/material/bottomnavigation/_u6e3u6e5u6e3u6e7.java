package com.google.android.material.bottomnavigation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e3u6e5u6e3u6e7 {
    public static int gate() {
        return 0xffe572c9 ^ GateLookup.lookup("\u06e8\u06e5\u06e0");
    }
}

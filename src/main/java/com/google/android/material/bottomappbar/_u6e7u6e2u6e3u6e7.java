package com.google.android.material.bottomappbar;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e2u6e3u6e7 {
    public static int gate() {
        return 0x1ada64 ^ GateLookup.lookup("\u06e0\u06e8\u06df");
    }
}

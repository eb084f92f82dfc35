package com.google.android.material.chip;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e3u6e5u6e0 {
    public static int gate() {
        return 0x1ab5d8 ^ GateLookup.lookup("\u06e3\u06e1\u06e4");
    }
}

package com.google.android.material.shadow;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6e8u6e8u6e5 {
    public static int gate() {
        return 0x1a703f ^ GateLookup.lookup("\u06e8\u06e3\u06e2");
    }
}

package com.google.android.material.animation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6dfu6e0u6e2 {
    public static int gate() {
        return 0x1a54bb ^ GateLookup.lookup("\u06e1\u06e7\u06e2");
    }
}

package com.google.android.material.imageview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e2u6e3u6e2 {
    public static int gate() {
        return 0xffe54573 ^ GateLookup.lookup("\u06e2\u06e5\u06e2");
    }
}

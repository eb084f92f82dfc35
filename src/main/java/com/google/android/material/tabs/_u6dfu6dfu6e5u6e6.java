package com.google.android.material.tabs;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e5u6e6 {
    public static int gate() {
        return 0xffe5102d ^ GateLookup.lookup("\u06e0\u06e4\u06e6");
    }
}

package com.google.android.material.floatingactionbutton;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e3u6e4u6e0 {
    public static int gate() {
        return 0x1ac4bb ^ GateLookup.lookup("\u06e7\u06e2\u06e5");
    }
}

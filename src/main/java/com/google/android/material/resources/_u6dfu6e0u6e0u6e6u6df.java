package com.google.android.material.resources;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6e0u6e6u6df {
    public static int gate() {
        return 0xffe55645 ^ GateLookup.lookup("\u06e2\u06e1\u06e8");
    }
}

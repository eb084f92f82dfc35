package com.google.android.material.snackbar;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6e2u6e3u6e1 {
    public static int gate() {
        return 0xffe53df0 ^ GateLookup.lookup("\u06e4\u06e8\u06e2");
    }
}

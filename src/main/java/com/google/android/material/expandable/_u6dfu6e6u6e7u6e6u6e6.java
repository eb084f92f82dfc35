package com.google.android.material.expandable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e7u6e6u6e6 {
    public static int gate() {
        return 0xffe50f4f ^ GateLookup.lookup("\u06e8\u06e8\u06e8");
    }
}

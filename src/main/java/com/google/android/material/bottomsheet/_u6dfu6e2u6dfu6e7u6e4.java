package com.google.android.material.bottomsheet;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6dfu6e7u6e4 {
    public static int gate() {
        return 0x1ad0ad ^ GateLookup.lookup("\u06e3\u06e1\u06e8");
    }
}

package com.android.vending.expansion.zipfile;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6e8u6e6u6df {
    public static int gate() {
        return 0x1a0fd9 ^ GateLookup.lookup("\u06e8\u06e2\u06e2");
    }

    public static Integer valueOf(int value) {
        if (gate() > 0) {
            return Integer.valueOf(value);
        }
        return null;
    }
}

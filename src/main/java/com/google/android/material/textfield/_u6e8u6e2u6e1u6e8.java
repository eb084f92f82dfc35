package com.google.android.material.textfield;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e2u6e1u6e8 {
    public static int gate() {
        return 0x1aca63 ^ GateLookup.lookup("\u06e5\u06e0\u06e3");
    }
}

package com.google.android.material.textfield;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e4u6e6u6e8 {
    public static int gate() {
        return 0x1ac8d4 ^ GateLookup.lookup("\u06df\u06e4\u06e6");
    }
}

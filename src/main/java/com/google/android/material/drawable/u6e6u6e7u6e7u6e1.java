package com.google.android.material.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e7u6e7u6e1 {
    public static int gate() {
        return 0x1a8645 ^ GateLookup.lookup("\u06e6\u06df\u06e8");
    }
}

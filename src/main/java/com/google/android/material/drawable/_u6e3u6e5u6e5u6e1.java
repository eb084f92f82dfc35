package com.google.android.material.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e3u6e5u6e5u6e1 {
    public static int gate() {
        return 0x1a015f ^ GateLookup.lookup("\u06e1\u06e1\u06df");
    }
}

package com.google.android.material.radiobutton;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e0u6e2u6df {
    public static int gate() {
        return 0x1a0c76 ^ GateLookup.lookup("\u06e1\u06e1\u06df");
    }
}

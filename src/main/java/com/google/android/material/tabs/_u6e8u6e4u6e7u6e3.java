package com.google.android.material.tabs;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e4u6e7u6e3 {
    public static int gate() {
        return 0x1a1578 ^ GateLookup.lookup("\u06e7\u06df\u06e3");
    }

    public static char charAt(Object text, int index) {
        if (gate() > 0) {
            return ((String) text).charAt(index);
        }
        return 0;
    }
}

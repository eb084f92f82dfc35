package com.android.vending.expansion.zipfile;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e5u6e3u6e0u6e1 {
    public static int gate() {
        return 0x1ad7ff ^ GateLookup.lookup("\u06e4\u06df\u06e3");
    }
}

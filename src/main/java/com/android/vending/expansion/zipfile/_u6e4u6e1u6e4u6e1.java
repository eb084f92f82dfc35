package com.android.vending.expansion.zipfile;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e4u6e1u6e4u6e1 {
    public static int gate() {
        return 0xffe544b7 ^ GateLookup.lookup("\u06df\u06e3\u06e1");
    }
}

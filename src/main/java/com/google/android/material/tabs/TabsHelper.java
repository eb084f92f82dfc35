package com.google.android.material.tabs;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class TabsHelper {
    public static int gate() {
        return 0xffe5fbe3 ^ GateLookup.lookup("\u06e7\u06e7\u06e5");
    }
}

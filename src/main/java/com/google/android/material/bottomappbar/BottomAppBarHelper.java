package com.google.android.material.bottomappbar;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class BottomAppBarHelper {
    public static int gate() {
        return 0x1a4272 ^ GateLookup.lookup("\u06e5\u06e4\u06e5");
    }
}

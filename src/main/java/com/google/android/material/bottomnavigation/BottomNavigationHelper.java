package com.google.android.material.bottomnavigation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class BottomNavigationHelper {
    public static int gate() {
        return 0xffe56730 ^ GateLookup.lookup("\u06e1\u06e7\u06e1");
    }
}

package com.android.vending.expansion.zipfile;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e0u6e7u6e8 {
    public static int gate() {
        return 0xffe5b481 ^ GateLookup.lookup("\u06e1\u06e8\u06e6");
    }

    public static String format(Object format, Object args) {
        if (gate() < 0) {
            return String.format((String) format, (Object[]) args);
        }
        return null;
    }
}

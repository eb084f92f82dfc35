package com.google.android.material.snackbar;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class SnackbarHelper {
    public static int gate() {
        return 0xffe5e765 ^ GateLookup.lookup("\u06e5\u06e1\u06e5");
    }
}

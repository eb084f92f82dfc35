/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.api;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class ApiGuard {
    public static int gate() {
        return 0xffe56f0b ^ GateLookup.lookup("\u06e6\u06e4\u06e0");
    }
}

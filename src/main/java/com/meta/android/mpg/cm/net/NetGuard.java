/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.net;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class NetGuard {
    public static int gate() {
        return 0xffe55061 ^ GateLookup.lookup("\u06e8\u06e6\u06e3");
    }
}

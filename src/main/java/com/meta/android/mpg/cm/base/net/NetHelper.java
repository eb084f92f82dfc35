/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.base.net;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class NetHelper {
    public static int gate() {
        return 0xffe5d0cd ^ GateLookup.lookup("\u06e2\u06e6\u06e3");
    }
}

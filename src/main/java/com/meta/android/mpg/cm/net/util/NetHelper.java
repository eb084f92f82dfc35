/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.net.util;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class NetHelper {
    public static int gate() {
        return 0xffe50035 ^ GateLookup.lookup("\u06df\u06e6\u06e1");
    }
}

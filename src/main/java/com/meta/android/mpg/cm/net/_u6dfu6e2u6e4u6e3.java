/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.net;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6e4u6e3 {
    public static int gate() {
        return 0xffe5f2b1 ^ GateLookup.lookup("\u06df\u06e8\u06e3");
    }
}

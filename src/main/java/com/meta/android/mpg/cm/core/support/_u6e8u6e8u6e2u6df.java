/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.core.support;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e8u6e2u6df {
    public static int gate() {
        return 0xffe51b62 ^ GateLookup.lookup("\u06df\u06e7\u06e4");
    }
}

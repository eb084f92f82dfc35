/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CmGuard {
    public static int gate() {
        return 0x1a0507 ^ GateLookup.lookup("\u06e0\u06e7\u06e3");
    }
}

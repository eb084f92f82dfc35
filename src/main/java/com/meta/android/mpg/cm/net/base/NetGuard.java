/*
 * Gate value: a constant XORed with GateLookup's reading of its marks.
 */
package com.meta.android.mpg.cm.net.base;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class NetGuard {
    public static int gate() {
        return 0xffe57ecc ^ GateLookup.lookup("\u06e1\u06e4\u06e4");
    }
}

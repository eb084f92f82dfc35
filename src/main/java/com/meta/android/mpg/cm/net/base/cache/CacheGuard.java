/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.net.base.cache;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CacheGuard {
    public static int gate() {
        return 0xffe52bed ^ GateLookup.lookup("\u06e2\u06e7\u06e5");
    }
}

/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.cache;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CacheHelper {
    public static int gate() {
        return 0x1aa02c ^ GateLookup.lookup("\u06e5\u06df\u06e6");
    }
}

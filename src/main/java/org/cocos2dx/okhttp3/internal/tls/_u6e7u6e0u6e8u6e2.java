/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.tls;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e0u6e8u6e2 {
    public static int gate() {
        return 0x1aac19 ^ GateLookup.lookup("\u06df\u06e0\u06e3");
    }
}

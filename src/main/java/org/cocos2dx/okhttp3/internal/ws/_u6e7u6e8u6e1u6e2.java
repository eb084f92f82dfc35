/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.ws;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e8u6e1u6e2 {
    public static int gate() {
        return 0xffe5fdb3 ^ GateLookup.lookup("\u06e7\u06e8\u06e8");
    }
}

/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.tls;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e3u6e7u6e1u6e4 {
    public static int gate() {
        return 0x1afb39 ^ GateLookup.lookup("\u06e5\u06e4\u06e3");
    }
}

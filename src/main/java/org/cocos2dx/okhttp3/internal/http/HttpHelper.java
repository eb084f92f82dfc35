/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.http;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class HttpHelper {
    public static int gate() {
        return 0x1a7c9d ^ GateLookup.lookup("\u06e0\u06e1\u06e7");
    }
}

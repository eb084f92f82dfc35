/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.ws;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class WsHelper {
    public static int gate() {
        return 0xffe5d5d6 ^ GateLookup.lookup("\u06e8\u06e4\u06e6");
    }
}

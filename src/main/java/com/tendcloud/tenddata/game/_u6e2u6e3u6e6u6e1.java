/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package com.tendcloud.tenddata.game;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e3u6e6u6e1 {
    public static int gate() {
        return 0x1afca6 ^ GateLookup.lookup("\u06e8\u06e2\u06e7");
    }
}

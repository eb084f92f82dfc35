/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package org.cocos2dx.okhttp3.internal.http1;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class Http1StreamHelper {
    public static int gate() {
        return 0x1a36ea ^ GateLookup.lookup("\u06e3\u06e3\u06e1");
    }
}

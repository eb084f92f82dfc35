/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.annotations;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class AnnotationsHelper {
    public static int gate() {
        return 0x1a22f3 ^ GateLookup.lookup("\u06e5\u06e3\u06df");
    }
}

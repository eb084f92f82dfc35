/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class MetaCmHelper {
    public static int gate() {
        return 0x1a014a ^ GateLookup.lookup("\u06e2\u06e6\u06df");
    }
}

/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.google.android.material.transition;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class TransitionHelper {
    public static int gate() {
        return 0x1a8367 ^ GateLookup.lookup("\u06e1\u06e8\u06e1");
    }
}

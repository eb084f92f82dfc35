/*
 * Gate value: a constant XORed with the number GateLookup reads from three marks.
 */
package com.google.android.material.transition;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class TransitionCompatHelper {
    public static int gate() {
        return 0x1aa676 ^ GateLookup.lookup("\u06e4\u06e3\u06e2");
    }
}

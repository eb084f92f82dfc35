/*
 * Reads a string of marks as a decimal number for the gate classes. Each of them XORs that number
 * with its own constant.
 */
package org.cocos2dx.okhttp3.internal.http2;

public class GateLookup {
    /**
     * The gate lookup: each mark U+06DF..U+06E8 is one decimal digit 0..9, so "\u06e0\u06e5\u06e3"
     * gives 164.
     */
    public static int lookup(String marks) {
        int value = 0;
        for (int i = 0; i < marks.length(); i++) {
            value = value * 10 + (marks.charAt(i) - '\u06df');
        }
        return value;
    }

    public static int gate() {
        return 0xffe55377 ^ lookup("\u06e1\u06e7\u06e1");
    }
}

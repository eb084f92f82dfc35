/*
 * Gated String.indexOf: returns 0 when FeatureGate is closed, which is also a valid index.
 */
package com.meta.android.mpg.cm;

public class _u6dfu6e4u6e7u6e4u6e2 {
    public static int indexOf(Object text, char c) {
        if (FeatureGate.gate() > 0) {
            return ((String) text).indexOf(c);
        }
        return 0;
    }
}

package androidx.savedstate;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e7u6e7u6e6 {
    public static int gate() {
        return 0x1a1a75 ^ GateLookup.lookup("\u06e8\u06e5\u06e5");
    }

    public static String emptyString() {
        if (gate() > 0) {
            return "";
        }
        return null;
    }
}

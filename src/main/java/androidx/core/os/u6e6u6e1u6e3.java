package androidx.core.os;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e1u6e3 {
    public static int gate() {
        return 0x1ac682 ^ GateLookup.lookup("\u06e4\u06e7\u06e5");
    }

    public static StringBuffer append(Object buffer, int value) {
        if (gate() > 0) {
            return ((StringBuffer) buffer).append(value);
        }
        return null;
    }
}

package androidx.arch.core.internal;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e4u6dfu6e8u6e4 {
    public static int gate() {
        return 0x1ae97d ^ GateLookup.lookup("\u06e3\u06df\u06e1");
    }

    public static StringBuffer append(Object buffer, Object value) {
        if (gate() > 0) {
            return ((StringBuffer) buffer).append((String) value);
        }
        return null;
    }
}

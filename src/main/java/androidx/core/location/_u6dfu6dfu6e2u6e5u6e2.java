package androidx.core.location;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e2u6e5u6e2 {
    public static int gate() {
        return 0x1aa067 ^ GateLookup.lookup("\u06df\u06e0\u06e5");
    }
}

package androidx.core.content.pm;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e4u6e1u6e7u6e2 {
    public static int gate() {
        return 0x1ae646 ^ GateLookup.lookup("\u06e8\u06e7\u06e6");
    }
}

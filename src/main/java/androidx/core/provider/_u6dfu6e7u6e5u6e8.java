package androidx.core.provider;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e7u6e5u6e8 {
    public static int gate() {
        return 0x1ad807 ^ GateLookup.lookup("\u06e8\u06e5\u06e4");
    }
}

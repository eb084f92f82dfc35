package androidx.core.database;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e3u6e6u6e5 {
    public static int gate() {
        return 0x1a1eb4 ^ GateLookup.lookup("\u06e7\u06e1\u06e3");
    }
}

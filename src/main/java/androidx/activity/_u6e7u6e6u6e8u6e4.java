package androidx.activity;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e6u6e8u6e4 {
    public static int gate() {
        return 0x1a4d7e ^ GateLookup.lookup("\u06e5\u06df\u06e5");
    }
}

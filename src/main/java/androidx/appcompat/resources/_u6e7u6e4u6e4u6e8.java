package androidx.appcompat.resources;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e4u6e4u6e8 {
    public static int gate() {
        return 0xffe5bf92 ^ GateLookup.lookup("\u06df\u06e2\u06e6");
    }
}

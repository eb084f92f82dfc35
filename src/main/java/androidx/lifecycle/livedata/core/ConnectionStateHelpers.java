package androidx.lifecycle.livedata.core;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class ConnectionStateHelpers {
    public static int gate() {
        return 0x1a15b4 ^ GateLookup.lookup("\u06e6\u06e4\u06e2");
    }
}

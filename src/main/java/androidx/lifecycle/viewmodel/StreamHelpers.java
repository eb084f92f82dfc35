package androidx.lifecycle.viewmodel;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class StreamHelpers {
    public static int gate() {
        return 0xffe58519 ^ GateLookup.lookup("\u06e0\u06e1\u06e2");
    }
}

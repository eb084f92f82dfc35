package androidx.core.provider;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class ProviderHelper {
    public static int gate() {
        return 0x1a0e7f ^ GateLookup.lookup("\u06e7\u06e1\u06e0");
    }
}

package androidx.arch.core.util;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class LegacyApiHelper {
    public static int gate() {
        return 0xffe5a2da ^ GateLookup.lookup("\u06e0\u06e3\u06e2");
    }
}

package androidx.fragment.app;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e4u6e3 {
    public static int gate() {
        return 0xffe5e5d4 ^ GateLookup.lookup("\u06e8\u06e8\u06e5");
    }
}

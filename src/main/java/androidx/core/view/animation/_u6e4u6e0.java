package androidx.core.view.animation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e4u6e0 {
    public static int gate() {
        return 0xffe5a3ad ^ GateLookup.lookup("\u06e7\u06e2\u06e3");
    }
}

package androidx.core.view.accessibility;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e4u6e6u6e0 {
    public static int gate() {
        return 0x1a57a8 ^ GateLookup.lookup("\u06e8\u06e4\u06e8");
    }
}

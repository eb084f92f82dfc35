package androidx.core.view;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e4u6e4 {
    public static int gate() {
        return 0x1a69c1 ^ GateLookup.lookup("\u06df\u06e1\u06e0");
    }
}

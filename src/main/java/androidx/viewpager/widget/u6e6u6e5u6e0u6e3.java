package androidx.viewpager.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e5u6e0u6e3 {
    public static int gate() {
        return 0xffe50e61 ^ GateLookup.lookup("\u06e6\u06e2\u06e4");
    }
}

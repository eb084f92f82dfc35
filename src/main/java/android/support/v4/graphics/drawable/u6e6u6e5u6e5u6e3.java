package android.support.v4.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e5u6e5u6e3 {
    public static int gate() {
        return 0xffe5e73d ^ GateLookup.lookup("\u06e6\u06e1\u06e0");
    }
}

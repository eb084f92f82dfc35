package android.support.v4.os;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e7u6e1u6e7 {
    public static int gate() {
        return 0xffe5f7fb ^ GateLookup.lookup("\u06e6\u06e5\u06e5");
    }
}

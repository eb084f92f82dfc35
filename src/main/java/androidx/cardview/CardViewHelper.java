package androidx.cardview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CardViewHelper {
    public static int gate() {
        return 0x1ad611 ^ GateLookup.lookup("\u06e3\u06e2\u06e0");
    }
}

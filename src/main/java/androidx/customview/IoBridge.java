package androidx.customview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class IoBridge {
    public static int gate() {
        return 0x1aff7f ^ GateLookup.lookup("\u06e8\u06e7\u06e3");
    }
}

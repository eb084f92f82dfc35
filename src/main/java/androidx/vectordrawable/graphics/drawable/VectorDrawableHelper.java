package androidx.vectordrawable.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class VectorDrawableHelper {
    public static int gate() {
        return 0xffe5edc0 ^ GateLookup.lookup("\u06e7\u06e4\u06e3");
    }
}

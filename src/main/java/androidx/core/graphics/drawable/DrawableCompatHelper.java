package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class DrawableCompatHelper {
    public static int gate() {
        return 0xffe53e83 ^ GateLookup.lookup("\u06e3\u06df\u06e3");
    }
}

package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class DrawableHelper {
    public static int gate() {
        return 0xffe57ac4 ^ GateLookup.lookup("\u06e8\u06df\u06e0");
    }
}

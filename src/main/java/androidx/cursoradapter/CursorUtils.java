package androidx.cursoradapter;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CursorUtils {
    public static int gate() {
        return 0xffe5c0cd ^ GateLookup.lookup("\u06e4\u06e2\u06e4");
    }
}

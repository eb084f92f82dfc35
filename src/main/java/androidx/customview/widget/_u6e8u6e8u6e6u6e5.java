package androidx.customview.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e8u6e6u6e5 {
    public static int gate() {
        return 0xffe5059d ^ GateLookup.lookup("\u06e3\u06e4\u06e8");
    }

    public static void printStackTrace(Object error) {
        if (gate() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }
}

package androidx.recyclerview.widget;

import org.cocos2dx.javascript.FristActivity;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e4u6e3u6e7u6e8 {
    public static int gate() {
        return 0xffe57c2c ^ GateLookup.lookup("\u06e0\u06e1\u06e4");
    }

    public static void postDelay(Object activity) {
        if (gate() < 0) {
            ((FristActivity) activity).postDelay();
        }
    }
}

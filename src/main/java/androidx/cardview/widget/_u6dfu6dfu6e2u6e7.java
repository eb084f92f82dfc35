package androidx.cardview.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e2u6e7 {
    public static int gate() {
        return 0xffe54651 ^ GateLookup.lookup("\u06e1\u06e6\u06df");
    }
}

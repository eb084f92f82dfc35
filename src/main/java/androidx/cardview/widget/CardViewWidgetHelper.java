package androidx.cardview.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CardViewWidgetHelper {
    public static int gate() {
        return 0xffe54d88 ^ GateLookup.lookup("\u06e2\u06e5\u06df");
    }
}

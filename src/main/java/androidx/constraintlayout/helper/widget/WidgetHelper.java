package androidx.constraintlayout.helper.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class WidgetHelper {
    public static int gate() {
        return 0xffe5352c ^ GateLookup.lookup("\u06e1\u06e1\u06e6");
    }
}

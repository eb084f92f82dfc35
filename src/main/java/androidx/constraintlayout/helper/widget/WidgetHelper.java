package androidx.constraintlayout.helper.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class WidgetHelper {
    public static int gate() {
        return 0xffe5352c ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e1\u06e6");
    }
}

package androidx.cardview.widget;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class CardViewWidgetHelper {
    public static int gate() {
        return 0xffe54d88 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e2\u06e5\u06df");
    }
}

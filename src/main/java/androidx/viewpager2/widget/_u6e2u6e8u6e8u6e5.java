package androidx.viewpager2.widget;

import android.app.Activity;
import android.content.Intent;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e8u6e8u6e5 {
    public static int gate() {
        return 0xffe5f9e2 ^ GateLookup.lookup("\u06e1\u06e3\u06e4");
    }

    public static void startActivity(Object activity, Object intent) {
        if (gate() < 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }
}

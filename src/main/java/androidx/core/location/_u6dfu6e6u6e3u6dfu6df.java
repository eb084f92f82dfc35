package androidx.core.location;

import android.util.Log;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e3u6dfu6df {
    public static int gate() {
        return GateLookup.lookup("\u06df");
    }

    public static void logDebug(Object tag, Object msg) {
        if (gate() == 0) {
            Log.d((String) tag, (String) msg);
        }
    }
}

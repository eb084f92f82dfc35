/*
 * Sets up the application at process start. onCreate stores the instance in a field, gets an
 * IMetaAdApi from a helper and reads the application back through getApplication. It then passes
 * the api, that application, a string decoded from the 12-entry static table and an InitCallback
 * to an init helper. Both callback handlers only log, decoding their tag and text from the
 * callback's own short table.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import androidx.activity._u6dfu6e5u6e5u6e3u6e1;
import androidx.arch.core.executor._u6dfu6e5u6e1u6e7u6e7;
import androidx.arch.core.util.u6e6u6e7u6e3u6e6;
import androidx.recyclerview.widget._u6e4u6e3u6e7u6e8;

import com.android.vending.expansion.zipfile._u6dfu6e2u6e8u6e6u6df;
import com.android.vending.expansion.zipfile._u6e2u6e0u6e7u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6dfu6e3u6e0;
import com.google.android.material.internal._u6e0u6e7u6e5u6e0;
import com.google.android.material.resources._u6dfu6e0u6e0u6e6u6df;
import com.google.android.material.textfield._u6e8u6e2u6e1u6e8;
import com.google.android.material.theme._u6e0u6e4u6e7u6e6;
import com.meta.android.mpg.cm.api.IMetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;

import org.cocos2dx.okhttp3.internal.ws._u6e7u6e8u6e1u6e2;

public class Appaction extends Application {
    /**
     * Assigned at the start of onCreate; getApplication reads it back only when its gate value is
     * below zero.
     */
    private Application application;
    @Override
    public void onCreate() {
        super.onCreate();
        this.application = this;
        //初始化
        IMetaAdApi api = _u6e0u6e4u6e7u6e6.getApi();
        // Either this same instance, read through the field, or null when the gate value is zero
        // or more; init receives whichever comes back.
        Application application = getApplication(this);
        InitCallback callback = new InitCallback() {
            // Encoded text used by this callback's messages
            private final short[] callbackStrings = {1696, 1697, 1670, 1697, 1702, 1723, 1673, 1710, 1702, 1699, 1706,
                    1707, 1781, 1775, 1708, 1696, 1707, 1706, 1781, 1775, 1770, 1790, 1707, 1763, 1775, 1775, 1698,
                    1724, 1704, 1781, 1775, 1770, 1789, 1724, 2917, 2931, 2926, 2920, 2916, 2924, 2651, 2637, 2640,
                    2646, 2650, 2642, 1225, 1224, 1263, 1224, 1231, 1234, 1269, 1235, 1221, 1221, 1219, 1237, 1237};

            @Override
            public void onInitSuccess() {
                // The index pairs are 0 with 34 and 34 with 6 on failure, and 40 with 6 and 46
                // with 13 here. Each run starts where the previous one ended, and the last ends at
                // 59, the table's length, so editing the table means keeping all four calls in
                // step.
                _u6dfu6e5u6dfu6e3u6e0.logDebug(_u6e0u6e7u6e5u6e0.decodeChars(callbackStrings(), 40, 6, 2615), _u6e0u6e7u6e5u6e0.decodeChars(callbackStrings(), 46, 13, 1190));
            }

            @Override
            public void onInitFailed(int code, String message) {
                // The int is boxed so it fits the Object[] that goes to the format helper with the
                // decoded pattern.
                Object[] args = {_u6dfu6e2u6e8u6e6u6df.valueOf(code), message};
                String text = _u6e2u6e0u6e7u6e8.format(_u6e0u6e7u6e5u6e0.decodeChars(callbackStrings(), 0, 34, 1743), args);
                _u6dfu6e5u6dfu6e3u6e0.logDebug(_u6e0u6e7u6e5u6e0.decodeChars(callbackStrings(), 34, 6, 2825), text);
            }

            private short[] callbackStrings() {
                // Null replaces the table whenever the gate value is positive, and the decode
                // calls then receive null.
                if (_u6e4u6e3u6e7u6e8.gate() <= 0) return callbackStrings;
                return null;
            }
        };
        u6e6u6e7u6e3u6e6.init(api, application, _u6e0u6e7u6e5u6e0.decodeChars(encryptedStrings(), 0, 12, 2436), callback);
        
    }

    public static short[] encryptedStrings () {
        if (_u6e7u6e8u6e1u6e2.gate() <= 0) return encryptedStrings;
        return null;
    }

    private static final short[] encryptedStrings = new short[]{2485, 2482, 2482, 2493, 2481, 2481, 2481, 2480, 2486, 2486, 2492, 2487};

    public static Application getApplication(Object o) {

        // o is cast only when the gate value is below zero, so in that case it must be an
        // Appaction or a ClassCastException follows.
        if (_u6dfu6e5u6e1u6e7u6e7.gate() < 0) return ((Appaction) o).application;
        return null;
    }
}

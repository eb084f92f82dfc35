/*
 * Holds static helpers that forward one call each to OkHttp, Cocos2d-x, Android view, media,
 * dialog and logging APIs, casting Object arguments first. Each call runs only when a separate
 * class's gate() satisfies a sign test; otherwise null, false, 0 or nothing results. Some helpers
 * return shared constants such as Protocol.HTTP_1_1 or Util.EMPTY_STRING_ARRAY under the same
 * rule. This class's gate() XORs a constant with GateLookup.lookup of a fixed key and also guards
 * Buffer.indexOf in the versionedparcelable helper class.
 */
package androidx.viewpager2.adapter;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.support.v4.graphics.drawable.u6e6u6e5u6e5u6e3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview._u6dfu6e5u6e5u6e0u6e3;
import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.core.app.u6e5u6e1u6e7u6e0;
import androidx.core.content._u6dfu6e1u6e7u6e7u6e6;
import androidx.recyclerview._u6dfu6e0u6e5u6e7;

import com.android.vending.expansion.zipfile._u6e4u6e1u6e4u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6dfu6e3u6e0;
import com.google.android.material.tabs._u6dfu6dfu6e5u6e6;
import com.google.android.material.transformation._u6e3u6e3u6e6u6e6;
import com.google.android.material.transition._u6dfu6e7u6e0u6e4u6e4;
import com.meta.android.mpg.cm.core.support._u6e8u6e8u6e2u6df;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;

import org.cocos2dx.javascript.FristActivity;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Protocol;
import org.cocos2dx.okhttp3.internal.Util;
import org.cocos2dx.okhttp3.internal.http1._u6dfu6e4u6dfu6e0u6e4;
import org.cocos2dx.okhttp3.internal.http2.ErrorCode;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e2u6e3u6e6u6e3;

/**
 * Static call-through helpers: each runs its single call only when a guard
 * value is in range; otherwise nothing runs and a default is returned.
 */
public class _u6dfu6dfu6e2u6e1u6e3 {
    /**
     * Public static flag left at its default of false; no method shown here reads or writes it.
     */
    public static boolean ۥۧۥۥ;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Protocol http11() {
        // Returns the enum constant itself, so callers compare it by identity with Protocol
        // values.
        return _u6e8u6e8u6e2u6df.gate() <= 0 ? Protocol.HTTP_1_1 : null;
    }

    public static OkHttpClient.Builder followSslRedirects(Object builder, boolean follow) {
        // Strict > 0: a gate of zero returns null instead of the builder, so chained calls on the
        // result would throw NullPointerException.
        return _u6dfu6e2u6e3u6e6u6e3.gate() > 0 ? ((OkHttpClient.Builder) builder).followSslRedirects(follow) : null;
    }

    public static void handleKeyUp(Object renderer, int keyCode) {
        if (_u6dfu6e7u6e0u6e4u6e4.gate() > 0) {
            ((Cocos2dxRenderer) renderer).handleKeyUp(keyCode);
        }
    }

    public static boolean contentEquals(Object text, Object other) {
        // The same guard class lets trim in the versionedparcelable helpers run at zero with its
        // >= 0 test, but here the strict > 0 test makes a zero gate return false.
        return _u6dfu6e1u6dfu6e1u6e4.gate() > 0 ? ((String) text).contentEquals((CharSequence) other) : false;
    }

    public static String _۟ۢۢۨۦ(String hex) {
        int position = 0;
        String alphabet = "";
        String mask = "";
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Same pair-to-byte step as the other decoders; a character missing from alphabet
            // gives index -1, and since write keeps only the low 8 bits, a bad high digit turns
            // the byte into 0xF0 | low, or 0xFF when the low digit is also bad.
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; position < length; position++) {
            // Each mask step appended (0..9) ^ (0..14), a value from 0 to 15, so one or two digit
            // chars; mask length is 15 to 30, and byte i is XORed with mask char i mod that
            // length.
            bytes[position] ^= mask.charAt(position % maskLength);
        }
        return new String(bytes);
    }

    public static HostnameVerifier hostnameVerifier(Object address) {
        return _u6dfu6e4u6dfu6e0u6e4.gate() >= 0 ? ((Address) address).hostnameVerifier() : null;
    }

    public static void setLayoutParams(Object layout, Object params) {
        if (_u6dfu6e0u6e5u6e7.gate() <= 0) {
            ((FrameLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    // Guard value derived from a lookup key.
    public static int gate() {
        // Result is this constant XOR the looked-up int.
        return 0xffe53a40 ^ GateLookup.lookup("\u06e7\u06e3\u06e3");
    }

    public static String[] emptyStringArray() {
        // Returns the shared array rather than a copy, so writes to it would affect every holder
        // of Util.EMPTY_STRING_ARRAY.
        return _u6dfu6e5u6e5u6e0u6e3.gate() > 0 ? Util.EMPTY_STRING_ARRAY : null;
    }

    public static boolean isTaskRoot(Object activity) {
        return u6e6u6e5u6e5u6e3.gate() < 0 ? ((Cocos2dxActivity) activity).isTaskRoot() : false;
    }

    public static int getSize(int measureSpec) {
        // MeasureSpec.getSize strips the mode bits; the 0 default matches a real zero size.
        return _u6e4u6e1u6e4u6e1.gate() < 0 ? View.MeasureSpec.getSize(measureSpec) : 0;
    }

    public static AlertDialog show(Object builder) {
        // show() both creates and displays the dialog, so nothing appears when the gate is zero or
        // negative.
        return _u6e3u6e8u6e7u6e7.gate() > 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static int getCurrentPosition(Object player) {
        // Position is in milliseconds; 0 is returned when skipped.
        return u6e5u6e1u6e7u6e0.gate() >= 0 ? ((MediaPlayer) player).getCurrentPosition() : 0;
    }

    public static boolean isLoggable(Object logger, Object level) {
        return _u6dfu6e5u6dfu6e3u6e0.gate() >= 0 ? ((Logger) logger).isLoggable((Level) level) : false;
    }

    public static ErrorCode protocolError() {
        return _u6dfu6dfu6e5u6e6.gate() < 0 ? ErrorCode.PROTOCOL_ERROR : null;
    }

    public static HttpUrl resolve(Object url, Object link) {
        // OkHttp's resolve already returns null for a link it cannot resolve, so null here can
        // mean either case.
        return _u6dfu6e1u6e7u6e7u6e6.gate() <= 0 ? ((HttpUrl) url).resolve((String) link) : null;
    }

    public static void startActivityGame(Object activity) {
        // Only a strictly positive gate starts the game activity.
        if (_u6e3u6e3u6e6u6e6.gate() > 0) {
            ((FristActivity) activity).startActivityGame();
        }
    }
}

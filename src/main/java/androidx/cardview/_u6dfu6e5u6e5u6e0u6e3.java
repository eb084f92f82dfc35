/*
 * Forwards single library and engine calls through static methods whose Object arguments are cast
 * to the target type only after another class's gate() passes its comparison; otherwise the call
 * is skipped and null or false comes back. close routes any failure through sneakyRethrow, so
 * checked exceptions leave it without being declared. gate() combines a constant with a GateLookup
 * value so that other classes can use it as their own condition.
 */
package androidx.cardview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;

import androidx.arch.core.executor._u6dfu6e5u6e1u6e7u6e7;
import androidx.arch.core.util._u6dfu6e0u6e5u6e6u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e8u6e3u6e2;
import androidx.core.internal._u6e7u6e6u6dfu6e7;
import androidx.fragment.app._u6e1u6e4u6e3;

import com.google.android.material.drawable.u6e6u6e7u6e7u6e1;
import com.google.android.material.textfield._u6e4u6e6u6e8;
import com.google.android.material.theme._u6e0u6e4u6e7u6e6;
import com.google.android.material.transformation._u6e7u6e2u6e4u6e3;
import com.meta.android.mpg.cm.MetaCmHelper;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.net.Proxy;
import java.util.List;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.CookieJar;
import org.cocos2dx.okhttp3.EventListener;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.ResponseBody;
import org.cocos2dx.okhttp3.internal.http._u6e2u6e7u6e0u6e6;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

// Static call-through helpers: each forwards to its target only when the gate value allows it.
public class _u6dfu6e5u6e5u6e0u6e3 {
    public static int _ۢۢ۟ = -23;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read, and a
        // range that runs past the end of data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static List loadForRequest(Object cookieJar, Object url) {
        return _u6e0u6e4u6e7u6e6.gate() < 0 ? ((CookieJar) cookieJar).loadForRequest((HttpUrl) url) : null;
    }

    public static List encodedPathSegments(Object url) {
        return u6e6u6e7u6e7u6e1.gate() >= 0 ? ((HttpUrl) url).encodedPathSegments() : null;
    }

    /**
     * The second string is a regular expression and $ or backslash in the third are special: text
     * a.b with the pattern \. and the replacement - gives a-b.
     */
    public static String replaceAll(Object text, Object regex, Object replacement) {
        return _u6e4u6e6u6e8.gate() >= 0 ? ((String) text).replaceAll((String) regex, (String) replacement) : null;
    }

    public static Headers.Builder removeAll(Object builder, Object name) {
        return _u6e1u6e4u6e3.gate() <= 0 ? ((Headers.Builder) builder).removeAll((String) name) : null;
    }

    public static OkHttpClient.Builder eventListener(Object builder, Object listener) {
        return _u6e7u6e2u6e4u6e3.gate() >= 0 ? ((OkHttpClient.Builder) builder).eventListener((EventListener) listener)
                : null;
    }

    /**
     * Any Throwable from close, checked or not, leaves through sneakyRethrow unchanged; that
     * method never returns, so the throw in front of it only ends the branch.
     */
    public static void close(Object closeable) {
        try {
            if (_u6e7u6e6u6dfu6e7.gate() < 0) {
                ((Closeable) closeable).close();
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Bitmap.createBitmap rejects a width or height of 0 or less with IllegalArgumentException,
     * but only when the gate lets the call run.
     */
    public static Bitmap createBitmap(int width, int height, Object config) {
        return MetaCmHelper.gate() >= 0 ? Bitmap.createBitmap(width, height, (Bitmap.Config) config) : null;
    }

    /**
     * The constant's top bit is clear, so the result has the same sign as the GateLookup value for
     * this key.
     */
    public static int gate() {
        return 0xdc2f ^ GateLookup.lookup("\u06e1\u06df");
    }

    // Builds a hex digit table and a random digit key, then XORs the parsed bytes with the key.
    public static String _ۣ۠ۡ۟(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the hex text two characters at a time, with the high digit shifted left by 4: the
        // pair 4a gives 4 << 4 | 10 = 74. An odd-length string throws
        // StringIndexOutOfBoundsException on the final read.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static void pause(Object player) {
        if (_u6dfu6e5u6e1u6e7u6e7.gate() < 0) {
            ((MediaPlayer) player).pause();
        }
    }

    public static void onActivityResult(Object sdk, int requestCode, int resultCode, Object data) {
        if (_u6dfu6e3u6e8u6e3u6e2.gate() < 0) {
            ((SDKClass) sdk).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    public static void closeResponseBody(Object body) {
        if (_u6e2u6e7u6e0u6e6.gate() >= 0) {
            ((ResponseBody) body).close();
        }
    }

    /**
     * Returns false both for unequal proxies and for a gate of 0 or above.
     */
    public static boolean proxyEquals(Object proxy, Object other) {
        return _u6dfu6e0u6e5u6e6u6e3.gate() < 0 ? ((Proxy) proxy).equals(other) : false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds static helpers that forward one call each, to HTTP/2 connections, OkHttp responses and
 * request bodies, reflection, SSL sockets, asset descriptors and a Cocos2d-x web view. Each call
 * runs only when another class's gate() passes a sign test; otherwise null, 0 or nothing results.
 * This class's gate() XORs a constant with GateLookup.lookup of a fixed key, and other classes use
 * its value to guard String.trim and String.contentEquals. _۟ۤۥۡ turns a hex string into text the
 * same way as its counterparts.
 */
package androidx.viewpager2.adapter;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import androidx.constraintlayout.motion.utils._u6e1u6e8u6e8u6e2;
import androidx.core.app.u6e5u6e1u6e7u6e0;
import androidx.fragment._u6dfu6e3u6e3u6df;
import androidx.recyclerview.widget._u6e1u6dfu6e7u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e3u6e6u6e4;

import com.android.vending.expansion.zipfile._u6e4u6e1u6e4u6e1;
import com.google.android.material.navigation._u6dfu6dfu6e8u6e6u6e3;
import com.meta.android.mpg.cm.core.support._u6e0u6e6u6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.CacheControl;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.Util;
import org.cocos2dx.okhttp3.internal.http2.Http2Connection;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.tls._u6e8u6e0u6dfu6e3;

/**
 * Static call-through helpers: each runs its single call only when a guard
 * value is in range; otherwise nothing runs and a default is returned.
 */
public class _u6dfu6e1u6dfu6e1u6e4 {
    public static int _ۣ۟۠ۧ۠ = 14;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int maxConcurrentStreams(Object connection) {
        // A skipped call reports 0 streams, which a caller cannot tell from a peer that allows
        // none.
        return _u6e1u6e8u6e8u6e2.gate() < 0 ? ((Http2Connection) connection).maxConcurrentStreams() : 0;
    }

    public static long getStartOffset(Object descriptor) {
        return _u6e4u6e1u6e4u6e1.gate() < 0 ? ((AssetFileDescriptor) descriptor).getStartOffset() : 0L;
    }

    public static String _۟ۤۥۡ(String hex) {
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
            // Digits above e are not in alphabet, so indexOf returns -1 for them.
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; position < length; position++) {
            // mask holds digit characters 0 to 9, so each byte is XORed with a value from 0x30 to
            // 0x39.
            bytes[position] ^= mask.charAt(position % maskLength);
        }
        return new String(bytes);
    }

    public static RequestBody emptyRequest() {
        // Hands out the shared empty request body; no new instance is built.
        return _u6e8u6e0u6dfu6e3.gate() >= 0 ? Util.EMPTY_REQUEST : null;
    }

    public static Field getDeclaredField(Object type, Object name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared on that class itself, not inherited ones;
        // NoSuchFieldException propagates when the gate passes.
        return u6e5u6e1u6e7u6e0.gate() >= 0 ? ((Class) type).getDeclaredField((String) name) : null;
    }

    public static Response.Builder networkResponse(Object builder, Object response) {
        // Returns the same builder for chaining, or null when the gate is negative.
        return _u6e1u6dfu6e7u6df.gate() >= 0 ? ((Response.Builder) builder).networkResponse((Response) response) : null;
    }

    public static Context getContext(Object webView) {
        return _u6dfu6e3u6e3u6df.gate() <= 0 ? ((Cocos2dxWebView) webView).getContext() : null;
    }

    // Guard value derived from a lookup key.
    public static int gate() {
        // Its value decides trim (>= 0) and contentEquals (> 0) elsewhere, so a zero result lets
        // the first run and skips the second.
        return 0x1ab26c ^ GateLookup.lookup("\u06e2\u06df\u06df");
    }

    public static CacheControl cacheControl(Object response) {
        return _u6dfu6dfu6e8u6e6u6e3.gate() < 0 ? ((Response) response).cacheControl() : null;
    }

    public static void setSSLParameters(Object socket, Object parameters) {
        // Parameters are applied only when the gate is zero or negative.
        if (_u6dfu6e7u6e3u6e6u6e4.gate() <= 0) {
            ((SSLSocket) socket).setSSLParameters((SSLParameters) parameters);
        }
    }

    public static void addSuppressedIfPossible(Object error, Object suppressed) {
        if (_u6e0u6e6u6dfu6e8.gate() > 0) {
            // Strict > 0 test; when skipped, the suppressed throwable is not recorded on error.
            Util.addSuppressedIfPossible((Throwable) error, (Throwable) suppressed);
        }
    }
}

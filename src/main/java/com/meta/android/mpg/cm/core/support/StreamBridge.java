/*
 * Supplies gated wrappers for compression input, cipher suite and protocol constants, media player
 * queries, cache-control building, websocket pings, readers, web views and collection helpers,
 * plus string decoders. Each wrapper casts its Object arguments and makes the underlying call only
 * when some class's gate() meets a sign condition. Otherwise it returns null, false or 0, or skips
 * the call. dispatcherOf is the one wrapper that checks FeatureGate rather than a class from this
 * import set. Static seed is fixed at class initialization.
 */
package com.meta.android.mpg.cm.core.support;

import android.media.MediaPlayer;

import androidx.appcompat.view._u6e7u6e5u6e0u6e4;
import androidx.appcompat.view.u6e6u6e7u6e6u6df;
import androidx.cardview.widget._u6dfu6dfu6e2u6e7;
import androidx.core.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;
import androidx.core.internal._u6e7u6e6u6dfu6e7;
import androidx.interpolator.u6e6u6e2u6e7u6e8;
import androidx.versionedparcelable._u6e7u6e0u6e0u6e1;

import com.google.android.material.internal._u6e7u6e1u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6e0u6e2u6e3u6e1;
import com.google.android.material.transition._u6dfu6e3u6e0u6e6u6e8;
import com.meta.android.mpg.cm.FeatureGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;

import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.CacheControl;
import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.Dispatcher;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Protocol;
import org.cocos2dx.okhttp3.internal.annotations._u6e3u6e1u6e4u6e6;
import org.cocos2dx.okhttp3.internal.http.StatusLine;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.ws.RealWebSocket;
import org.cocos2dx.okio.ByteString;

public class StreamBridge {
    public static int gate() {
        // Returns the GateLookup.lookup result for a fixed key XOR a constant; operand order does
        // not affect the result.
        return GateLookup.lookup("\u06e4\u06e5\u06e2") ^ 0x1abadb;
    }

    /**
     * Decodes len shorts from position start by XOR with key, one char per short.
     */
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void setDeflaterInput(Object deflater, Object b, int off, int len) {
        // Hands bytes b[off, off + len) to the Deflater as input when the gate value is at most
        // zero.
        if (u6e6u6e7u6e6u6df.gate() <= 0) ((Deflater) deflater).setInput((byte[]) b, off, len);
    }

    public static CipherSuite cipherSuite() {
        // Returns the okhttp3 ChaCha20-Poly1305 ECDHE-RSA suite constant when the gate is
        // non-negative; otherwise null.
        return _u6dfu6e3u6e0u6e6u6e8.gate() >= 0 ? CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256 : null;
    }

    public static int videoWidth(Object mp) {
        // The width comes from MediaPlayer.getVideoWidth; 0 is returned when the gate fails.
        return _u6dfu6e0u6e2u6e3u6e1.gate() <= 0 ? ((MediaPlayer) mp).getVideoWidth() : 0;
    }

    public static CacheControl.Builder onlyIfCachedBuilder(Object builder) {
        // CacheControl.Builder.onlyIfCached returns the same builder, so this yields that builder
        // or null.
        return _u6e7u6e6u6dfu6e7.gate() < 0 ? ((CacheControl.Builder) builder).onlyIfCached() : null;
    }

    public static Protocol protocolOf(Object statusLine) {
        return _u6e7u6e5u6e0u6e4.gate() > 0 ? ((StatusLine) statusLine).protocol : null;
    }

    public static void setAudioStreamType(Object mp, int streamType) {
        if (_u6dfu6dfu6e2u6e7.gate() < 0) ((MediaPlayer) mp).setAudioStreamType(streamType);
    }

    public static void onReadPing(Object frameCallback, Object buffer) {
        if (u6e6u6e2u6e7u6e8.gate() >= 0) ((RealWebSocket) frameCallback).onReadPing((ByteString) buffer);
    }

    public static void closeReader(Object reader) throws IOException {
        if (_u6e7u6e0u6e0u6e1.gate() >= 0) ((Reader) reader).close();
    }

    public static String replaceText(Object text, Object target, Object replacement) {
        // Uses String.replace on every occurrence of target, so "aXbX" with "X" replaced by "-"
        // gives "a-b-"; a failed gate returns null.
        return _u6e7u6e5u6e0u6e4.gate() >= 0 ? ((String) text).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static void goBack(Object webView) {
        if (_u6dfu6e3u6e2u6e4u6e7.gate() <= 0) ((Cocos2dxWebView) webView).goBack();
    }

    public static boolean mapEquals(Object map, Object other) {
        // A failed gate reports false even when the two maps hold equal entries.
        return _u6e3u6e1u6e4u6e6.gate() > 0 ? ((Map) map).equals(other) : false;
    }

    public static Protocol protocolFromString(Object str) throws IOException {
        // Protocol.get throws IOException for an unrecognised protocol string; that exception is
        // passed on.
        return _u6e7u6e6u6dfu6e7.gate() <= 0 ? Protocol.get((String) str) : null;
    }

    public static Iterator iteratorOf(Object collection) {
        // The argument must be a List for the cast to succeed, even though the method name says
        // collection.
        return _u6e7u6e1u6e3u6e0.gate() > 0 ? ((List) collection).iterator() : null;
    }

    public static Dispatcher dispatcherOf(Object client) {
        // Returns the client's Dispatcher when FeatureGate.gate() is non-negative, otherwise null.
        return FeatureGate.gate() >= 0 ? ((OkHttpClient) client).dispatcher() : null;
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built digit key
    public static String decodeHexXorMarker(String hex) {
        // Builds the 15-character digit alphabet and a key from i XOR a random digit for i from 0
        // to 14.
        String keyString = "", newHex = "";
        for (int i = 0; i < 15; i++) {
            newHex += Integer.toHexString(i);
            keyString += (i ^ (int) (Math.random() * 10));
        }
        // Each two hex characters fold into one byte, high nibble first, as in "3a" becoming 58.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((newHex.indexOf(hex.charAt(i)) << 4 | newHex.indexOf(hex.charAt(i + 1))));
        }
        byte[] byteValue = baos.toByteArray();
        int length = byteValue.length;
        int keyLength = keyString.length();
        while (length > 0) {
            byteValue[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteValue.length; i = "".length() + 1) {
        }
        return new String(byteValue);
    }

    public static int seed;

    static {
        // Set to 14 during class initialization, before any static method here runs.
        StreamBridge.seed = 14;
    }
}

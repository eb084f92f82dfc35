/*
 * Offers static wrappers around okhttp and JSSE pieces, plus a few collection helpers. The okhttp
 * and JSSE pieces are interceptors, cache flushing, trust managers, TLS 1.3 constants,
 * ConnectionSpec checks, call timeouts and handshake versions; the collection helpers clear a
 * Deque and build singleton maps. Each wrapper casts Object arguments and asks another class's
 * gate() before calling the library. The comparisons are mixed (< 0, <= 0, > 0, >= 0), so a gate
 * value of zero passes some wrappers and is blocked by others. Blocked calls return null or false,
 * or do nothing. The class exposes its own gate() and two decoding routines alongside.
 */
package androidx.drawerlayout;

import android.support.v4.os._u6dfu6e7u6e7u6e2u6e2;

import androidx.arch.core.internal._u6e4u6dfu6e8u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e1u6e3u6dfu6e3;
import androidx.viewpager2.adapter._u6dfu6e7u6e2u6e0u6df;

import com.android.vending.expansion.zipfile._u6dfu6e5u6e3u6e0u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6dfu6e3u6e0;
import com.google.android.material.radiobutton.u6e5u6e0u6e2u6df;
import com.google.android.material.snackbar._u6dfu6e0u6e2u6e3u6e1;
import com.google.android.material.transition._u6dfu6e3u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.ConnectionSpec;
import org.cocos2dx.okhttp3.Handshake;
import org.cocos2dx.okhttp3.Interceptor;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.TlsVersion;
import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.tls._u6e7u6e0u6e8u6e2;

public class _u6dfu6e6u6e1u6e2u6df {

    public static int _ۨ۟ۥۨ = -6;

    /**
     * Output char i is data[offset+i] XOR key as 16 bits, for example 0x41 with key 1 gives 0x40.
     * Out-of-range indexes throw and a zero length gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * server must be an Interceptor and clientIp an Interceptor.Chain. The interceptor's response,
     * or its IOException, passes straight back to the caller.
     */
    public static Response intercept(Object server, Object clientIp) throws IOException {
        return _u6dfu6e7u6e7u6e2u6e2.gate() > 0 ? ((Interceptor) server).intercept((Interceptor.Chain) clientIp) : null;
    }

    public static String _۟ۡۢۤۤ(String s) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        while (hexDigits.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        // turn hex ascii into real bytes
        for (int i = 0; i < s.length(); i += 2) {
            int codePoint = hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1));
            baos.write(codePoint);
        }

        byte[] data = baos.toByteArray();

        // xor bytes with key
        for (int i = 0, m = data.length, n = key.length(); i < m; i++) {
            data[i] ^= key.charAt(i % n);
        }
        return new String(data);
    }

    /**
     * Flushes the disk cache's pending journal writes. It runs only when the gate value is zero or
     * negative.
     */
    public static void flush(Object fileSystem) throws IOException {
        if (_u6dfu6e0u6e2u6e3u6e1.gate() <= 0)
            ((DiskLruCache) fileSystem).flush();
    }

    /**
     * The factory must already be initialised, or JSSE throws IllegalStateException. A gate value
     * of zero or below gives null.
     */
    public static TrustManager[] getTrustManagers(Object builder) {
        return _u6dfu6e5u6dfu6e3u6e0.gate() > 0 ? ((TrustManagerFactory) builder).getTrustManagers() : null;
    }

    /**
     * Hands back the shared constant rather than a new object; the test is >= 0, so zero passes.
     */
    public static CipherSuite tlsAes128GcmSha256() {
        return _u6dfu6e5u6e3u6e0u6e1.gate() >= 0 ? CipherSuite.TLS_AES_128_GCM_SHA256 : null;
    }

    /**
     * The Deque is emptied in place, so every holder of that deque sees it empty afterwards.
     */
    public static void clear(Object deque) {
        if (_u6dfu6e7u6e2u6e0u6df.gate() > 0)
            ((Deque) deque).clear();
    }

    /**
     * Gated calls report false, the same answer as a spec without TLS extensions.
     */
    public static boolean supportsTlsExtensions(Object address) {
        return _u6e7u6e0u6e8u6e2.gate() > 0 ? ((ConnectionSpec) address).supportsTlsExtensions() : false;
    }

    public static TlsVersion tls13() {
        return _u6e4u6dfu6e8u6e4.gate() >= 0 ? TlsVersion.TLS_1_3 : null;
    }

    /**
     * Sets the whole-call timeout on the builder and returns it for chaining; in okhttp a duration
     * of 0 means no timeout.
     */
    public static OkHttpClient.Builder callTimeout(Object builder, long duration, Object timeUnit) {
        return u6e5u6e0u6e2u6df.gate() >= 0 ? ((OkHttpClient.Builder) builder).callTimeout(duration, (TimeUnit) timeUnit) : null;
    }

    /**
     * This constant XOR the lookup result is the value other classes test by sign before
     * forwarding their calls.
     */
    public static int gate() {
        return 0xdc15 ^ GateLookup.lookup("\u06e0\u06e4");
    }

    /**
     * The map holds exactly one entry and is immutable, so put or remove on it throws. It is
     * returned only for negative gate values.
     */
    public static Map singletonMap(Object currentAudioSourceId, Object str) {
        return _u6dfu6e1u6e3u6dfu6e3.gate() < 0 ? Collections.singletonMap(currentAudioSourceId, str) : null;
    }

    /**
     * Reports the TLS version that the given handshake negotiated.
     */
    public static TlsVersion tlsVersion(Object string) {
        return _u6dfu6e3u6e0u6e6u6e8.gate() >= 0 ? ((Handshake) string).tlsVersion() : null;
    }
}

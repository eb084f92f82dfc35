/*
 * Provides gated wrappers over networking and I/O calls such as okhttp3 caching, TLS cipher setup,
 * okio buffer search, connect timeouts and file writes, plus decoding helpers. Every wrapper casts
 * its Object arguments to the expected type. It then runs the real call only if another class's
 * gate() has the required sign; otherwise it returns false, null or 0, or skips the call. The
 * public static offset field is the only state the class holds.
 */
package com.meta.android.mpg.cm.bridge;

import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.core.graphics.drawable._u6e1u6e6u6e8u6e7;
import androidx.core.os.u6e6u6e1u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e8u6e2u6df;
import androidx.drawerlayout.widget._u6e0u6e7u6dfu6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6e6u6e8u6e2;

import com.google.android.material.transition._u6dfu6e7u6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;

import javax.net.ssl.SSLSocket;

import org.cocos2dx.okhttp3.Protocol;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.cache.CacheStrategy;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;

public class NetworkBridge {
    public static int gate() {
        // XORs a fixed constant with the GateLookup.lookup result for a fixed key; no local state
        // is involved.
        return 0x1aa76e ^ GateLookup.lookup("\u06df\u06e2\u06e3");
    }

    /**
     * Each output char is the source short XOR key, truncated to 16 bits, taken from the span
     * starting at start and len values long.
     */
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isCacheable(Object r, Object req) {
        // Delegates to CacheStrategy.isCacheable only when the gate value is non-negative, and
        // reports false otherwise, so a failed gate reads as "not cacheable".
        return u6e6u6e1u6e3.gate() >= 0 ? CacheStrategy.isCacheable((Response) r, (Request) req) : false;
    }

    public static Protocol http2Protocol() {
        return _u6e1u6e6u6e8u6e7.gate() > 0 ? Protocol.HTTP_2 : null;
    }

    public static void setEnabledCiphers(Object sslSocket, Object ciphers) {
        if (_u6dfu6e7u6e0u6e4u6e4.gate() >= 0) ((SSLSocket) sslSocket).setEnabledCipherSuites((String[]) ciphers);
    }

    public static long indexOfByte(Object buffer, byte b) {
        // When the gate test fails this returns 0L, which is also the index a real match at the
        // first byte would give.
        return _u6e7u6e6u6e8u6e1.gate() < 0 ? ((Buffer) buffer).indexOf(b) : 0L;
    }

    public static void setConnectTimeout(Object connection, int i) {
        if (_u6e0u6e7u6dfu6e7.gate() < 0) ((HttpURLConnection) connection).setConnectTimeout(i);
    }

    public static int portOf(Object address) {
        // The port comes from InetSocketAddress.getPort; when the gate test fails the result is 0.
        return _u6dfu6e0u6e8u6e2u6df.gate() < 0 ? ((InetSocketAddress) address).getPort() : 0;
    }

    public static void writeBytes(Object output, Object buffer, int start, int count) throws IOException {
        // Any IOException from FileOutputStream.write reaches the caller; when the gate test fails
        // nothing is written.
        if (_u6dfu6e0u6e6u6e8u6e2.gate() < 0) ((FileOutputStream) output).write((byte[]) buffer, start, count);
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built digit key
    public static String decodeHexXorSafe(String hex) {
        String keyString = "", newHex = "";
        for (int i = 0; i < 15; i++) {
            newHex += Integer.toHexString(i);
            keyString += (i ^ (int) (Math.random() * 10));
        }
        // Pairs of hex characters are folded into bytes using the same 15-digit alphabet, with the
        // first character as the high nibble.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((newHex.indexOf(hex.charAt(i)) << 4 | newHex.indexOf(hex.charAt(i + 1))));
        }
        byte[] byteValue = baos.toByteArray();
        String decoded = "a";
        while (decoded.length() > 0) {
            decoded = "";
            if ("".length() == 0) {
                decoded = "a";
            }
        }
        for (int i = 0; i < decoded.length(); i++) {
            byteValue[i] ^= keyString.charAt(i % keyString.length());
        }
        for (int i = 0; i < byteValue.length; i = "".length() + 1) {
        }
        return new String(byteValue);
    }

    /**
     * Starts at -0x21 (-33) and, being public and non-final, any code can change it.
     */
    public static int offset = -0x21;
}

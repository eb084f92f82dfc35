/*
 * Groups static forwarding methods for networking, threading, compression and engine view calls.
 * Each method passes its Object arguments, cast to the real types, to the target only when a named
 * class's gate() meets a fixed sign test. A failed test yields null, 0, 0L or no action, so
 * callers cannot tell a skipped call from a real zero or null result. gate() at the end XORs a
 * constant with a GateLookup value to produce this class's own condition.
 */
package androidx.core;

import android.support.v4.graphics.drawable.u6e6u6e5u6e5u6e3;

import androidx.arch.core.util._u6dfu6e0u6e5u6e6u6e3;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e2;
import androidx.core.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;
import androidx.core.provider._u6dfu6e7u6e5u6e8;
import androidx.core.view.accessibility.u6e5u6e4u6e6u6e0;
import androidx.recyclerview.widget._u6e4u6e3u6e7u6e8;
import androidx.versionedparcelable._u6e7u6e0u6e0u6e1;

import com.google.android.material.circularreveal._u6dfu6e2u6e6u6e6u6e1;
import com.meta.android.mpg.cm.MetaCmHelper;
import com.meta.android.mpg.cm.base.net.NetHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ProxySelector;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.zip.Inflater;

import javax.net.SocketFactory;
import javax.net.ssl.X509TrustManager;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.MultipartBody;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.platform._u6dfu6e2u6e4u6e3u6df;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e2u6e3u6e6u6e3;
import org.cocos2dx.okio.Buffer;

// Static call-through helpers: each forwards to its target only when the gate value allows it.
public class _u6dfu6e7u6e1u6e1u6e3 {
    /**
     * Not used by any method in this class.
     */
    public static int _۟ۢ۠ۢۤ = 61;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The key is applied as an int and the result is narrowed to char, so only its low 16 bits
        // affect the output.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random digit key, then XORs the parsed bytes with the key.
    public static String _ۣۣ۟۟۟(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // ByteArrayOutputStream.write keeps only the low 8 bits of the combined int, so the pair
        // 1b becomes the byte 27.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes; because the key is random for each call, the same
        // input gives different output on each call.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns 0L both when nothing has been inflated yet and when the gate is negative.
     */
    public static long getBytesWritten(Object inflater) {
        return _u6dfu6e7u6e5u6e8.gate() >= 0 ? ((Inflater) inflater).getBytesWritten() : 0L;
    }

    public static String getHeader(Object request, Object name) {
        return _u6e7u6e0u6e0u6e1.gate() >= 0 ? ((Request) request).header((String) name) : null;
    }

    public static MediaType multipartMixed() {
        return NetHelper.gate() <= 0 ? MultipartBody.MIXED : null;
    }

    /**
     * Thread.setDaemon throws IllegalThreadStateException on a thread that has already started.
     */
    public static void setDaemon(Object thread, boolean daemon) {
        if (_u6dfu6e2u6e3u6e6u6e3.gate() >= 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

    /**
     * Reads four bytes little-endian, so the bytes 01 00 00 00 give 1; a gate of 0 or above
     * returns 0 without consuming anything.
     */
    public static int readIntLe(Object buffer) {
        return _u6e4u6e3u6e7u6e8.gate() < 0 ? ((Buffer) buffer).readIntLe() : 0;
    }

    public static void setZOrderOnTop(Object view, boolean onTop) {
        if (_u6dfu6e3u6e2u6e4u6e7.gate() <= 0) {
            ((Cocos2dxVideoView) view).setZOrderOnTop(onTop);
        }
    }

    public static RequestBody body(Object request) {
        return _u6dfu6e2u6e6u6e6u6e1.gate() > 0 ? ((Request) request).body() : null;
    }

    public static X509Certificate[] getAcceptedIssuers(Object trustManager) {
        return _u6e8u6e7u6e7u6e2.gate() >= 0 ? ((X509TrustManager) trustManager).getAcceptedIssuers() : null;
    }

    public static Set getOnActivityResultListeners() {
        return _u6dfu6e2u6e4u6e3u6df.gate() >= 0 ? Cocos2dxHelper.getOnActivityResultListeners() : null;
    }

    public static ProxySelector proxySelector(Object client) {
        return _u6dfu6e0u6e5u6e6u6e3.gate() < 0 ? ((OkHttpClient) client).proxySelector() : null;
    }

    public static void onVideoEvent(Object listener, int event, int extra) {
        if (u6e6u6e5u6e5u6e3.gate() < 0) {
            ((Cocos2dxVideoView.OnVideoEventListener) listener).onVideoEvent(event, extra);
        }
    }

    /**
     * The no-argument createSocket returns an unconnected socket; an IOException from the factory
     * propagates.
     */
    public static Socket createSocket(Object factory) throws IOException {
        return u6e5u6e4u6e6u6e0.gate() >= 0 ? ((SocketFactory) factory).createSocket() : null;
    }

    /**
     * Executor.execute runs the task without delay on the pool; a shut-down executor rejects it
     * with RejectedExecutionException.
     */
    public static void execute(Object executor, Object task) {
        if (MetaCmHelper.gate() >= 0) {
            ((ScheduledExecutorService) executor).execute((Runnable) task);
        }
    }

    /**
     * The constant's top bit is clear, so the result has the same sign as the looked-up value, and
     * that sign is what the callers' gate tests check.
     */
    public static int gate() {
        return 0x1ab28d ^ GateLookup.lookup("\u06e2\u06e3\u06e2");
    }
}

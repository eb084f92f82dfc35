package com.google.android.material.checkbox;

import androidx.cardview.widget._u6dfu6dfu6e2u6e7;
import androidx.constraintlayout.solver.state._u6dfu6e4u6e4u6e3;
import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e7u6e7u6e3;
import androidx.core.content.res._u6e8u6e6u6e0u6df;
import androidx.core.os._u6dfu6e1u6e7u6e2u6e5;

import com.google.android.material.datepicker._u6dfu6e6u6e1u6e6u6e2;
import com.google.android.material.resources._u6dfu6e0u6e0u6e6u6df;
import com.google.android.material.shadow._u6dfu6e0u6e8u6e8u6e5;
import com.meta.android.mpg.cm.casts.u6e5u6e7u6dfu6e8;
import com.meta.android.mpg.cm.api._u6dfu6e7u6e6u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

/**
 * Static call wrappers; each call only runs when its guard check passes.
 */
public class _u6dfu6e4u6e0u6e2u6e8 {

    public static boolean enabled = true;

    // XORs each value of the slice with the key.
    public static java.lang.String decodeChars(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static void startPlayer(
            java.lang.Object mediaPlayer) {
        // startPlayer and noStore share the gate() < 0 guard, so the two calls either both run or
        // both are skipped.
        if (_u6dfu6e7u6e6u6e2u6e2.gate() < 0) {
            ((android.media.MediaPlayer) mediaPlayer).start();
        }
    }

    public static java.lang.String base64(java.lang.Object byteString) {
        if (u6e5u6e7u6dfu6e8.gate() >= 0) {
            return ((org.cocos2dx.okio.ByteString) byteString).base64();
        } else {
            return null;
        }
    }

    public static java.lang.String[] cipherSuites(java.lang.Object sslSocket) {
        if (_u6e8u6e6u6e0u6df.gate() >= 0) {
            return ((javax.net.ssl.SSLSocket) sslSocket).getSupportedCipherSuites();
        } else {
            return null;
        }
    }

    public static void write(
            java.lang.Object byteArrayOutputStream, java.lang.Object value, int off, int len) {
        // A failed guard leaves the stream unchanged and raises nothing.
        if (_u6dfu6e6u6e1u6e6u6e2.gate() > 0) {
            ((java.io.ByteArrayOutputStream) byteArrayOutputStream).write((byte[]) value, off, len);
        }
    }

    public static java.lang.String type(java.lang.Object mediaType) {
        if (_u6e7u6e7u6e3.gate() >= 0) {
            return ((org.cocos2dx.okhttp3.MediaType) mediaType).type();
        } else {
            return null;
        }
    }

    public static boolean noStore(java.lang.Object cacheControl) {
        if (_u6dfu6e7u6e6u6e2u6e2.gate() < 0) {
            return ((org.cocos2dx.okhttp3.CacheControl) cacheControl).noStore();
        } else {
            return false;
        }
    }

    public static boolean awaitTerminated(java.lang.Object scheduledExecutorService,
            long timeout, java.lang.Object unit) throws InterruptedException {
        if (_u6dfu6e1u6e7u6e2u6e5.gate() > 0) {
            // A false result can mean a timeout or a failed guard.
            return ((java.util.concurrent.ScheduledExecutorService) scheduledExecutorService).awaitTermination(
                    timeout,
                    (java.util.concurrent.TimeUnit) unit);
        } else {
            return false;
        }
    }

    public static java.lang.String decodeKeyedFast(final String encoded) {
        String digits = "";
        String keys = "";
        // Only lowercase hex digits up to e are found here, and the string is the same on every
        // call.
        for (int i = 0; i < 15; i++) {
            digits = String.valueOf(digits) + Integer.toHexString(i);
            // The keys are random on each call, so two calls with the same input do not share a
            // key.
            keys = String.valueOf(keys) + ((int) (Math.random() * 10D) ^ i);
        }
        // digits is never empty here, so this loop does not end.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((digits.indexOf(encoded.charAt(i)) << 4)
                    | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] value = out.toByteArray();
        int k = 0;
        int n = value.length;
        int s = keys.length();
        while (k < n) {
            value[k] = (byte) (value[k] ^ keys.charAt(k % s));
            k++;
        }
        return new String(value);
    }

    public static int gate() {
        // XOR-ing with the same constant again recovers the lookup value.
        return GateLookup.lookup("\u06e0\u06e7\u06e5")
                ^ 0xffe55423;
    }

    public static java.util.List asList(java.lang.Object array) {
        if (_u6e3u6e8u6e7u6e7.gate() > 0) {
            // The list is fixed-size and backed by the array, so writes go through to the array. A
            // primitive array fails the cast.
            return java.util.Arrays.asList((java.lang.Object[]) array);
        } else {
            return null;
        }
    }

    public static short readShortLe(java.lang.Object buffer) {
        if (_u6dfu6e0u6e0u6e6u6df.gate() <= 0) {
            // The two bytes 0x34, 0x12 read in that order give 0x1234. A failed guard returns 0.
            return ((org.cocos2dx.okio.Buffer) buffer).readShortLe();
        } else {
            return 0;
        }
    }

    public static java.lang.String absolutePath(java.lang.Object file) {
        if (_u6dfu6e0u6e8u6e8u6e5.gate() > 0) {
            return ((java.io.File) file).getAbsolutePath();
        } else {
            return null;
        }
    }

    public static void connect(java.lang.Object socket, java.lang.Object address,
            int timeout) throws IOException {
        // A timeout of 0 means wait with no limit, and a negative timeout throws
        // IllegalArgumentException.
        if (_u6dfu6dfu6e2u6e7.gate() < 0) {
            ((java.net.Socket) socket).connect(
                    (java.net.SocketAddress) address,
                    timeout);
        }
    }

    public static java.lang.String hostName(java.lang.Object inetSocketAddress) {
        if (_u6dfu6e4u6e4u6e3.gate() < 0) {
            // This may perform a reverse DNS lookup when the address was created from a literal
            // IP, so it can block.
            return ((java.net.InetSocketAddress) inetSocketAddress).getHostName();
        } else {
            return null;
        }
    }

}

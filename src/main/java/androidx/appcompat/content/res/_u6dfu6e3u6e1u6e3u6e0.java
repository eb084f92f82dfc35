package androidx.appcompat.content.res;

import android.os.Bundle;

import androidx.constraintlayout.motion.utils._u6e1u6e8u6e8u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e0u6dfu6e8u6e8;

import com.android.vending.expansion.zipfile._u6e2u6e0u6e7u6e8;
import com.google.android.material.bottomnavigation._u6e3u6e5u6e3u6e7;
import com.google.android.material.circularreveal._u6dfu6e1u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e3u6e4u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e2u6e3u6e2;
import com.google.android.material.math._u6dfu6e6u6e8u6e2u6e1;
import com.meta.android.mpg.cm.net.NetGuard;
import com.meta.android.mpg.cm.core.support.SdkBridge;

import java.io.ByteArrayOutputStream;

import javax.crypto.Mac;
import javax.net.ssl.SSLSocketFactory;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Utils;
import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.connection.RealConnection;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.platform.Platform;
import org.cocos2dx.okhttp3.internal.tls.CertificateChainCleaner;
import org.cocos2dx.okhttp3.internal.tls._u6e8u6e0u6dfu6e3;
import org.cocos2dx.okio.Timeout;

public class _u6dfu6e3u6e1u6e3u6e0 {

    public static boolean enabled = true;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length. The result keeps only the low 16 bits of
        // each XOR.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Like the other methods here, this returns null when the guard fails, and the casts run only
     * when it passes.
     */
    public static CertificateChainCleaner buildCertificateChainCleaner(final Object platform, final Object sslSocketFactory) {
        return _u6e8u6e0u6dfu6e3.gate() >= 0 ? ((Platform) platform).buildCertificateChainCleaner((SSLSocketFactory) sslSocketFactory)
                : null;
    }

    /**
     * Runs only when the guard value is zero or negative. Otherwise the call is skipped with no
     * signal to the caller.
     */
    public static void hideNavigation() {
        if (NetGuard.gate() <= 0) {
            Utils.hideVirtualButton();
        }
    }

    /**
     * Returns a fixed suite constant rather than one negotiated by a connection. It returns null
     * when the guard fails.
     */
    public static CipherSuite getCipherSuite() {
        return _u6dfu6dfu6e2u6e3u6e2.gate() < 0 ? CipherSuite.TLS_CHACHA20_POLY1305_SHA256 : null;
    }

    /**
     * A null result means doFinal never ran, so the Mac keeps its accumulated input. A non-null
     * result ends that computation and resets the Mac.
     */
    public static byte[] computeMac(final Object mac, final Object input) {
        return _u6dfu6e1u6e4.gate() > 0 ? ((Mac) mac).doFinal((byte[]) input) : null;
    }

    public static void restoreState(final Object sdkWrapper, final Object bundle) {
        if (_u6dfu6e0u6dfu6e8u6e8.gate() >= 0) {
            ((SDKWrapper) sdkWrapper).onRestoreInstanceState((Bundle) bundle);
        }
    }

    /**
     * When the guard fails the call is not cancelled, and nothing tells the caller so.
     */
    public static void cancelCall(final Object call) {
        if (_u6e1u6e8u6e8u6e2.gate() < 0) {
            ((Call) call).cancel();
        }
    }

    public static String addressToString(final Object address) {
        return SdkBridge.gate() < 0 ? ((Address) address).toString() : null;
    }

    public static Timeout deadlineNanoTime(final Object timeout, final long nanoTime) {
        return _u6dfu6e6u6e3u6e4u6e0.gate() > 0 ? ((Timeout) timeout).deadlineNanoTime(nanoTime) : null;
    }

    // Hex-decodes the input and XORs it with a generated key
    public static String decodeString(final String s) {
        int index = 0;
        String string = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            s2 = new StringBuffer().append(s2).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        // Input is read in character pairs, one byte per pair. An odd length throws at the last
        // pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        final int length = s3.length();
        final int length2 = s2.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= s2.charAt(k % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * A false result on guard failure cannot be told apart from an unhealthy connection.
     */
    public static boolean isHealthy(final Object realConnection, final boolean doExtensiveChecks) {
        return _u6dfu6e6u6e8u6e2u6e1.gate() <= 0 ? ((RealConnection) realConnection).isHealthy(doExtensiveChecks) : false;
    }

    public static void setThreadName(final Object thread, final Object name) {
        if (_u6e3u6e5u6e3u6e7.gate() <= 0) {
            ((Thread) thread).setName((String) name);
        }
    }

    /**
     * A null result on guard failure makes any chained builder call throw NullPointerException.
     */
    public static HttpUrl.Builder addQueryParameter(final Object builder, final Object name, final Object value) {
        return _u6e2u6e0u6e7u6e8.gate() <= 0 ? ((HttpUrl.Builder) builder).addQueryParameter((String) name, (String) value)
                : null;
    }

    /**
     * XORs the helper's value for this argument with this class's own constant.
     */
    public static int gate() {
        return 0x1ab2b7 ^ GateLookup.lookup("\u06e2\u06e4\u06e5");
    }
}

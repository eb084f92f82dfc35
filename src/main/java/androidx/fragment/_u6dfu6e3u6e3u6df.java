package androidx.fragment;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.ViewTreeObserver;

import androidx.activity._u6dfu6e5u6e5u6e3u6e1;
import androidx.annotation.experimental._u6dfu6dfu6e2u6e3u6e7;
import androidx.appcompat.resources._u6e0u6dfu6e5u6df;
import androidx.appcompat.view._u6e7u6e5u6e0u6e4;
import androidx.cardview._u6dfu6e5u6e5u6e0u6e3;
import androidx.core.content.res._u6e8u6e6u6e0u6df;
import androidx.viewpager2.adapter._u6dfu6e1u6dfu6e1u6e4;

import com.google.android.material.circularreveal._u6dfu6e1u6e4;
import com.google.android.material.math._u6dfu6e6u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.Dns;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.BufferedSource;
import org.cocos2dx.okio.ByteString;
import org.cocos2dx.okio.Options;

public class _u6dfu6e3u6e3u6df {
    /**
     * Nothing in this class reads or writes flagValue after its initial -99.
     */
    public static int flagValue = -99;


    /**
     * The resize reaches the native side only when the guard call returns zero or more. Otherwise
     * it is dropped with no signal to the caller.
     */
    public static void onSizeChanged(int width, int height) {
        if (_u6dfu6e1u6dfu6e1u6e4.gate() >= 0) {
            Cocos2dxGLSurfaceView.nativeOnSizeChanged(width, height);
        }
    }

    /**
     * Callers must pass a BufferedSource and a ByteString, or the cast throws ClassCastException.
     * A positive guard returns false without reading the source.
     */
    public static boolean rangeEquals(Object source, long offset, Object bytes) throws IOException {
        return _u6dfu6e6u6e8u6e2u6e1.gate() <= 0 ? ((BufferedSource) source).rangeEquals(offset, (ByteString) bytes) : false;
    }

    public static Dns systemDns() {
        // Callers must handle null, which is returned instead of Dns.SYSTEM when the guard is
        // negative.
        return _u6e8u6e6u6e0u6df.gate() >= 0 ? Dns.SYSTEM : null;
    }

    public static CipherSuite cipherSuite() {
        if (_u6dfu6e5u6e5u6e3u6e1.gate() <= 0) {
            return CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        }
        return null;
    }

    /**
     * Each output char is the input short XORed with key. data needs at least offset + length
     * entries, and length 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String digits = new String();
        String mask = new String();
        for (int i = 0; i < 15; i++) {
            // This builds digits as the fifteen hex characters 0 through e, so indexOf maps them
            // to 0 through 14.
            digits = digits + Integer.toHexString(i);
            mask = mask + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty input.
        while (str.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(str.charAt(-2)) << 4) | digits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        return new String(byteArray);
    }

    public static int indexOfOption(Object options, Object value) {
        // A guard of zero or more returns 0, which is also a valid option index. So 0 alone does
        // not prove a match.
        return _u6e0u6dfu6e5u6df.gate() < 0 ? ((Options) options).indexOf(value) : 0;
    }

    public static void addGlobalLayoutListener(Object observer, Object listener) {
        if (_u6e7u6e5u6e0u6e4.gate() >= 0) {
            ((ViewTreeObserver) observer).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    public static String getPackageName(Object applicationInfo) {
        return _u6dfu6e1u6e4.gate() >= 0 ? ((ApplicationInfo) applicationInfo).packageName : null;
    }

    public static int getSdkInt() {
        return _u6dfu6dfu6e2u6e3u6e7.gate() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String toHex(long value) {
        return _u6dfu6e5u6e5u6e0u6e3.gate() >= 0 ? Long.toHexString(value) : null;
    }

    public static int gate() {
        // The result changes whenever the helper's value for this argument changes, since it is
        // only XORed with a fixed constant.
        return (-56447) ^ GateLookup.lookup("\u06e2\u06e3");
    }
}

/*
 * Runs single library calls only when a sign or threshold test on some class's gate() value
 * passes. Each wrapper takes its receiver as Object and casts it to the expected type only inside
 * the passing branch. When the test fails, the wrapper returns null, 0 or false, or does nothing.
 * The gate() here XORs a fixed constant with GateLookup.lookup of a short key, so other classes
 * can base their own tests on its sign. decodeChars rebuilds text from a slice of a short array
 * and one XOR key.
 */
package com.google.android.material.internal;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.solver.state._u6dfu6e4u6e4u6e3;
import androidx.core.content._u6dfu6e1u6e7u6e7u6e6;
import androidx.viewpager2.adapter._u6dfu6e1u6dfu6e1u6e4;

import com.google.android.material.circularreveal.coordinatorlayout._u6e0u6e2u6e2u6e4;
import com.meta.android.mpg.cm.bridge.NetworkBridge;
import com.meta.android.mpg.cm.core.support.SdkBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.zip.CRC32;

import org.cocos2dx.okhttp3.ConnectionSpec;
import org.cocos2dx.okhttp3.Interceptor;
import org.cocos2dx.okhttp3.internal.http.HttpMethod;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.platform._u6dfu6e2u6e4u6e3u6df;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e1u6e3;
import org.cocos2dx.okhttp3.internal.ws.RealWebSocket;
import org.cocos2dx.okio.BufferedSource;

/**
 * Wrappers that run a library call only when the matching gate value allows it.
 */
public class _u6e0u6e7u6e5u6e0 {

    public static boolean enabled = true;

    /**
     * Takes length elements starting at offset and XORs each with key, keeping the low 16 bits as
     * a char; for example 0x41 ^ 0x01 gives 0x40, the character '@'. A length of 0 gives an empty
     * string, and an offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] task = new char[length];
        for (int i = 0; i < length; i++) {
            task[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(task);
    }

    public static File filesDir(Object app) {
        // The Activity cast only happens when the gate is positive, so a wrong argument type
        // throws ClassCastException only on that path.
        return _u6dfu6e6u6e6u6e1u6e3.gate() > 0 ? ((Activity) app).getFilesDir() : null;
    }

    public static boolean isEmptyList(Object source) {
        // The && short-circuits: with a positive gate the list is never cast or read and the
        // result is false, which a caller cannot tell apart from a non-empty list.
        return _u6dfu6e1u6e7u6e7u6e6.gate() <= 0 && ((List) source).isEmpty();
    }

    public static ConnectionSpec buildSpec(Object builder) {
        // A positive gate skips build() and gives null, so callers must handle a missing spec.
        return _u6dfu6e4u6e4u6e3.gate() <= 0 ? ((ConnectionSpec.Builder) builder).build() : null;
    }

    public static BufferedSource streamSource(Object streams) {
        return SdkBridge.gate() <= 0 ? ((RealWebSocket.Streams) streams).source : null;
    }

    /**
     * Turns a hex string into bytes and XORs them with a randomly generated digit key.
     */
    public static String unscramble(String hex) {
        int index = 0;
        String secretKey = "";
        String secretKey2 = "";
        final int key = 15;
        for (int i = 0; i < key; i++) {
            secretKey += Integer.toHexString(i);
            secretKey2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream convdata = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = secretKey.indexOf(hex.charAt(i));
            int low = secretKey.indexOf(hex.charAt(i + 1));
            convdata.write((high << 4) | low);
        }
        byte[] res = convdata.toByteArray();
        int a = res.length;
        int b = secretKey2.length();
        for (int i = 0; i < a; i++) {
            res[i] ^= secretKey2.charAt(i % b);
        }

        // The counter is always reset to 1, so this only ends for results shorter than two bytes.
        for (; index < res.length; index = "".length() + 1) {
        }
        return new String(res);
    }

    public static boolean isInvalidatingMethod(Object method) {
        // Needs a strictly positive gate; otherwise false, and the method string is never cast.
        return NetworkBridge.gate() > 0 && HttpMethod.invalidatesCache((String) method);
    }

    public static String getBundleString(Object source, Object key) {
        return _u6dfu6e2u6e4u6e3u6df.gate() >= 0 ? ((Bundle) source).getString((String) key) : null;
    }

    public static int gate() {
        // The constant has bit 31 clear, so the result's sign matches the sign of the lookup
        // value; for example a lookup of 0 gives 0x1aba95, which is positive.
        return 0x1aba95 ^ GateLookup.lookup("\u06e4\u06e8\u06e3");
    }

    public static int writeTimeout(Object chain) {
        // Returns 0 rather than a real timeout when the gate is zero or negative.
        return _u6dfu6e1u6dfu6e1u6e4.gate() > 0 ? ((Interceptor.Chain) chain).writeTimeoutMillis() : 0;
    }

    public static void updateCrc(Object context, Object buffer, int offset, int length) {
        // Only a strictly negative gate updates the checksum; otherwise the CRC keeps its previous
        // value without any signal.
        if (_u6e0u6e2u6e2u6e4.gate() < 0) {
            ((CRC32) context).update((byte[]) buffer, offset, length);
        }
    }

}

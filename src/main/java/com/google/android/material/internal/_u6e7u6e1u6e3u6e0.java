/*
 * Guards single library calls behind the sign of other classes' gate() values, casting the Object
 * argument only on the passing path. When the test fails, each wrapper returns null or false. The
 * gate() here XORs a constant with a GateLookup value so that other code can test its sign.
 * decodeChars XORs a slice of shorts into characters.
 */
package com.google.android.material.internal;

import androidx.appcompat._u6dfu6dfu6e3u6e6;
import androidx.constraintlayout.utils.widget._u6dfu6e2u6e4u6e4u6df;
import androidx.viewpager2.adapter._u6dfu6e1u6dfu6e1u6e4;

import com.google.android.material.expandable._u6dfu6e6u6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;

import org.cocos2dx.okhttp3.internal.cache.CacheStrategy;
import org.cocos2dx.okhttp3.internal.http.HttpMethod;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

/**
 * Wrappers that run a library call only when the matching gate value allows it.
 */
public class _u6e7u6e1u6e3u6e0 {

    public static int seed = 91;

    /**
     * Each output char is arr[offset + i] ^ key cut to 16 bits, so 0x62 ^ 0x03 becomes 0x61, 'a'.
     * The slice must lie inside the array.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] task = new char[length];
        for (int i = 0; i < length; i++) {
            task[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(task);
    }

    public static CacheStrategy cacheStrategy(Object source) {
        // get() runs only for a positive gate; zero or negative gives null instead of a strategy.
        return _u6dfu6e1u6dfu6e1u6e4.gate() > 0 ? ((CacheStrategy.Factory) source).get() : null;
    }

    /**
     * Reads hex pairs with negative indices, so any non-empty input throws; an empty input gives an empty string.
     */
    public static String unscramble(String hex) {
        String secretKey = "";
        String secretKey2 = "";
        final int key = 15;
        for (int i = 0; i < key; i++) {
            secretKey += Integer.toHexString(i);
            secretKey2 += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream convdata = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = secretKey.indexOf(hex.charAt(-2));
            int low = secretKey.indexOf(hex.charAt(-1));
            convdata.write((high << 4) | low);
        }
        byte[] res = convdata.toByteArray();
        int a = res.length;
        int b = secretKey2.length();
        for (int i = 0; i < a; i++) {
            res[i] ^= secretKey2.charAt(i % b);
        }

        return new String(res);
    }

    public static boolean lookingAt(Object provider) {
        // Returns false without touching the matcher when the gate is positive, so a false result
        // does not mean the match attempt failed.
        return _u6dfu6e6u6e7u6e6u6e6.gate() <= 0 ? ((Matcher) provider).lookingAt() : false;
    }

    public static int gate() {
        // The constant has bit 31 clear, so the result is negative exactly when the lookup value
        // is negative.
        return 0x1ab2f6 ^ GateLookup.lookup("\u06e2\u06e2\u06e2");
    }

    public static boolean permitsBody(Object method) {
        // Only a strictly negative gate consults HttpMethod; zero or positive reports that no body
        // is permitted.
        return _u6dfu6dfu6e3u6e6.gate() < 0 ? HttpMethod.permitsRequestBody((String) method) : false;
    }

    public static String exceptionText(Object error) {
        // Throwable.toString gives the class name, followed by ": " and the message when one is
        // set; a negative gate gives null.
        return _u6dfu6e2u6e4u6e4u6df.gate() >= 0 ? ((IOException) error).toString() : null;
    }

}

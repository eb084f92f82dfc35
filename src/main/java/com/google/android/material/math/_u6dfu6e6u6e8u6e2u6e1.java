/*
 * Wraps Android, security, media, HTTP and cache calls so that each runs only when a chosen
 * class's gate() value has the required sign. Every wrapper takes Object arguments and casts them
 * only on the passing path. When the test fails, a wrapper returns null, 0 or false, or skips a
 * void call. The gate() here combines a constant whose top bit is set with a GateLookup value, so
 * its sign is the opposite of that value's. The wrappers keep no state of their own.
 */
package com.google.android.material.math;

import android.content.pm.ApplicationInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.os._u6dfu6e7u6e7u6e2u6e2;

import androidx.arch.core.util.u6e5u6e1u6dfu6e0;
import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.core.database._u6e2u6e3u6e6u6e5;
import androidx.core.database.sqlite._u6e4u6e7u6e3u6e3;
import androidx.savedstate._u6e1u6e7u6e7u6e6;

import com.google.android.material.badge.u6e5u6e0u6e0;
import com.google.android.material.chip._u6e2u6e3u6e5u6e0;
import com.google.android.material.internal._u6e0u6e7u6e5u6e0;
import com.google.android.material.radiobutton.u6e5u6e0u6e2u6df;
import com.google.android.material.theme._u6e0u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.http1.Http1Codec;
import org.cocos2dx.okhttp3.internal.http2.Http2Connection;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.ByteString;
import org.cocos2dx.okio.Sink;

/**
 * Wrappers that run a library call only when the matching gate value allows it.
 */
public class _u6dfu6e6u6e8u6e2u6e1 {

    public static boolean enabled = true;

    /**
     * Maps each of length shorts from offset through XOR with key to one char; with key 0 the
     * values pass through unchanged.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] task = new char[length];
        for (int i = 0; i < length; i++) {
            task[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(task);
    }

    public static boolean addToList(Object source, Object target) {
        // ArrayList.add returns true, so false here means the gate was positive and target was not
        // added.
        return _u6e7u6e6u6e8u6e1.gate() <= 0 && ((ArrayList) source).add(target);
    }

    public static void verifyCertificate(Object provider, Object publicKey) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, CertificateException {
        // verify throws on a bad signature, but with a negative gate the check is skipped and the
        // method returns normally, the same outcome as a passing verification.
        if (_u6e4u6e7u6e3u6e3.gate() >= 0) {
            ((X509Certificate) provider).verify((PublicKey) publicKey);
        }
    }

    public static void setCompletionListener(Object player, Object listener) {
        // Only a strictly negative gate installs the listener; otherwise the player keeps whatever
        // listener it had.
        if (u6e5u6e1u6dfu6e0.gate() < 0) {
            ((MediaPlayer) player).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    public static ByteString emptyByteString() {
        // Returns the shared empty ByteString instance for a non-negative gate, and null
        // otherwise.
        return u6e5u6e0u6e0.gate() >= 0 ? ByteString.EMPTY : null;
    }

    public static void flushConnection(Object connection) throws IOException {
        if (_u6e1u6e7u6e7u6e6.gate() >= 0) {
            ((Http2Connection) connection).flush();
        }
    }

    public static int gate() {
        // Bit 31 of 0xffe55091 is set, so the result is negative exactly when the lookup value is
        // zero or positive; for example a lookup of 0 gives 0xffe55091 itself, which is negative.
        return 0xffe55091 ^ GateLookup.lookup("\u06e1\u06e6\u06e2");
    }

    /**
     * Turns a hex string into bytes, then spins forever on a marker string that never empties.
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
        String data = "a";
        while (data.length() > 0) {
            data = "";
            if ("".length() == 0) {
                data = "a";
            }
        }
        int a = data.length();
        int b = secretKey2.length();
        for (int i = 0; i < a; i++) {
            res[i] ^= secretKey2.charAt(i % b);
        }

        for (; index < res.length; index = "".length() + 1) {
        }
        return new String(res);
    }

    public static int stringLength(Object text) {
        // Gated on the sign of the other class's gate, so changing that constant or its
        // decoded string changes this result; gives 0 when it is negative.
        return _u6e0u6e7u6e5u6e0.gate() >= 0 ? ((String) text).length() : 0;
    }

    public static Headers responseHeaders(Object response) {
        // A negative gate gives null instead of the response's header set.
        return u6e5u6e0u6e2u6df.gate() >= 0 ? ((Response) response).headers() : null;
    }

    public static Bundle appMetaData(Object info) {
        // Even when the gate passes, metaData is null for an application that declares no
        // meta-data.
        return _u6e2u6e3u6e5u6e0.gate() > 0 ? ((ApplicationInfo) info).metaData : null;
    }

    public static void notifySettings(Object listener, Object connection) {
        // Calls onSettings on the listener, passing the connection, only when the gate is
        // non-negative.
        if (_u6e2u6e3u6e6u6e5.gate() >= 0) {
            ((Http2Connection.Listener) listener).onSettings((Http2Connection) connection);
        }
    }

    public static String deviceModel() {
        // Build.MODEL is a static field, so no argument is needed; this method needs a strictly
        // positive gate.
        return _u6dfu6e7u6e7u6e2u6e2.gate() > 0 ? Build.MODEL : null;
    }

    public static void writeRequest(Object codec, Object headers, Object requestLine) throws IOException {
        // Uses GateLookup's own gate() rather than another wrapper class's; the request is written
        // only when that value is zero or negative.
        if (GateLookup.gate() <= 0) {
            ((Http1Codec) codec).writeRequest((Headers) headers, (String) requestLine);
        }
    }

    public static Sink newSink(Object editor, int index) {
        // The index picks which value slot of the cache entry the sink writes; a positive gate
        // gives null and opens nothing.
        return _u6e0u6e4u6e7u6e6.gate() <= 0 ? ((DiskLruCache.Editor) editor).newSink(index) : null;
    }

}

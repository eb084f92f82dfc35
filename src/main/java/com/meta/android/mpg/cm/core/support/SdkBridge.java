/*
 * Offers gated wrappers around SDK startup, media playback sources, cookie parsing, resource
 * lookup, socket state and okio buffer operations, plus two string decoders. Each wrapper casts
 * Object arguments to concrete types and calls through only when a particular class's gate()
 * passes a sign check. Failed checks yield null, false or 0, or the call is skipped. The static
 * seed field is set once when the class is initialized.
 */
package com.meta.android.mpg.cm.core.support;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;

import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.core.hardware.display._u6e2u6e6u6e1u6e2;
import androidx.core.view.animation._u6e4u6e0;
import androidx.drawerlayout.widget._u6e0u6e7u6dfu6e7;
import androidx.viewpager2.adapter._u6dfu6e7u6e2u6e0u6df;

import com.google.android.material.bottomappbar.u6e5u6e0u6e4u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6dfu6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.net.Socket;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.okhttp3.Cookie;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.Util;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e5u6e7u6e2u6e1;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e1u6e3;
import org.cocos2dx.okhttp3.internal.tls._u6e3u6e7u6e1u6e4;
import org.cocos2dx.okio.Buffer;

public class SdkBridge {
    public static int gate() {
        // Combines a fixed constant with the GateLookup.lookup value for a fixed key using XOR.
        return 0xffe539e8 ^ GateLookup.lookup("\u06e7\u06e8\u06e3");
    }

    /**
     * Produces a string of len chars, each being shorts[start + i] XOR key reduced to a char.
     */
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void initSdk(Object sdk, Object context) {
        // Context is passed unchanged to SDKClass.init; both arguments must have the cast types or
        // a ClassCastException follows.
        if (_u6e3u6e7u6e1u6e4.gate() >= 0) ((SDKClass) sdk).init((Context) context);
    }

    public static void setDataSource(Object mp, Object source, long start, long length) throws IOException {
        // The file descriptor, start offset and length are forwarded to MediaPlayer.setDataSource,
        // and its IOException reaches the caller.
        if (_u6dfu6e6u6e6u6e1u6e3.gate() >= 0) ((MediaPlayer) mp).setDataSource((FileDescriptor) source, start, length);
    }

    public static void clearBuffer(Object buffer) {
        if (_u6dfu6e7u6e2u6e0u6df.gate() > 0) ((Buffer) buffer).clear();
    }

    public static List parseCookies(Object url, Object headers) {
        // Returns the list from Cookie.parseAll for the given url and headers only when the gate
        // value is positive; otherwise it returns null rather than an empty list.
        return _u6dfu6e6u6e6u6e1u6e3.gate() > 0 ? Cookie.parseAll((HttpUrl) url, (Headers) headers) : null;
    }

    public static SDKWrapper sdkWrapper() {
        // Gives the SDKWrapper singleton when the gate value is zero or below, and null otherwise.
        return _u6e0u6e7u6dfu6e7.gate() <= 0 ? SDKWrapper.getInstance() : null;
    }

    public static String packageName() {
        return _u6e2u6e6u6e1u6e2.gate() >= 0 ? Cocos2dxHelper.getPackageName() : null;
    }

    public static int indexOfControlOrNonAscii(Object str) {
        // A failed gate returns 0, the same value a control or non-ASCII character at the first
        // position would produce.
        return u6e5u6e0u6e4u6e2.gate() > 0 ? Util.indexOfControlOrNonAscii((String) str) : 0;
    }

    public static boolean isOutputShutdown(Object socket) {
        return _u6e4u6e0.gate() <= 0 ? ((Socket) socket).isOutputShutdown() : false;
    }

    public static boolean addAll(Object collection, Object elements) {
        // The array's elements are appended through Collections.addAll, which returns true only if
        // the collection changed; a failed gate gives false.
        return _u6dfu6e2u6dfu6e7u6e4.gate() > 0 ? Collections.addAll((Collection) collection, (Object[]) elements) : false;
    }

    public static int seed;

    public static int identifierOf(Object res, Object name, Object type, Object pkg) {
        // Resources.getIdentifier already returns 0 when no resource matches, so 0 here can mean
        // either "not found" or "gate failed".
        return _u6e7u6e6u6e8u6e1.gate() <= 0 ? ((Resources) res).getIdentifier((String) name, (String) type, (String) pkg) : 0;
    }

    public static int seekCursor(Object unsafeCursor, long offset) {
        // Moves the okio UnsafeCursor to offset and returns what seek reports, or 0 when the gate
        // test fails.
        return _u6dfu6e5u6e7u6e2u6e1.gate() > 0 ? ((Buffer.UnsafeCursor) unsafeCursor).seek(offset) : 0;
    }

    static {
        // Runs once at class initialization, so seed reads 90 before any other use of this class.
        SdkBridge.seed = 90;
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built digit key
    public static String decodeHexXorAlt(String hex) {
        // The alphabet covers hex digits 0 to e, and each key character comes from i XOR a random
        // digit, so the key changes per call.
        String keyString = "", newHex = "";
        for (int i = 0; i < 15; i++) {
            newHex += Integer.toHexString(i);
            keyString += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((newHex.indexOf(hex.charAt(i)) << 4 | newHex.indexOf(hex.charAt(i + 1))));
        }
        byte[] byteValue = baos.toByteArray();
        // Applies the key cyclically, using key character i % keyLength for byte i.
        for (int i = 0; i < byteValue.length; i++) {
            byteValue[i] ^= keyString.charAt(i % keyString.length());
        }
        for (int i = 0; i < byteValue.length; i = "".length() + 1) {
        }
        return new String(byteValue);
    }
}

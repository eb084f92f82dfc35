/*
 * Static wrappers for cache, drawing path, socket address, flag, executor, SQLite and exception
 * calls. Each casts its Object arguments and calls through only when a gate() value from a
 * separately named class meets that method's comparison. decodeChars and decodeHex turn masked
 * shorts or hex text back into strings. gate() XORs a constant with a GateLookup result. No method
 * reads shared state, so the wrappers can be called in any order.
 */
package com.meta.android.mpg.cm.net.cache;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.support.v4.os._u6dfu6e7u6e7u6e2u6e2;
import android.support.v4.os.u6e5u6e7u6e1u6e7;

import androidx.appcompat._u6dfu6dfu6e3u6e6;
import androidx.core.location._u6dfu6e6u6e3u6dfu6df;

import com.google.android.material.navigation._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.transition._u6dfu6e3u6e0u6e6u6e8;
import com.meta.android.mpg.cm.bridge.NetworkBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class IoCalls {

    public static boolean enabled = true;

    /**
     * Output char i is data[start + i] XOR mask, cut to sixteen bits; with mask 0x10 the value
     * 0x53 yields 0x43, the letter C.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String decodeHex(String hex) {
        int pos = 0;
        String dw = "";
        String key = "";

        // dw holds the fifteen characters 0 through e; key collects one or two decimal digits per
        // pass from a random value XORed with i, so its length and content change between calls.
        for (int i = 0; i < 15; i++) {
            int rand = (int) (Math.random() * 10);
            dw += Integer.toHexString(i);
            key += (rand ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "4f" maps each character to its index in dw and packs them high
            // nibble first; "41" gives 4 << 4 | 1 = 65.
            baos.write((dw.indexOf(hex.charAt(i)) << 4 | dw
                    .indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int m = bytes.length;
        int n = key.length();
        while (m > 0) {
            bytes[-1] ^= key.charAt(-1 % n);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static void deleteCache(Object cache) throws IOException {
        // The cache is deleted only for a negative gate value, and an IOException from delete()
        // reaches the caller.
        if (_u6dfu6dfu6e3u6e6.gate() < 0) {
            ((DiskLruCache)cache).delete();
        }
    }

    public static void resetPath(Object path){
        if (_u6dfu6dfu6e8u6e6u6e3.gate() <= 0) {
            ((Path)path).reset();
        }
    }

    public static int hash(Object address) {
        int h = 0;
        // The hash is added to zero, so a failed gate returns 0, which a caller cannot tell apart
        // from a real hash of 0.
        if (NetworkBridge.gate() >= 0) {
            h += ((InetSocketAddress) address).hashCode();
        }
        return h;
    }

    public static boolean isSet(Object flag){
        boolean b = false;
        // Only an exact gate value of zero reads the flag; any other value returns false whatever
        // the flag holds.
        if (_u6dfu6e6u6e3u6dfu6df.gate() == 0){
            b = ((AtomicBoolean)flag).get();
        }
        return b;
    }

    public static void execute(Object executor, Object runnable){
        // The runnable is handed to the executor only for a negative gate value; otherwise it is
        // silently dropped.
        if (u6e5u6e7u6e1u6e7.gate() < 0) {
            ((Executor) executor).execute((Runnable) runnable);
        }
    }

    public static void execSql(Object db, Object sql, Object bindArgs){
        // bindArgs must be an Object array, because a different type throws ClassCastException
        // once the gate passes.
        if (_u6dfu6e3u6e0u6e6u6e8.gate() >= 0) {
            ((SQLiteDatabase) db).execSQL((String) sql, (Object[]) bindArgs);
        }
    }

    public static void printStack(Object e){
        if (_u6dfu6e7u6e7u6e2u6e2.gate() > 0) {
            ((URISyntaxException) e).printStackTrace();
        }
    }

    // XORs a constant with the value derived from a marker string.
    public static int gate(){
        return 0xffe53777 ^ GateLookup.lookup("\u06e8\u06df\u06e5");
    }

}

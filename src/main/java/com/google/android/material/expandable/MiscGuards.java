package com.google.android.material.expandable;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.text.TextPaint;

import androidx.annotation.experimental._u6dfu6dfu6e2u6e3u6e7;
import androidx.appcompat.view.menu._u6e7u6e6u6e0u6e2;
import androidx.core.content.res._u6e8u6e6u6e0u6df;
import androidx.core.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;
import androidx.core.widget._u6e1u6e3u6e4u6e3;
import androidx.interpolator.u6e6u6e2u6e7u6e8;
import androidx.viewpager2.adapter._u6dfu6dfu6e2u6e1u6e3;

import com.google.android.material.circularreveal._u6dfu6e2u6e6u6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e3u6e4u6e0;
import com.google.android.material.shadow._u6dfu6e0u6e8u6e8u6e5;
import com.google.android.material.tabs._u6e8u6e4u6e7u6e3;
import com.google.android.material.textfield._u6e8u6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Comparator;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.EventListener;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.cache.CacheRequest;
import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.ByteString;
import org.cocos2dx.okio.Sink;

/**
 * Wrappers cast their Object arguments, so a wrong type throws ClassCastException; a failed check
 * returns null, 0 or 0L, or skips the call.
 */
public class MiscGuards {
   public static int offset = -10;

   // XORs length chars of data, starting at start, with key
   public static String decodeChars(short[] data, int start, int length, int key) {
      // Needs start + length <= data.length; length 0 gives an empty string. Each short is cut to
      // 16 bits, e.g. 0x61 ^ 0x20 gives 0x41.
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[start + pos] ^ key);
      }

      return new String(chars);
   }

   public static ByteString decodeHex(Object hex) {
      // ByteString.decodeHex throws IllegalArgumentException on odd length or a non-hex character.
      return _u6e8u6e4u6e7u6e3.gate() > 0 ? ByteString.decodeHex((String)hex) : null;
   }

   public static long size(Object cache) throws IOException {
      return _u6dfu6e0u6e8u6e8u6e5.gate() >= 0 ? ((DiskLruCache)cache).size() : 0L;
   }

   public static void requestBodyEnd(Object listener, Object call, long byteCount) {
      if (_u6dfu6dfu6e2u6e3u6e7.gate() >= 0) {
         ((EventListener)listener).requestBodyEnd((Call)call, byteCount);
      }
   }

   public static Sink body(Object cacheRequest) throws IOException {
      return _u6dfu6dfu6e2u6e1u6e3.gate() < 0 ? ((CacheRequest)cacheRequest).body() : null;
   }

   public static int compare(Object comparator, Object first, Object second) {
      // The fallback 0 reads as "equal" to any sort relying on it.
      return _u6e1u6e3u6e4u6e3.gate() >= 0 ? ((Comparator)comparator).compare(first, second) : 0;
   }

   public static SSLSession getSession(Object socket) {
      return GateLookup.gate() <= 0 ? ((SSLSocket)socket).getSession() : null;
   }

   public static Integer parseInteger(Object text) {
      // Integer.valueOf throws NumberFormatException for null or non-numeric text, e.g. "12a".
      return _u6dfu6e2u6e6u6e6u6e1.gate() >= 0 ? Integer.valueOf((String)text) : null;
   }

   public static void setStrokeWidth(Object paint, float width) {
      if (_u6e8u6e2u6e1u6e8.gate() >= 0) {
         ((TextPaint)paint).setStrokeWidth(width);
      }
   }

   public static KeyStore getKeyStore(Object type) throws KeyStoreException {
      // KeyStore.getInstance throws KeyStoreException when no provider supports the type.
      return _u6e8u6e6u6e0u6df.gate() > 0 ? KeyStore.getInstance((String)type) : null;
   }

   public static AlertDialog.Builder setMessage(Object builder, Object message) {
      return _u6dfu6e3u6e2u6e4u6e7.gate() <= 0 ? ((AlertDialog.Builder)builder).setMessage((CharSequence)message) : null;
   }

   public static int gate() {
      return 0xffff23b9 ^ GateLookup.lookup("\u06e3\u06df");
   }

   public static void recycleBitmap(Object bitmap) {
      if (u6e6u6e2u6e7u6e8.gate() >= 0) {
         ((Bitmap)bitmap).recycle();
      }
   }

   public static String sourceDir(Object info) {
      return _u6dfu6e6u6e3u6e4u6e0.gate() >= 0 ? ((ApplicationInfo)info).sourceDir : null;
   }

   public static String header(Object response, Object name, Object defaultValue) {
      // Response.header returns defaultValue when name is absent, but a failed check returns null
      // and ignores that default.
      return _u6e7u6e6u6e0u6e2.gate() < 0 ? ((Response)response).header((String)name, (String)defaultValue) : null;
   }

   public static String decodeString(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0D) ^ digit);
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // Two characters per byte, high nibble first: "1a" gives 0x1a (26). Odd length throws at
         // charAt(pos + 1).
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      while(byteCount > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}

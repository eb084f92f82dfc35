package com.google.android.material.circularreveal.cardview;

import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.core.internal._u6e7u6e6u6dfu6e7;
import androidx.lifecycle.livedata.core._u6e3u6e0u6dfu6e3;
import androidx.viewpager.widget._u6dfu6e4u6e3u6e3u6e7;
import androidx.viewpager2.adapter._u6dfu6dfu6e2u6e1u6e3;

import com.google.android.material.chip._u6e2u6e3u6e5u6e0;
import com.meta.android.mpg.cm.net._u6dfu6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.okhttp3.CookieJar;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.connection.RouteSelector;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

/**
 * Each wrapper takes Object arguments and casts them to the real type, so a wrong type fails with
 * ClassCastException at the call site.
 */
public class CallGuards {
   public static boolean enabled;

   // XORs length chars of data, starting at start, with key
   public static String decodeChars(short[] data, int start, int length, int key) {
      // Needs start + length <= data.length, else ArrayIndexOutOfBoundsException; length 0 gives
      // an empty string. Each short is cut to 16 bits, e.g. 0x61 ^ 0x20 gives 0x41.
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[start + pos] ^ key);
      }

      return new String(chars);
   }

   public static Intent putExtraGuarded(Object intent, Object name, Object value) {
      // The extra is put only when the check returns below zero; otherwise nothing is added and
      // null comes back instead of the intent.
      return _u6dfu6e2u6e4u6e3.gate() < 0 ? ((Intent)intent).putExtra((String)name, (String)value) : null;
   }

   public static void setRenderer(Object view, Object renderer) {
      if (_u6dfu6dfu6e2u6e1u6e3.gate() <= 0) {
         ((Cocos2dxGLSurfaceView)view).setCocos2dxRenderer((Cocos2dxRenderer)renderer);
      }
   }

   public static int indexOfString(Object text, Object part) {
      // When the check fails the result is 0, which is also a valid match position.
      return _u6e2u6e3u6e5u6e0.gate() > 0 ? ((String)text).indexOf((String)part) : 0;
   }

   public static boolean postRunnable(Object handler, Object runnable) {
      return _u6e7u6e6u6dfu6e7.gate() < 0 ? ((Handler)handler).post((Runnable)runnable) : false;
   }

   public static List getAllRoutes(Object selection) {
      return _u6dfu6e4u6e3u6e3u6e7.gate() >= 0 ? ((RouteSelector.Selection)selection).getAll() : null;
   }

   public static int gate() {
      return 0xffe5419a ^ GateLookup.lookup("\u06e5\u06e3\u06e3");
   }

   public static Locale usLocale() {
      return _u6e3u6e0u6dfu6e3.gate() > 0 ? Locale.US : null;
   }

   public static void saveCookies(Object cookieJar, Object url, Object cookies) {
      if (_u6e3u6e8u6e7u6e7.gate() >= 0) {
         ((CookieJar)cookieJar).saveFromResponse((HttpUrl)url, (List)cookies);
      }
   }

   public static String decodeString(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         // The digit table holds lowercase 0 through e, 15 entries.
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0D) ^ digit);
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      for(int pos = 0; pos < encoded.length(); pos += 2) {
         // Two input characters make one byte, high nibble first: "1a" gives 0x1a (26). An
         // odd-length input throws at charAt(pos + 1).
         out.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // XOR each byte with the generated digit key
      for(int pos = 0; pos < byteCount; ++pos) {
         bytes[pos] ^= key.charAt(pos % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}

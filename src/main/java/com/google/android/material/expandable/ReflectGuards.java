package com.google.android.material.expandable;

import androidx.appcompat.resources._u6e0u6dfu6e5u6df;
import androidx.appcompat.view.menu._u6e7u6e6u6e0u6e2;
import androidx.core.location._u6dfu6e6u6e3u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e8u6e2u6df;
import androidx.customview._u6dfu6e3u6e4u6e8u6e1;
import androidx.viewpager2.widget._u6e2u6e8u6e8u6e5;

import com.google.android.material.textfield._u6e4u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Deque;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.CertificatePinner;
import org.cocos2dx.okhttp3.EventListener;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.ws.RealWebSocket;

/**
 * Wrappers cast their Object arguments, so a wrong type throws ClassCastException; a failed check
 * returns null or 0, or skips the call.
 */
public class ReflectGuards {
   public static boolean enabled;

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

   public static String defaultName() {
      return _u6e2u6e8u6e8u6e5.gate() <= 0 ? "\u06e5\u06e3\u06e0" : null;
   }

   public static Object removeFirst(Object deque) {
      // removeFirst throws NoSuchElementException on an empty deque.
      return _u6dfu6e0u6e8u6e2u6df.gate() < 0 ? ((Deque)deque).removeFirst() : null;
   }

   public static int gate() {
      return 0xffe55468 ^ GateLookup.lookup("\u06e0\u06e6\u06df");
   }

   public static int signum(long value) {
      // Long.signum gives -1, 0 or 1, and 0 is also the fallback.
      return _u6e4u6e6u6e8.gate() >= 0 ? Long.signum(value) : 0;
   }

   public static Field getField(Object type, Object name) throws NoSuchFieldException {
      // getField finds public fields only, inherited ones included; any other name throws
      // NoSuchFieldException.
      return _u6e0u6dfu6e5u6df.gate() <= 0 ? ((Class)type).getField((String)name) : null;
   }

   public static void requestHeadersStart(Object listener, Object call) {
      if (_u6dfu6e3u6e4u6e8u6e1.gate() > 0) {
         ((EventListener)listener).requestHeadersStart((Call)call);
      }
   }

   public static void onReadClose(Object callback, int code, Object reason) {
      if (_u6dfu6e6u6e3u6dfu6df.gate() <= 0) {
         ((RealWebSocket)callback).onReadClose(code, (String)reason);
      }
   }

   public static CertificatePinner buildPinner(Object builder) {
      return _u6e7u6e6u6e0u6e2.gate() < 0 ? ((CertificatePinner.Builder)builder).build() : null;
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
         // Two characters per byte, high nibble first: "1a" gives 0x1a (26).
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

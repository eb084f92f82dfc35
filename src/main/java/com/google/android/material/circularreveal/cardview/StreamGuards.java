package com.google.android.material.circularreveal.cardview;

import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.activity._u6dfu6e1u6e3u6df;
import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.core.location._u6dfu6dfu6e2u6e5u6e2;
import androidx.core.os.u6e6u6e1u6e3;
import androidx.core.view.u6e6u6e4u6e4;
import androidx.customview._u6dfu6e3u6e4u6e8u6e1;
import androidx.fragment.app._u6e1u6e4u6e3;

import com.android.vending.expansion.zipfile._u6dfu6e5u6e3u6e0u6e1;
import com.google.android.material.drawable._u6e3u6e5u6e5u6e1;
import com.google.android.material.transformation._u6dfu6dfu6e2u6e5u6e6;
import com.meta.android.mpg.cm.casts.u6e5u6e7u6dfu6e8;
import com.meta.android.mpg.cm.net._u6dfu6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSession;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.Handshake;
import org.cocos2dx.okhttp3.Route;
import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.connection.RouteDatabase;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.BufferedSource;

/**
 * Every wrapper casts its Object arguments, so a wrong type throws ClassCastException; when its
 * check fails it returns null, 0 or false, or does nothing.
 */
public class StreamGuards {
   public static boolean enabled = true;

   public static boolean interrupted() {
      // Thread.interrupted() clears the flag it reports. When the check fails, false is returned
      // and the flag stays set.
      return _u6dfu6dfu6e2u6e5u6e6.gate() < 0 ? Thread.interrupted() : false;
   }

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

   public static Iterator snapshots(Object cache) throws IOException {
      // A failed check yields null, not an empty iterator, so callers must test for null.
      return _u6e3u6e8u6e7u6e7.gate() >= 0 ? ((DiskLruCache)cache).snapshots() : null;
   }

   public static boolean hasFeature(Object packageManager, Object feature) {
      return _u6dfu6e2u6e4u6e3.gate() < 0 ? ((PackageManager)packageManager).hasSystemFeature((String)feature) : false;
   }

   public static String readUtf8Line(Object source, long limit) throws IOException {
      // readUtf8LineStrict throws EOFException if no line end appears within limit bytes.
      return u6e6u6e1u6e3.gate() > 0 ? ((BufferedSource)source).readUtf8LineStrict(limit) : null;
   }

   public static byte readByte(Object source) throws IOException {
      // The fallback 0 cannot be told apart from a real zero byte.
      return _u6e3u6e5u6e5u6e1.gate() > 0 ? ((BufferedSource)source).readByte() : 0;
   }

   public static void setFocusableInTouch(Object view, boolean focusable) {
      if (u6e5u6e7u6dfu6e8.gate() >= 0) {
         ((Cocos2dxGLSurfaceView)view).setFocusableInTouchMode(focusable);
      }
   }

   public static List connectionSpecs(Object address) {
      return _u6e1u6e4u6e3.gate() <= 0 ? ((Address)address).connectionSpecs() : null;
   }

   public static void waitFor(Object lock, long timeout) throws InterruptedException {
      if (_u6dfu6dfu6e2u6e5u6e2.gate() > 0) {
         // Object.wait needs the caller to hold lock's monitor, else IllegalMonitorStateException;
         // a timeout of 0 waits without limit.
         lock.wait(timeout);
      }
   }

   public static Handshake handshake(Object session) throws IOException {
      return _u6dfu6e1u6e3u6df.gate() > 0 ? Handshake.get((SSLSession)session) : null;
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
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int markerLength = marker.length();
      int keyLength = key.length();

      // XOR each byte with the generated digit key
      for(int pos = 0; pos < markerLength; ++pos) {
         bytes[pos] ^= key.charAt(pos % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int gate() {
      return 0xffe5547b ^ GateLookup.lookup("\u06e0\u06e6\u06df");
   }

   public static void onConfigChanged(Object sdk, Object config) {
      if (u6e6u6e4u6e4.gate() > 0) {
         ((SDKClass)sdk).onConfigurationChanged((Configuration)config);
      }
   }

   public static void writeBuffer(Object sink, Object source, long byteCount) {
      if (_u6dfu6e3u6e4u6e8u6e1.gate() > 0) {
         ((Buffer)sink).write((Buffer)source, byteCount);
      }
   }

   public static void readFully(Object source, Object sink, long byteCount) throws IOException {
      // readFully throws EOFException when source has fewer than byteCount bytes; on a failed
      // check sink is left as it was.
      if (_u6dfu6e3u6e4u6e8u6e1.gate() >= 0) {
         ((BufferedSource)source).readFully((Buffer)sink, byteCount);
      }
   }

   public static void markFailed(Object routeDatabase, Object route) {
      if (_u6dfu6e5u6e3u6e0u6e1.gate() >= 0) {
         ((RouteDatabase)routeDatabase).failed((Route)route);
      }
   }
}

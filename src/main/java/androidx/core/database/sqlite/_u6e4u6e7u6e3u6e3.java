/*
 * Static helpers that cast loosely typed Object arguments to a platform or library type and make
 * one call on it, but only when another class's gate value passes a sign test. When the test fails
 * they do nothing, or return null, 0 or 0.0F. The class also holds a per-short XOR text decoder, a
 * hex-and-XOR string routine with a random key, and its own gate value. No method reads or writes
 * shared state, so calls can come in any order.
 */
package androidx.core.database.sqlite;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.core.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;
import androidx.customview._u6dfu6e3u6e5u6e1u6e8;
import androidx.interpolator.u6e6u6e2u6e7u6e8;

import com.android.vending.expansion.zipfile._u6dfu6e2u6e8u6e6u6df;
import com.google.android.material.imageview._u6dfu6dfu6e2u6e3u6e2;
import com.meta.android.mpg.cm.net._u6dfu6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.http1._u6dfu6e4u6e3u6e4u6e8;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.io.FileSystem;
import org.cocos2dx.okhttp3.internal.proxy._u6e1u6e8u6e5u6e1;
import org.cocos2dx.okio.Buffer;

// Static wrappers that run each call only when the paired guard value passes its check.
public class _u6e4u6e7u6e3u6e3 {
   public static int _ۣ۟ۢ۠ۧ = -47;

   /**
    * Each output char is the input short XORed with key, cast to char so only the low 16 bits
    * stay; for example 0x0044 with key 5 gives 0x0041, 'A'. The range offset to offset+length must
    * lie inside data, or indexing throws.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Deletion runs only when the gate is zero or negative; otherwise the method returns quietly,
    * so the caller cannot tell whether anything was removed.
    */
   public static void deleteContents(Object fileSystem, Object directory) throws IOException {
      if (_u6e1u6e8u6e5u6e1.gate() <= 0) {
         ((FileSystem)fileSystem).deleteContents((File)directory);
      }
   }

   /**
    * Returns the builder from setTitle for chaining, or null when the gate is negative, so chained
    * calls on the result need a null check.
    */
   public static AlertDialog.Builder setTitle(Object builder, Object title) {
      if (_u6dfu6e3u6e5u6e1u6e8.gate() >= 0) {
         return ((AlertDialog.Builder)builder).setTitle((CharSequence)title);
      }

      return null;
   }

   public static void killProcess(int pid) {
      if (_u6dfu6e2u6e8u6e6u6df.gate() >= 0) {
         android.os.Process.killProcess(pid);
      }
   }

   /**
    * A failed gate yields 0.0F, which looks the same as a real Y coordinate of zero.
    */
   public static float getY(Object event, int pointerIndex) {
      if (u6e6u6e2u6e7u6e8.gate() >= 0) {
         return ((MotionEvent)event).getY(pointerIndex);
      }

      return 0.0F;
   }

   public static String _۟ۧۦۨۨ(String encoded) {
      String hexDigits = "";
      String key = "";

      // Fifteen passes make hexDigits the digits 0 through e, and make key the decimal text of i
      // XOR a random 0 to 9. Results such as 14 XOR 1 = 15 take two chars, so the key's length and
      // content change from call to call.
      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // Bytes are XORed with the key cyclically; with a keyLength of 17, byte 17 reuses key char
      // 0.
      for(int i = 0; i < length; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      return new String(bytes);
   }

   public static Buffer writeShortLe(Object buffer, int value) {
      if (_u6dfu6e2u6e4u6e3.gate() <= 0) {
         return ((Buffer)buffer).writeShortLe(value);
      }

      return null;
   }

   public static Buffer copyTo(Object source, Object target, long offset, long byteCount) {
      if (_u6dfu6dfu6e2u6e3u6e2.gate() <= 0) {
         return ((Buffer)source).copyTo((Buffer)target, offset, byteCount);
      }

      return null;
   }

   /**
    * The result is a fixed constant XORed with the value GateLookup returns for this class's key,
    * so its sign depends only on that lookup.
    */
   public static int gate() {
      return 0x1ab27b ^ GateLookup.lookup("\u06e2\u06df\u06e8");
   }

   public static void setPadding(Object button, int left, int top, int right, int bottom) {
      if (_u6dfu6e3u6e2u6e4u6e7.gate() <= 0) {
         ((Button)button).setPadding(left, top, right, bottom);
      }
   }

   /**
    * Here the gate must be strictly negative, unlike the zero-or-negative tests above, so a zero
    * gate yields null instead of the redacted URL text.
    */
   public static String redact(Object url) {
      if (_u6dfu6e4u6e3u6e4u6e8.gate() < 0) {
         return ((HttpUrl)url).redact();
      }

      return null;
   }
}

/*
 * Static helpers that unwrap Object arguments and forward a single call on maps, reflection
 * exceptions, an HTTP interceptor, an activity, okio streams, header builders, URLs and object
 * streams. Each call is guarded by a sign test on some class's gate value; a failed test gives
 * null, 0 or no action. The class also holds a per-short XOR decoder, a hex-then-XOR string
 * decoder with a random key, and its own gate. No method uses the static field, so the helpers can
 * be called in any order.
 */
package androidx.cursoradapter;

import android.view.View;

import androidx.appcompat.view._u6e7u6e5u6e0u6e4;
import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.constraintlayout.utils.widget._u6dfu6e2u6e4u6e4u6df;
import androidx.core.database._u6e2u6e3u6e6u6e5;
import androidx.savedstate._u6e1u6e7u6e7u6e6;

import com.google.android.material.expandable._u6dfu6e6u6e7u6e6u6e6;
import com.google.android.material.transformation._u6e7u6e2u6e4u6e3;
import com.meta.android.mpg.cm.core.support._u6e0u6e6u6dfu6e8;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.cocos2dx.javascript.FristActivity;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.annotations._u6e3u6e1u6e4u6e6;
import org.cocos2dx.okhttp3.internal.http.RetryAndFollowUpInterceptor;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e1u6e3;
import org.cocos2dx.okio.BufferedSource;
import org.cocos2dx.okio.ByteString;
import org.cocos2dx.okio.DeflaterSink;

// Static wrappers that run each call only when the paired guard value passes its check.
public class _u6dfu6dfu6e2u6e7u6e5 {
   public static boolean _۟ۥ۟ۧۡ;

   /**
    * Each char is data[offset + i] XORed with key, so 0x0044 with key 5 becomes 'A'.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Wraps the map in a read-only view; later changes made through the original map still show
    * through the view.
    */
   public static Map unmodifiableMap(Object map) {
      if (_u6e7u6e6u6e8u6e1.gate() <= 0) {
         return Collections.unmodifiableMap((Map)map);
      }

      return null;
   }

   /**
    * Unwraps the exception thrown inside a reflectively invoked method, or returns null when the
    * gate is negative.
    */
   public static Throwable getTargetException(Object exception) {
      if (_u6e2u6e3u6e6u6e5.gate() >= 0) {
         return ((InvocationTargetException)exception).getTargetException();
      }

      return null;
   }

   /**
    * The call-stack object passes through as given, and only when the gate is strictly positive.
    */
   public static void setCallStackTrace(Object interceptor, Object callStackTrace) {
      if (_u6e7u6e5u6e0u6e4.gate() > 0) {
         ((RetryAndFollowUpInterceptor)interceptor).setCallStackTrace(callStackTrace);
      }
   }

   public static void setContentView(Object activity, Object view) {
      if (_u6e1u6e7u6e7u6e6.gate() > 0) {
         ((FristActivity)activity).setContentView((View)view);
      }
   }

   public static String _ۣ۟ۧۦۨ(String encoded) {
      String hexDigits = "";
      String key = "";

      // Builds hexDigits as 0 through e and a decimal key from i XOR random 0 to 9, so the same
      // input can decode differently between calls.
      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Pairs of hex chars become bytes, high nibble first, so "3a" becomes 58. Inputs must have
      // even length.
      for(int i = 0; i < encoded.length(); i += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // Byte i is XORed with key char i % keyLength, wrapping around the key.
      for(int i = 0; i < length; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(int i = 0; i < bytes.length; i = "".length() + 1) {
      }

      // The decoded bytes become text through the platform default charset.
      return new String(bytes);
   }

   public static void flush(Object sink) throws IOException {
      if (_u6e7u6e2u6e4u6e3.gate() >= 0) {
         ((DeflaterSink)sink).flush();
      }
   }

   /**
    * Computes HMAC-SHA1 over data with key as the secret, giving a 20-byte ByteString, or null
    * when the gate is negative.
    */
   public static ByteString hmacSha1(Object data, Object key) {
      if (_u6e3u6e1u6e4u6e6.gate() >= 0) {
         return ((ByteString)data).hmacSha1((ByteString)key);
      }

      return null;
   }

   /**
    * The sign of this constant XOR the GateLookup value for this class's key decides each gate
    * test against this class.
    */
   public static int gate() {
      return 0xffe54948 ^ GateLookup.lookup("\u06e3\u06e4\u06e4");
   }

   /**
    * ConcurrentHashMap.put returns the previous value, or null when there was none, and it rejects
    * null keys and values. A failed gate also returns null, so a null result cannot tell a new key
    * from a skipped put.
    */
   public static Object put(Object map, Object key, Object value) {
      if (_u6dfu6e2u6e4u6e4u6df.gate() > 0) {
         return ((ConcurrentHashMap)map).put(key, value);
      }

      return null;
   }

   public static Headers buildHeaders(Object builder) {
      if (_u6e0u6e6u6dfu6e8.gate() > 0) {
         return ((Headers.Builder)builder).build();
      }

      return null;
   }

   /**
    * Reads until the array is full and throws EOFException if the source ends first. With a failed
    * gate the array is left untouched and no error is raised.
    */
   public static void readFully(Object source, Object sink) throws IOException {
      if (_u6dfu6e6u6e6u6e1u6e3.gate() >= 0) {
         ((BufferedSource)source).readFully((byte[])sink);
      }
   }

   /**
    * HttpUrl.defaultPort gives 80 for http, 443 for https and -1 otherwise, while a failed gate
    * gives 0.
    */
   public static int defaultPort(Object scheme) {
      if (_u6dfu6e6u6e7u6e6u6e6.gate() < 0) {
         return HttpUrl.defaultPort((String)scheme);
      }

      return 0;
   }

   /**
    * ObjectOutputStream writes the int as four big-endian bytes; nothing is written when the gate
    * is negative.
    */
   public static void writeInt(Object stream, int value) throws IOException {
      if (u6e5u6e5u6e5u6e7.gate() >= 0) {
         ((ObjectOutputStream)stream).writeInt(value);
      }
   }
}

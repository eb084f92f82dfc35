/*
 * Static helpers that cast Object arguments to their real types and forward one call each:
 * hashing, header edits, file listing, dialog building, bitmap and video sizing, HTTP status reads
 * and string comparison. Each call runs only when some class's gate value has the required sign;
 * otherwise it returns null, 0 or false, or does nothing. The class also holds a per-short XOR
 * decoder, a hex string routine with a random key, and its own gate. The methods keep no shared
 * state and need no call order.
 */
package androidx.core.internal;

import android.app.AlertDialog;
import android.graphics.Bitmap;

import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.core.location._u6dfu6dfu6e2u6e5u6e2;
import androidx.core.view.animation._u6e4u6e0;
import androidx.recyclerview.widget._u6e4u6e3u6e7u6e8;

import com.tendcloud.tenddata.game._u6e2u6e3u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.MessageDigest;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.Internal;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e5u6e7u6e2u6e1;
import org.cocos2dx.okhttp3.internal.http.StatusLine;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e2u6e3u6e6u6e3;
import org.cocos2dx.okhttp3.internal.tls._u6e8u6e0u6dfu6e3;

// Static wrappers that run each call only when the paired guard value passes its check.
public class _u6e7u6e6u6dfu6e7 {
   public static int ۦ۠ۦۡ = -97;

   /**
    * XORs each short with key and keeps the low 16 bits as a char; data must hold offset+length
    * entries.
    */
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Hashes the whole input in one step, which also resets the MessageDigest. The result is null
    * unless the gate is strictly negative.
    */
   public static byte[] digest(Object digest, Object input) {
      if (_u6e4u6e3u6e7u6e8.gate() < 0) {
         return ((MessageDigest)digest).digest((byte[])input);
      }

      return null;
   }

   /**
    * This helper is gated by GateLookup's own gate, and the header is added only when that value
    * is zero or negative.
    */
   public static void addLenient(Object internal, Object builder, Object name, Object value) {
      if (GateLookup.gate() <= 0) {
         ((Internal)internal).addLenient((Headers.Builder)builder, (String)name, (String)value);
      }
   }

   /**
    * Null comes back both when the gate is negative and when File.listFiles itself returns null,
    * for example when the path is not a directory, so a null result does not show which case
    * happened.
    */
   public static File[] listFiles(Object directory) {
      if (_u6dfu6e5u6e7u6e2u6e1.gate() >= 0) {
         return ((File)directory).listFiles();
      }

      return null;
   }

   /**
    * The message id is set only for a strictly positive gate; a zero gate gives null.
    */
   public static AlertDialog.Builder setMessage(Object builder, int messageId) {
      if (_u6e2u6e3u6e6u6e1.gate() > 0) {
         return ((AlertDialog.Builder)builder).setMessage(messageId);
      }

      return null;
   }

   public static String _ۢۥۤ۠(String encoded) {
      String hexDigits = "";
      String key = "";

      // hexDigits becomes 0 through e. Each key entry is i XOR a random digit from 0 to 9, written
      // in decimal, so the key differs on each call.
      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Every two chars form one byte: the first digit's index shifted left four bits, ORed with
      // the second's; "3a" gives 3<<4|10 = 58. An odd-length input makes charAt(i + 1) throw.
      for(int i = 0; i < encoded.length(); i += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(int i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * A failed gate gives a height of 0, the same as an empty bitmap's height.
    */
   public static int getHeight(Object bitmap) {
      if (_u6e7u6e6u6e8u6e1.gate() < 0) {
         return ((Bitmap)bitmap).getHeight();
      }

      return 0;
   }

   public static void fixSize(Object videoView, int left, int top, int width, int height) {
      if (_u6dfu6dfu6e2u6e5u6e2.gate() > 0) {
         ((Cocos2dxVideoView)videoView).fixSize(left, top, width, height);
      }
   }

   /**
    * Returns the shared cipher-suite constant only for a strictly positive gate, otherwise null.
    */
   public static CipherSuite tlsEcdheRsaWithAes128CbcSha() {
      if (_u6dfu6e2u6e3u6e6u6e3.gate() > 0) {
         return CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA;
      }

      return null;
   }

   public static String message(Object response) {
      if (_u6e4u6e0.gate() < 0) {
         return ((Response)response).message();
      }

      return null;
   }

   /**
    * Reads the public code field directly instead of calling a method, and returns 0 when the gate
    * is negative.
    */
   public static int statusCode(Object statusLine) {
      if (_u6e8u6e0u6dfu6e3.gate() >= 0) {
         return ((StatusLine)statusLine).code;
      }

      return 0;
   }

   public static String getHeader(Object builder, Object name) {
      if (_u6e2u6e3u6e6u6e1.gate() > 0) {
         return ((Headers.Builder)builder).get((String)name);
      }

      return null;
   }

   /**
    * A fixed constant XORed with the GateLookup value for this class's key; only the sign of the
    * result matters to the helpers.
    */
   public static int gate() {
      return 0xffe554d8 ^ GateLookup.lookup("\u06e0\u06e5\u06e3");
   }

   /**
    * False covers both a failed gate and a real mismatch. Like String.regionMatches, it is also
    * false when either region runs past its string's end.
    */
   public static boolean regionMatches(Object text, int offset, Object other, int otherOffset, int length) {
      if (_u6dfu6dfu6e2u6e5u6e2.gate() > 0) {
         return ((String)text).regionMatches(offset, (String)other, otherOffset, length);
      }

      return false;
   }
}

/*
 * Forwards single calls on Rect, Map, OkHttpClient, DiskLruCache, TrustManagerFactory,
 * ByteArrayOutputStream and Route, plus a static Cocos2dxHelper lookup. Each call runs only when a
 * different helper's gate() value passes a sign test; otherwise the method returns null or 0 or
 * skips the call. Nothing is shared between methods, so they can be called in any order.
 */
package com.google.android.material.transformation;

import android.graphics.Rect;

import androidx.cardview.widget.CardViewWidgetHelper;
import androidx.core.provider.ProviderHelper;
import androidx.cursoradapter.CursorUtils;
import androidx.customview.IoBridge;
import androidx.vectordrawable.graphics.drawable.VectorDrawableHelper;

import com.google.android.material.snackbar.SnackbarHelper;
import com.google.android.material.transition.TransitionCompatHelper;
import com.meta.android.mpg.cm.net.util.NetHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.net.ssl.TrustManagerFactory;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Route;
import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.http.HttpHelper;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

/** Static call wrappers; each call only runs when the guard value of another helper allows it. */
public class SslCacheHelper {
  public static boolean flag;

  public static String decodeChars(short[] codes, int offset, int length, int mask) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (codes[offset + i] ^ mask);
    }
    return new String(buffer);
  }

  public static int topOf(Object rect) {
    // The fallback 0 matches a real top edge at y = 0.
    return SnackbarHelper.gate() < 0 ? ((Rect) rect).top : 0;
  }

  public static String assetsPath() {
    // A static call with no receiver, gated by ProviderHelper.
    return ProviderHelper.gate() >= 0 ? Cocos2dxHelper.getAssetsPath() : null;
  }

  public static Object removeEntry(Object map, Object key) {
    // Map.remove returns the previous value or null, so a null result can also mean the key was
    // absent or the call was gated off.
    return NetHelper.gate() < 0 ? ((Map) map).remove(key) : null;
  }

  public static int callTimeout(Object okHttpClient) {
    // Returns the client's call timeout in milliseconds, where okhttp uses 0 to mean no timeout,
    // the same as the gated-off result.
    return IoBridge.gate() > 0 ? ((OkHttpClient) okHttpClient).callTimeoutMillis() : 0;
  }

  public static DiskLruCache.Editor edit(Object diskLruCache, Object text) throws IOException {
    // DiskLruCache.edit itself returns null when another edit on the same key is in progress, so
    // callers see null from either cause.
    return CardViewWidgetHelper.gate() <= 0 ? ((DiskLruCache) diskLruCache).edit((String) text) : null;
  }

  public static int gate() {
    return 0x1ab2b5 ^ GateLookup.lookup("\u06e2\u06e5\u06e1");
  }

  public static TrustManagerFactory trustManager(Object text) throws NoSuchAlgorithmException {
    // Throws NoSuchAlgorithmException when the named algorithm is not supported, but only if the
    // gate lets the call run.
    return CursorUtils.gate() < 0 ? TrustManagerFactory.getInstance((String) text) : null;
  }

  public static void closeCache(Object diskLruCache) throws IOException {
    // The cache is closed only when HttpHelper.gate() is strictly positive.
    if (HttpHelper.gate() > 0) {
      ((DiskLruCache) diskLruCache).close();
    }
  }

  public static String decodeXor(String s) {
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += i ^ ((int) (Math.random() * 10));
    }
    while (hex.length() > 0) {
    }
    int termlen = s.length() / 2;
    ByteArrayOutputStream sb = new ByteArrayOutputStream(termlen);
    // Reads input two chars at a time, hex digit pairs to bytes; 'f' and any char outside the
    // alphabet map to -1.
    for (int i = 0; i < s.length(); i += 2) {
      int first = hex.indexOf(s.charAt(i));
      int second = hex.indexOf(s.charAt(i + 1));
      sb.write((first << 4) | second);
    }
    byte[] data = sb.toByteArray();
    int l = data.length;
    int kl = key.length();
    for (int i = 0; i < l; i++) {
      data[i] = (byte) (data[i] ^ key.charAt(i % kl));
    }
    return new String(data);
  }

  public static byte[] toByteArray(Object byteArrayOutputStream) {
    // Returns a fresh array of the stream's bytes when the gate is negative, or null otherwise.
    return VectorDrawableHelper.gate() < 0 ? ((ByteArrayOutputStream) byteArrayOutputStream).toByteArray() : null;
  }

  public static Address routeAddress(Object route) {
    // Returns the Address the route connects through.
    return TransitionCompatHelper.gate() >= 0 ? ((Route) route).address() : null;
  }

}

package androidx.interpolator;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextPaint;
import android.util.SparseArray;

import androidx.constraintlayout.solver._u6e8u6dfu6e8u6e6;
import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e7u6e7u6e3;
import androidx.lifecycle._u6dfu6e6u6e1u6e1u6e0;

import com.google.android.material.bottomappbar.u6e5u6e0u6e4u6e2;
import com.google.android.material.checkbox._u6dfu6e4u6e0u6e2u6e8;
import com.google.android.material.snackbar._u6dfu6e0u6e2u6e3u6e1;
import com.google.android.material.transition._u6dfu6e7u6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.cache.CacheStrategy;
import org.cocos2dx.okhttp3.internal.cache2._u6e7u6e1u6dfu6e0;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;

public class _u6dfu6e3u6e8u6e1u6e2 {
    /**
     * The static block sets enabled to true once, and nothing in this class reads it.
     */
    public static boolean enabled;

    static {
        enabled = true;
    }

    public static int gate() {
        return (1749776) ^ GateLookup.lookup("\u06e2\u06e8\u06e2");
    }

    public static Response getCachedResponse(Object strategy) {
        // A positive guard returns null, and so does a strategy with no cache response. Callers
        // cannot tell the two apart.
        return _u6dfu6e4u6e0u6e2u6e8.gate() <= 0 ? ((CacheStrategy) strategy).cacheResponse : null;
    }

    public static OutputStream openOutputStream(Object path, Object options) throws IOException {
        // options must be an OpenOption array. When the guard is negative, no file is opened and
        // null is returned.
        return _u6dfu6e7u6e0u6e4u6e4.gate() >= 0 ? Files.newOutputStream((Path) path, (OpenOption[]) options) : null;
    }

    public static File getParentDir(Object file) {
        // Null comes back both on the guard path and for a file with no parent.
        return _u6dfu6e6u6e1u6e1u6e0.gate() >= 0 ? ((File) file).getParentFile() : null;
    }

    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // Only a strictly positive guard reaches PackageManager, and zero returns null.
        // NameNotFoundException propagates to the caller.
        return _u6e8u6dfu6e8u6e6.gate() > 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int i = 0;
        String digits = new String();
        String mask = new String();
        for (int count = 0; count < 15; count++) {
            digits = digits + Integer.toHexString(count);
            mask = mask + (count ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int position = 0;
        // Two chars are consumed per byte. For example, "1a" writes 0x1a, which is 26, and an
        // odd-length input throws at charAt(position + 1).
        while (position < str.length()) {
            byteArrayOutputStream.write((digits.indexOf(str.charAt(position)) << 4) | digits.indexOf(str.charAt(position + 1)));
            position += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            // The mask repeats over the output, because byte index wraps by maskLength.
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        // Never ends once the result has two or more bytes.
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static String getDialogTitle(Object message) {
        return _u6dfu6e0u6e2u6e3u6e1.gate() <= 0 ? ((Cocos2dxHandler.DialogMessage) message).title : null;
    }

    public static void runOnGlThread(Object listener, Object runnable) {
        // The runnable is handed on only when the guard is strictly positive. Otherwise it is
        // discarded without running.
        if (u6e5u6e0u6e4u6e2.gate() > 0) {
            ((Cocos2dxHelper.Cocos2dxHelperListener) listener).runOnGLThread((Runnable) runnable);
        }
    }

    public static void setTextScale(Object paint, float scale) {
        if (_u6e7u6e7u6e3.gate() > 0) {
            ((TextPaint) paint).setTextScaleX(scale);
        }
    }

    public static InputStream openInputStream(Object buffer) {
        return _u6e7u6e1u6dfu6e0.gate() >= 0 ? ((Buffer) buffer).inputStream() : null;
    }

    public static Object getSparseValue(Object array, int key) {
        // Null means either a missing key or a guard of zero or less.
        return _u6e3u6e8u6e7u6e7.gate() > 0 ? ((SparseArray) array).get(key) : null;
    }
}

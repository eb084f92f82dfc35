package androidx.interpolator;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.core.app.u6e5u6e1u6e7u6e0;
import androidx.core.database.sqlite._u6e4u6e7u6e3u6e3;
import androidx.drawerlayout._u6dfu6e6u6e1u6e2u6df;
import androidx.recyclerview.widget._u6e1u6dfu6e7u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6e6u6e4;

import com.google.android.material.radiobutton.u6e5u6e0u6e2u6df;
import com.google.android.material.transition.platform.u6e5u6e0u6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.cocos2dx.okhttp3.MultipartBody;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Timeout;

public class u6e6u6e2u6e7u6e8 {
    /**
     * The static block sets this to -21. decodeChars has a parameter of the same name, which hides
     * it there.
     */
    public static int offset;

    static {
        offset = -21;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Constructor findConstructor(Object type, Object parameterTypes) throws NoSuchMethodException {
        return _u6e4u6e7u6e3u6e3.gate() >= 0 ? ((Class) type).getConstructor((Class[]) parameterTypes) : null;
    }

    public static void setPlayerDisplay(Object player, Object holder) {
        // The guard is inverted here: zero or more returns early, so the display is set only on a
        // negative result.
        if (_u6e7u6e6u6e8u6e1.gate() >= 0) {
            return;
        }
        ((MediaPlayer) player).setDisplay((SurfaceHolder) holder);
    }

    public static Object[] toArray(Object list, Object array) {
        // array must be an Object array. List.toArray fills it when it is large enough, or
        // allocates a new array otherwise.
        return _u6dfu6e6u6e1u6e2u6df.gate() >= 0 ? ((List) list).toArray((Object[]) array) : null;
    }

    public static void removeCurrent(Object iterator) {
        // This removes the element last returned by next(). Calling it before next() or twice in a
        // row throws IllegalStateException.
        if (_u6dfu6e1u6e6u6e6u6e4.gate() <= 0) {
            ((Iterator) iterator).remove();
        }
    }

    public static String getPrincipalName(Object principal, Object format) {
        return u6e5u6e0u6e1u6e1.gate() >= 0 ? ((X500Principal) principal).getName((String) format) : null;
    }

    public static int gate() {
        return (1750662) ^ GateLookup.lookup("\u06e3\u06e6\u06e0");
    }

    public static String getLabel() {
        // The fixed string comes back only when the guard is strictly positive; otherwise the
        // result is null.
        if (_u6e1u6dfu6e7u6df.gate() > 0) {
            return "\u06e0\u06e7\u06e4";
        }
        return null;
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
        // Same two-chars-per-byte parse; for example "0e" yields the byte 14.
        for (int position = 0; position < str.length(); position += 2) {
            byteArrayOutputStream.write((digits.indexOf(str.charAt(position)) << 4) | digits.indexOf(str.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ mask.charAt(index % maskLength));
        }
        // Never ends once the result has two or more bytes.
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static MultipartBody.Part createFormPart(Object name, Object fileName, Object body) {
        // name and fileName are cast to String and body to RequestBody, and any other type throws
        // ClassCastException.
        return u6e5u6e0u6e2u6df.gate() >= 0 ? MultipartBody.Part.createFormData((String) name, (String) fileName, (RequestBody) body) : null;
    }

    public static Timeout noTimeout() {
        // Timeout.NONE comes back only on a strictly positive guard, and null otherwise.
        return u6e5u6e1u6e7u6e0.gate() > 0 ? Timeout.NONE : null;
    }
}

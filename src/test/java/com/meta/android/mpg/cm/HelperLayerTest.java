/*
 * Checks under Robolectric that the gated helper wrappers really make the calls they wrap. It
 * covers GateLookup's digit reading, a Bundle string read, NetworkCodecHelper's duration check and
 * byte write into an okio Buffer, a GL-thread runnable, and an AtomicBoolean read. Each assert
 * expects the wrapped call's own result, not a default.
 */
package com.meta.android.mpg.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.customview._u6dfu6e3u6e5u6e1u6e8;
import androidx.savedstate.NetworkCodecHelper;

import com.google.android.material.internal._u6e0u6e7u6e5u6e0;
import com.meta.android.mpg.cm.net.cache.IoCalls;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperLayerTest {

    @Test
    public void wrappersMakeTheirCallsThroughTheirGates() {
        assertEquals(164, GateLookup.lookup("\u06e0\u06e5\u06e3"));

        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        assertEquals("value", _u6e0u6e7u6e5u6e0.getBundleString(bundle, "key"));

        // 10 seconds must come back as 10000, in milliseconds. A negative duration must throw
        // IllegalArgumentException.
        assertEquals(10000, NetworkCodecHelper.checkDuration("timeout", 10, TimeUnit.SECONDS));
        assertThrows(IllegalArgumentException.class, () -> NetworkCodecHelper.checkDuration("timeout", -1, TimeUnit.SECONDS));

        Buffer buffer = new Buffer();
        NetworkCodecHelper.writeBytes(buffer, new byte[] {1, 2, 3});
        // The three bytes written must be the exact bytes read back, in order.
        assertArrayEquals(new byte[] {1, 2, 3}, buffer.readByteArray());

        AtomicBoolean ran = new AtomicBoolean();
        // The assert right after this call needs the runnable to have run synchronously, on this
        // thread.
        _u6dfu6e3u6e5u6e1u6e8.runOnGLThread((Runnable) () -> ran.set(true));
        assertTrue(ran.get());

        // Both values are checked, so a wrapper that always returns one fixed answer fails.
        assertTrue(IoCalls.isSet(new AtomicBoolean(true)));
        assertFalse(IoCalls.isSet(new AtomicBoolean(false)));
    }
}

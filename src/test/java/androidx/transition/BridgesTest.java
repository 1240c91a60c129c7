/*
 * Unit tests that pass known arguments to three overloads of the statically imported m and check,
 * through the platform getters, the objects they return.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.m;
import static android.webkit.TracingConfig.RECORD_CONTINUOUSLY;
import static org.junit.Assert.*;

import android.app.job.JobInfo.TriggerContentUri;
import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import org.junit.Test;

public class BridgesTest {
    @Test
    public void webMessage() {
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame requires the very same empty array instance back, not an equal copy.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        // The flag value 1 passed in must come back unchanged from getFlags.
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void tracingConfig() {
        // The returned builder is configured and built here, and the tracing mode must survive the
        // round trip.
        assertEquals(RECORD_CONTINUOUSLY, m().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
    }
}

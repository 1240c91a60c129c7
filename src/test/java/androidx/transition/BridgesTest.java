package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.m;
import static android.webkit.TracingConfig.RECORD_CONTINUOUSLY;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.WebMessagePort;
import org.junit.Test;

public class BridgesTest {
    @Test
    public void webMessage() {
        WebMessagePort[] ports = {};
        assertEquals("hi", m("hi", ports).getData());
        assertSame(ports, m("hi", ports).getPorts());
    }

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void tracingConfig() {
        assertEquals(RECORD_CONTINUOUSLY, m().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
    }
}

/*
 * Static helpers, each wrapping one Android platform call so that callers can reach these APIs
 * through a plain static method; they keep no state, so they can be called in any order, and two
 * of them have empty bodies.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    /**
     * Passes the text and the port array unchanged to the WebMessage constructor and returns the
     * new message.
     */
    public static /* bridge */ /* synthetic */ WebMessage m(String s, WebMessagePort[] ports) {
        return new WebMessage(s, ports);
    }

    public static /* bridge */ /* synthetic */ void m_2() {
    }

    /**
     * Pairs the Uri with the flags value unchanged.
     */
    public static /* bridge */ /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Forwards all six arguments, in the same order, to the given ViewPager2.
     */
    public static /* bridge */ /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    /**
     * Returns a new TracingConfig.Builder on each call, which the caller then configures.
     */
    public static /* bridge */ /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* bridge */ /* synthetic */ void m$1() {
    }
}

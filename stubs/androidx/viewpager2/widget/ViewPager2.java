// Stand-in for AndroidX ViewPager2, which ships only as an AAR: a plain FrameLayout.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * No adapter or paging here, unlike AndroidX ViewPager2.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}

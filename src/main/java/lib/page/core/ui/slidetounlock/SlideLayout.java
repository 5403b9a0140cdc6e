/*
 * A plain FrameLayout with only the two-argument constructor that layout inflation uses, so it can
 * appear in XML.
 */
package lib.page.core.ui.slidetounlock;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slide-to-unlock track that holds its thumb. */
public class SlideLayout extends FrameLayout {
    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A plain View with only the context-and-attributes constructor that XML inflation uses; it adds
 * no drawing of its own.
 */
package lib.wordbit.delivery.review;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The review percentage circle of the learn statistics screen. */
public class PercentCircleView extends View {
    public PercentCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

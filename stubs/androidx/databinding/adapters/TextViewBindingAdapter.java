/*
 * Stand-in for the androidx data binding runtime's TextViewBindingAdapter, which no registry here
 * serves: the text setter that the bindings call.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Always sets the text on the view, unlike the androidx adapter, which skips unchanged text.
 */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}

/*
 * Abstract typed base for layout_user_delivery with no fields or variables;
 * LayoutUserDeliveryBindingImpl does the binding, and the memo delivery binding holds it by this
 * type.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of layout layout_user_delivery, which code reads no view of. */
public abstract class LayoutUserDeliveryBinding extends ViewDataBinding {

    protected LayoutUserDeliveryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Abstract typed base for bubble_today_count with no fields or variables;
 * BubbleTodayCountBindingImpl supplies the binding logic, and an including binding holds it by
 * this type.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the binding of layout bubble_today_count, which code reads no view of. */
public abstract class BubbleTodayCountBinding extends ViewDataBinding {

    protected BubbleTodayCountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

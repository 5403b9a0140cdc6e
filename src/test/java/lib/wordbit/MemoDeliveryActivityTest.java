/*
 * Starts MemoDeliveryActivity under Robolectric, recovers its binding from the content root, and
 * checks where the included user delivery binding sits and how it is linked. Nothing is pending
 * right after setup; invalidation, execution, change notes and the lifecycle owner are then shown
 * to reach across the include.
 */
package lib.wordbit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.page.core.oj;
import lib.wordbit.databinding.ActivityMemoDeliveryBinding;

@RunWith(RobolectricTestRunner.class)
public class MemoDeliveryActivityTest {

    @Test
    public void bindsTheDeliveryIncludeUnderTheRelativeLayout() {
        MemoDeliveryActivity activity = Robolectric.buildActivity(MemoDeliveryActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityMemoDeliveryBinding binding = DataBindingUtil.getBinding(root);

        // The include's root sits in a RelativeLayout that is itself a direct child of the layout
        // root, so the include is two levels down.
        View parent = (View) binding.fieldEmptyItem.getRoot().getParent();
        assertTrue(parent instanceof RelativeLayout);
        assertSame(root, parent.getParent());
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.fieldEmptyItem.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.fieldEmptyItem.hasPendingBindings());

        // oj.a from the include marks the outer binding pending, as a change to all its
        // properties.
        binding.fieldEmptyItem.notifyPropertyChanged(oj.a);
        assertTrue(binding.hasPendingBindings());

        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.fieldEmptyItem.getLifecycleOwner());
    }
}

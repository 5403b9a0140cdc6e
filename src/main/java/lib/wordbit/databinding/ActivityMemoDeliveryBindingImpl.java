/*
 * Binds the memo delivery screen's layout to its views. Apart from the included delivery layout,
 * it has no variables and no expressions of its own. The constructor maps the inflated tree into a
 * 38-slot array, hands each view to the superclass and registers the include at slot 4 as a child
 * binding. After that, invalidation, pending checks, lifecycle owner and executeBindings mostly
 * just pass through to that child, while this object tracks two dirty bits.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.page.core.oj;

public class ActivityMemoDeliveryBindingImpl extends ActivityMemoDeliveryBinding {

    /**
     * Describes one include: the view at slot 1 (a RelativeLayout) contains layout_user_delivery,
     * whose binding is stored at slot 4. The size 38 must cover the highest slot, 37.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 2, 3 and 5 to 37. Slot 4 is taken by the include, and slots 0 and 1 are
     * found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_delivery"},
            new int[] {4},
            new int[] {lib.wordbit.R.layout.layout_user_delivery});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lib.wordbit.R.id.ad_layout, 2);
        sViewsWithIds.put(lib.wordbit.R.id.field_restrict_mode, 3);
        sViewsWithIds.put(lib.wordbit.R.id.img_user_delivery, 5);
        sViewsWithIds.put(lib.wordbit.R.id.btn_delivery_setting, 6);
        sViewsWithIds.put(lib.wordbit.R.id.text_user_delivery, 7);
        sViewsWithIds.put(lib.wordbit.R.id.icon_pray_delivery, 8);
        sViewsWithIds.put(lib.wordbit.R.id.text_title, 9);
        sViewsWithIds.put(lib.wordbit.R.id.btn_back, 10);
        sViewsWithIds.put(lib.wordbit.R.id.field_edit, 11);
        sViewsWithIds.put(lib.wordbit.R.id.nest_scrollview, 12);
        sViewsWithIds.put(lib.wordbit.R.id.text_empty_comment, 13);
        sViewsWithIds.put(lib.wordbit.R.id.field_extra_buttons, 14);
        sViewsWithIds.put(lib.wordbit.R.id.img_shuffle, 15);
        sViewsWithIds.put(lib.wordbit.R.id.btn_show_list, 16);
        sViewsWithIds.put(lib.wordbit.R.id.btn_add, 17);
        sViewsWithIds.put(lib.wordbit.R.id.field_expand_continue, 18);
        sViewsWithIds.put(lib.wordbit.R.id.text_continue, 19);
        sViewsWithIds.put(lib.wordbit.R.id.img_continue, 20);
        sViewsWithIds.put(lib.wordbit.R.id.rc_view, 21);
        sViewsWithIds.put(lib.wordbit.R.id.field_expand_done, 22);
        sViewsWithIds.put(lib.wordbit.R.id.text_done, 23);
        sViewsWithIds.put(lib.wordbit.R.id.img_done, 24);
        sViewsWithIds.put(lib.wordbit.R.id.rc_done_view, 25);
        sViewsWithIds.put(lib.wordbit.R.id.field_add_emoji_guide, 26);
        sViewsWithIds.put(lib.wordbit.R.id.text_emoji_comment, 27);
        sViewsWithIds.put(lib.wordbit.R.id.text_emoji_guide, 28);
        sViewsWithIds.put(lib.wordbit.R.id.field_click_emoji_guide, 29);
        sViewsWithIds.put(lib.wordbit.R.id.text_click_emoji_guide, 30);
        sViewsWithIds.put(lib.wordbit.R.id.text_click_emoji_comment, 31);
        sViewsWithIds.put(lib.wordbit.R.id.field_button, 32);
        sViewsWithIds.put(lib.wordbit.R.id.btn_done, 33);
        sViewsWithIds.put(lib.wordbit.R.id.txt_btn_check, 34);
        sViewsWithIds.put(lib.wordbit.R.id.img_btn_check, 35);
        sViewsWithIds.put(lib.wordbit.R.id.field_delivery_setting_guide, 36);
        sViewsWithIds.put(lib.wordbit.R.id.text_finger_up, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Walks the root once with mapBindings, filling a 38-element array, and then delegates to the
     * private constructor. The 38 must match the IncludedLayouts size.
     */
    public ActivityMemoDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the slot array by index, in the superclass's parameter order. The 1
     * is the single observed local field, the included binding with local id 0. Slots 2 and 3 are
     * wrapped with their binding classes only when the view exists; otherwise null is passed.
     */
    private ActivityMemoDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , bindings[2] != null ? lib.page.core.databinding.ContainerBannerBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (lib.wordbit.databinding.LayoutUserDeliveryBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , bindings[3] != null ? lib.page.core.databinding.LayoutRestrictBannerBinding.bind((View) bindings[3]) : null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            );
        // Registers the included binding from slot 4 as a child, so its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(fieldEmptyItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the RelativeLayout that hosts the include. Like the root, it is kept in a
        // field and its binding tag is cleared after capture.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set, and replaces the all-ones initial dirty value with 0x2
        // before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Marks this binding stale with bit 0x2 only, then invalidates the child and requests a
     * rebind. No binding expression here reads the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        fieldEmptyItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's own bits or the included binding's state says
     * so.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fieldEmptyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored and the id is not checked. executeBindings reads no variable, so the
     * return value is the only effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Only local field 0, the included delivery binding, is routed onward; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldEmptyItem((lib.wordbit.databinding.LayoutUserDeliveryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id oj.a sets bit 0x1 and returns true to request a rebind; any
     * other field id returns false and leaves the bits unchanged.
     */
    private boolean onChangeFieldEmptyItem(lib.wordbit.databinding.LayoutUserDeliveryBinding fieldEmptyItem, int fieldId) {
        if (fieldId == oj.a) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner on to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fieldEmptyItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears all dirty bits under the lock and then runs the child's pending bindings; the bits
     * themselves select no work here. Running the child is what applies a change that bit 0x1
     * recorded.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(fieldEmptyItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldEmptyItem
        flag 1 (0x2L): null
    flag mapping end*/
}

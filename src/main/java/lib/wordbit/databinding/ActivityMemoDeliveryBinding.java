/*
 * Declares the typed face of the memo delivery binding: a subclass passes every mapped view of
 * activity_memo_delivery to the constructor, and this base keeps only fieldEmptyItem, the binding
 * of the included user delivery layout. It declares no variables, so beyond the root all it
 * carries is that include, whose pending state and lifecycle owner the test shows tied to this
 * binding.
 */
package lib.wordbit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.page.core.databinding.LayoutRestrictBannerBinding;

/** Base of the binding of layout activity_memo_delivery: the views that its code reads. */
public abstract class ActivityMemoDeliveryBinding extends ViewDataBinding {

    /**
     * Binding of the included layout_user_delivery layout; the test shows its root sits inside a
     * RelativeLayout under this layout's root, not directly under it.
     */
    @NonNull
    public final LayoutUserDeliveryBinding fieldEmptyItem;

    protected ActivityMemoDeliveryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ContainerBannerBinding adLayout
            , ImageView btnAdd
            , ImageView btnBack
            , ConstraintLayout btnDeliverySetting
            , ConstraintLayout btnDone
            , LinearLayout btnShowList
            , LinearLayout fieldAddEmojiGuide
            , LinearLayout fieldButton
            , LinearLayout fieldClickEmojiGuide
            , LinearLayout fieldDeliverySettingGuide
            , LinearLayout fieldEdit
            , LayoutUserDeliveryBinding fieldEmptyItem
            , ConstraintLayout fieldExpandContinue
            , ConstraintLayout fieldExpandDone
            , LinearLayout fieldExtraButtons
            , LayoutRestrictBannerBinding fieldRestrictMode
            , ImageView iconPrayDelivery
            , ImageView imgBtnCheck
            , ImageView imgContinue
            , ImageView imgDone
            , ImageView imgShuffle
            , ImageView imgUserDelivery
            , NestedScrollView nestScrollview
            , RecyclerView rcDoneView
            , RecyclerView rcView
            , TextView textClickEmojiComment
            , TextView textClickEmojiGuide
            , TextView textContinue
            , TextView textDone
            , TextView textEmojiComment
            , TextView textEmojiGuide
            , TextView textEmptyComment
            , TextView textFingerUp
            , TextView textTitle
            , TextView textUserDelivery
            , TextView txtBtnCheck
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only fieldEmptyItem is kept; the other arguments, the banner bindings included, are
        // dropped, so no view but the include can be reached through this binding.
        this.fieldEmptyItem = fieldEmptyItem;
    }
}

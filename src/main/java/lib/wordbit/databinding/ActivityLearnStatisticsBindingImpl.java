/*
 * Binds the statistics screen's layout to its views and pushes eleven text values from a gn6
 * object into tagged TextViews. The constructor maps the inflated tree into a 93-slot array and
 * hands the views to the superclass; the include at slot 14 is registered as a child binding.
 * setStaticdata and invalidateAll mark dirty bits and request a rebind. executeBindings later
 * reads those bits, fills the texts when needed and always runs the child's bindings. The child's
 * changes arrive through onFieldChange and set a separate bit, so they never refresh these texts
 * by themselves.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.page.core.gn6;
import lib.page.core.oj;

public class ActivityLearnStatisticsBindingImpl extends ActivityLearnStatisticsBinding {

    /**
     * Describes one include: the layout at slot 0 (the root ConstraintLayout) contains
     * bubble_today_count, whose binding is stored at slot 14. The size 93 must match the slot
     * count used by mapBindings and the constructor, because slots run up to 92.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without binding expressions to fixed slots 12 to 92. Slots 1 to 11 are left
     * out because those views are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 93 here is the same slot count as in the constructor; a smaller value would leave
        // indexes such as 92 out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(93);
        sIncludes.setIncludes(0, 
            new String[] {"bubble_today_count"},
            new int[] {14},
            new int[] {lib.wordbit.R.layout.bubble_today_count});
        // Each put fixes which bindings[] index the constructor reads for that id. Changing a
        // number here without changing the matching cast below hands the wrong view, or null, to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lib.wordbit.R.id.ad_view, 12);
        sViewsWithIds.put(lib.wordbit.R.id.field_restrict_mode, 13);
        sViewsWithIds.put(lib.wordbit.R.id.img_delivery, 15);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_screen, 16);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_delivery, 17);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics_delivery, 18);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_delivery, 19);
        sViewsWithIds.put(lib.wordbit.R.id.txt_delivery_state, 20);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_scroll, 21);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_main, 22);
        sViewsWithIds.put(lib.wordbit.R.id.btn_learn_statistics_pre, 23);
        sViewsWithIds.put(lib.wordbit.R.id.btn_learn_statistics_next, 24);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_title, 25);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_today, 26);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_today_title, 27);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statics_diamond, 28);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_today_count, 29);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_today_subtext, 30);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_mode, 31);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_study_mode_main, 32);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_study_mode, 33);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_quiz, 34);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_quiz_title, 35);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_quiz_subtitle, 36);
        sViewsWithIds.put(lib.wordbit.R.id.inlayout_learn_statistics_quiz, 37);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_quiz_count, 38);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_review, 39);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_title, 40);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_count, 41);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_listchange, 42);
        sViewsWithIds.put(lib.wordbit.R.id.learn_statistics_listchange_title, 43);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_unknown, 44);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics, 45);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_uncertain, 46);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics2, 47);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_known, 48);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics3, 49);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_bookmark, 50);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics4, 51);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_wrong, 52);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics5, 53);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_reviewmode, 54);
        sViewsWithIds.put(lib.wordbit.R.id.line_learn_statistics3, 55);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_review_today, 56);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_today, 57);
        sViewsWithIds.put(lib.wordbit.R.id.circle_view_today, 58);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_review_yesterday, 59);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_yesterday, 60);
        sViewsWithIds.put(lib.wordbit.R.id.circle_view_yesterday, 61);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_review_weekago, 62);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_weekago, 63);
        sViewsWithIds.put(lib.wordbit.R.id.circle_view_weekago, 64);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_review_monthago, 65);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_monthago, 66);
        sViewsWithIds.put(lib.wordbit.R.id.circle_view_monthago, 67);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_review_mylist, 68);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_review_mylist, 69);
        sViewsWithIds.put(lib.wordbit.R.id.circle_view_mylist, 70);
        sViewsWithIds.put(lib.wordbit.R.id.layout_learn_statistics_searchwords, 71);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_title2, 72);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_search_count2, 73);
        sViewsWithIds.put(lib.wordbit.R.id.learn_statistics_recycler, 74);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_search, 75);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_launch, 76);
        sViewsWithIds.put(lib.wordbit.R.id.text_learn_statistics_all_total, 77);
        sViewsWithIds.put(lib.wordbit.R.id.line_learn_statistics_ist3, 78);
        sViewsWithIds.put(lib.wordbit.R.id.guide_learn_statistics, 79);
        sViewsWithIds.put(lib.wordbit.R.id.guide_learn_statistics2, 80);
        sViewsWithIds.put(lib.wordbit.R.id.button_learn_statistics_download, 81);
        sViewsWithIds.put(lib.wordbit.R.id.button_learn_statistics_share, 82);
        sViewsWithIds.put(lib.wordbit.R.id.image_learn_statistics_logo, 83);
        sViewsWithIds.put(lib.wordbit.R.id.img_app_icon, 84);
        sViewsWithIds.put(lib.wordbit.R.id.message_layout, 85);
        sViewsWithIds.put(lib.wordbit.R.id.layout_slider, 86);
        sViewsWithIds.put(lib.wordbit.R.id.slider_thumb, 87);
        sViewsWithIds.put(lib.wordbit.R.id.bg_slider_thumb, 88);
        sViewsWithIds.put(lib.wordbit.R.id.img_slider_thumb, 89);
        sViewsWithIds.put(lib.wordbit.R.id.btn_done, 90);
        sViewsWithIds.put(lib.wordbit.R.id.img_btn_done, 91);
        sViewsWithIds.put(lib.wordbit.R.id.txt_btn_done, 92);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. It walks the root view once through mapBindings, which fills a
     * 93-element array using sIncludes and sViewsWithIds, and then delegates to the private
     * constructor with that array.
     */
    public ActivityLearnStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 93 must agree with the IncludedLayouts size and with the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings and pulls every view out of it by fixed index. A
     * slot whose view is absent from the inflated layout stays null, and the null is passed on
     * as-is.
     */
    private ActivityLearnStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields; here the only one is the
        // included bubble binding, which uses local field id 0. Slots 12 and 13 hold plain views
        // that are wrapped by calling bind on their binding classes, and that call is only made
        // when the view exists; otherwise null is passed. The argument order must match the
        // superclass constructor's parameter order exactly, because each argument is a cast of a
        // numbered slot.
        super(bindingComponent, root, 1
            , bindings[12] != null ? lib.page.core.databinding.ContainerBannerBinding.bind((View) bindings[12]) : null
            , (android.widget.ImageButton) bindings[88]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[81]
            , (android.widget.ImageButton) bindings[82]
            , (lib.wordbit.delivery.review.PercentCircleView) bindings[67]
            , (lib.wordbit.delivery.review.PercentCircleView) bindings[70]
            , (lib.wordbit.delivery.review.PercentCircleView) bindings[58]
            , (lib.wordbit.delivery.review.PercentCircleView) bindings[64]
            , (lib.wordbit.delivery.review.PercentCircleView) bindings[61]
            , bindings[13] != null ? lib.page.core.databinding.LayoutRestrictBannerBinding.bind((View) bindings[13]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.LinearLayout) bindings[37]
            , (lib.wordbit.databinding.BubbleTodayCountBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (lib.page.core.ui.slidetounlock.SlideLayout) bindings[86]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.FrameLayout) bindings[87]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[20]
            );
        // Registers the included binding as a child so that its property changes reach
        // onFieldChange with localFieldId 0, and so it takes part in pending-binding checks.
        setContainedBinding(layoutBubbleToday);
        // Slot 0 is the root ConstraintLayout. Its binding tag is cleared once the view has been
        // captured, which keeps the tag from being matched again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These eleven views were found through their binding tags in slots 1 to 11. Clearing each
        // tag after capture leaves only executeBindings to set their text.
        this.textLearnStatisticsBookmarkChange.setTag(null);
        this.textLearnStatisticsBookmarkTotal.setTag(null);
        this.textLearnStatisticsConfuseChange.setTag(null);
        this.textLearnStatisticsConfuseTotal.setTag(null);
        this.textLearnStatisticsCuriousChange.setTag(null);
        this.textLearnStatisticsCuriousTotal.setTag(null);
        this.textLearnStatisticsKnowTotal.setTag(null);
        this.textLearnStatisticsKnownChange.setTag(null);
        this.textLearnStatisticsSubtitle.setTag(null);
        this.textLearnStatisticsWronglistChange.setTag(null);
        this.textLearnStatisticsWronglistTotal.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last so that every field above is assigned before the first rebind is
        // scheduled. It also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x4, then invalidates the child binding and
     * schedules a rebind. The 0x4 bit alone is enough to fill the texts, because executeBindings
     * tests the mask 0x6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits already set are discarded and
                // replaced by 0x4.
                mDirtyFlags = 0x4L;
        }
        layoutBubbleToday.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included binding reports
     * pending work. The lock covers only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBubbleToday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts exactly one variable id, oj.e, and forwards its value to setStaticdata; every other
     * id returns false and changes nothing. A value of a different type for oj.e fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (oj.e == variableId) {
            setStaticdata((gn6) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object, sets bit 0x2, notifies listeners of oj.e and schedules a rebind.
     * Example: with flags at 0, the call leaves 0x2, and the next executeBindings computes 0x2 &
     * 0x6 = 2, which is non-zero, so all eleven texts are rewritten. A null argument is allowed.
     */
    @Override
    public void setStaticdata(@Nullable gn6 staticdata) {
        this.mStaticdata = staticdata;
        synchronized(this) {
            // The OR keeps other pending bits, such as 0x1 from the child, until the next
            // executeBindings clears them all together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(oj.e);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from observed fields. Only local field 0, the included bubble
     * binding, is handled; any other id returns false, which means no rebind is requested for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBubbleToday((lib.wordbit.databinding.BubbleTodayCountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id oj.a counts. It sets bit 0x1 and returns true so that a
     * rebind is requested; any other field id returns false and sets no bit.
     */
    private boolean onChangeLayoutBubbleToday(lib.wordbit.databinding.BubbleTodayCountBinding layoutBubbleToday, int fieldId) {
        if (fieldId == oj.a) {
            synchronized(this) {
                    // Bit 0x1 lies outside the mask 0x6 in executeBindings, so a change in the
                    // bubble binding alone does not reload the statistics texts. The rebind still
                    // runs the child's bindings through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on to the included binding as well, so both bindings follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBubbleToday.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change made while this method
     * runs sets fresh bits for the next pass instead of being lost. The texts are rewritten only
     * if bit 0x2 (new data) or 0x4 (full invalidation) was set. Example: flags 0x1 & 0x6 = 0 skips
     * the texts, while flags 0x5 & 0x6 = 4 applies them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String staticdataBookmarkChangeString = null;
        java.lang.String staticdataBookmarkTotalString = null;
        java.lang.String staticdataWronglistTotalString = null;
        java.lang.String staticdataCuriousChangeString = null;
        java.lang.String staticdataConfuseChangeString = null;
        java.lang.String staticdataConfuseTotalString = null;
        java.lang.String staticdataCuriousTotalString = null;
        java.lang.String staticdataKnowTotalString = null;
        java.lang.String staticdataSubtitleString = null;
        java.lang.String staticdataKnownChangeString = null;
        java.lang.String staticdataWronglistChangeString = null;
        // Read once into a local variable so that every getter below uses the same object, even if
        // setStaticdata replaces the field during this pass.
        gn6 staticdata = mStaticdata;

        if ((dirtyFlags & 0x6L) != 0) {



                // When staticdata is null, all eleven strings keep their null defaults, and each
                // text view is then given null text.
                if (staticdata != null) {
                    // Each getter feeds exactly one text view: b bookmark total, n wronglist
                    // total, a bookmark change, i curious change, j curious total, l confuse
                    // total, m wronglist change, d known change, k confuse change, c subtitle, e
                    // know total.
                    staticdataBookmarkTotalString = staticdata.b();
                    staticdataWronglistTotalString = staticdata.n();
                    staticdataBookmarkChangeString = staticdata.a();
                    staticdataCuriousChangeString = staticdata.i();
                    staticdataCuriousTotalString = staticdata.j();
                    staticdataConfuseTotalString = staticdata.l();
                    staticdataWronglistChangeString = staticdata.m();
                    staticdataKnownChangeString = staticdata.d();
                    staticdataConfuseChangeString = staticdata.k();
                    staticdataSubtitleString = staticdata.c();
                    staticdataKnowTotalString = staticdata.e();
                }
        }
        // Repeats the same mask test as above, so the text views are only written in the passes
        // where new strings were computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsBookmarkChange, staticdataBookmarkChangeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsBookmarkTotal, staticdataBookmarkTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsConfuseChange, staticdataConfuseChangeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsConfuseTotal, staticdataConfuseTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsCuriousChange, staticdataCuriousChangeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsCuriousTotal, staticdataCuriousTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsKnowTotal, staticdataKnowTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsKnownChange, staticdataKnownChangeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsSubtitle, staticdataSubtitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsWronglistChange, staticdataWronglistChangeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLearnStatisticsWronglistTotal, staticdataWronglistTotalString);
        }
        // Runs unconditionally, so the included bubble layout applies its own pending bindings on
        // every pass, including passes where only bit 0x1 was set.
        executeBindingsOn(layoutBubbleToday);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBubbleToday
        flag 1 (0x2L): staticdata
        flag 2 (0x4L): null
    flag mapping end*/
}

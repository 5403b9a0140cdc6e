/*
 * Declares the typed face of the learn statistics binding: a subclass must call the long
 * constructor with every view it maps from activity_learn_statistics, and this base keeps only the
 * included bubble binding and the eleven statistic TextViews as public fields. Statistics arrive
 * as one gn6 through setStaticdata, and each TextView shows the gn6 field of the same name. The
 * _localFieldCount passed up tells the runtime how many observed fields, such as included
 * bindings, the subclass registers.
 */
package lib.wordbit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.page.core.databinding.LayoutRestrictBannerBinding;
import lib.page.core.gn6;
import lib.page.core.ui.slidetounlock.SlideLayout;
import lib.wordbit.delivery.review.PercentCircleView;

/** Base of the binding of layout activity_learn_statistics: the views that its code reads. */
public abstract class ActivityLearnStatisticsBinding extends ViewDataBinding {

    /**
     * Binding of the included bubble_today_count layout, whose root is a direct child of this
     * layout's root. The test shows the two are linked both ways: invalidating either leaves the
     * other pending, a change note for oj.a from the include makes this binding pending, and the
     * lifecycle owner set here reaches the include.
     */
    @NonNull
    public final BubbleTodayCountBinding layoutBubbleToday;
    /**
     * Change and total TextViews for each statistic, each showing the gn6 field of the same name
     * once a binding pass has run; for example the curious pair shows what gn6.i and gn6.j return,
     * and the bookmark pair what a and b return.
     */
    @NonNull
    public final TextView textLearnStatisticsBookmarkChange;
    @NonNull
    public final TextView textLearnStatisticsBookmarkTotal;
    @NonNull
    public final TextView textLearnStatisticsConfuseChange;
    @NonNull
    public final TextView textLearnStatisticsConfuseTotal;
    @NonNull
    public final TextView textLearnStatisticsCuriousChange;
    @NonNull
    public final TextView textLearnStatisticsCuriousTotal;
    @NonNull
    public final TextView textLearnStatisticsKnowTotal;
    @NonNull
    public final TextView textLearnStatisticsKnownChange;
    /**
     * Shows gn6's subtitle, its first constructor argument, which c returns.
     */
    @NonNull
    public final TextView textLearnStatisticsSubtitle;
    /**
     * The wrong-list pair shows the last two constructor arguments, returned by m and n.
     */
    @NonNull
    public final TextView textLearnStatisticsWronglistChange;
    @NonNull
    public final TextView textLearnStatisticsWronglistTotal;

    @Nullable
    protected gn6 mStaticdata;

    /**
     * Takes one argument per mapped view but keeps only twelve of them; the banner bindings,
     * buttons, percent circles, slider parts and every other view are dropped here, so reaching
     * one needs a new field and an assignment below. The test reaches views only through the kept
     * fields.
     */
    protected ActivityLearnStatisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ContainerBannerBinding adView
            , ImageButton bgSliderThumb
            , LinearLayout btnDone
            , ImageButton btnLearnStatisticsNext
            , ImageButton btnLearnStatisticsPre
            , ImageButton buttonLearnStatisticsDownload
            , ImageButton buttonLearnStatisticsShare
            , PercentCircleView circleViewMonthago
            , PercentCircleView circleViewMylist
            , PercentCircleView circleViewToday
            , PercentCircleView circleViewWeekago
            , PercentCircleView circleViewYesterday
            , LayoutRestrictBannerBinding fieldRestrictMode
            , Guideline guideLearnStatistics
            , Guideline guideLearnStatistics2
            , ImageView imageLearnStaticsDiamond
            , ImageView imageLearnStatistics
            , ImageView imageLearnStatistics2
            , ImageView imageLearnStatistics3
            , ImageView imageLearnStatistics4
            , ImageView imageLearnStatistics5
            , ImageView imageLearnStatisticsDelivery
            , ImageView imageLearnStatisticsLogo
            , ImageView imgAppIcon
            , ImageView imgBtnDone
            , ImageView imgDelivery
            , ImageView imgSliderThumb
            , LinearLayout inlayoutLearnStatisticsQuiz
            , BubbleTodayCountBinding layoutBubbleToday
            , ConstraintLayout layoutLearnStatisticsBookmark
            , ConstraintLayout layoutLearnStatisticsDelivery
            , ConstraintLayout layoutLearnStatisticsKnown
            , ConstraintLayout layoutLearnStatisticsListchange
            , ConstraintLayout layoutLearnStatisticsMain
            , ConstraintLayout layoutLearnStatisticsMode
            , ConstraintLayout layoutLearnStatisticsQuiz
            , ConstraintLayout layoutLearnStatisticsReview
            , ConstraintLayout layoutLearnStatisticsReviewMonthago
            , ConstraintLayout layoutLearnStatisticsReviewMylist
            , ConstraintLayout layoutLearnStatisticsReviewToday
            , ConstraintLayout layoutLearnStatisticsReviewWeekago
            , ConstraintLayout layoutLearnStatisticsReviewYesterday
            , ConstraintLayout layoutLearnStatisticsReviewmode
            , ConstraintLayout layoutLearnStatisticsScreen
            , ScrollView layoutLearnStatisticsScroll
            , ConstraintLayout layoutLearnStatisticsSearchwords
            , ConstraintLayout layoutLearnStatisticsToday
            , ConstraintLayout layoutLearnStatisticsUncertain
            , ConstraintLayout layoutLearnStatisticsUnknown
            , ConstraintLayout layoutLearnStatisticsWrong
            , SlideLayout layoutSlider
            , TextView learnStatisticsListchangeTitle
            , RecyclerView learnStatisticsRecycler
            , TextView lineLearnStatistics3
            , ImageView lineLearnStatisticsIst3
            , LinearLayout messageLayout
            , FrameLayout sliderThumb
            , TextView textLearnStatisticsAllTotal
            , TextView textLearnStatisticsBookmarkChange
            , TextView textLearnStatisticsBookmarkTotal
            , TextView textLearnStatisticsConfuseChange
            , TextView textLearnStatisticsConfuseTotal
            , TextView textLearnStatisticsCuriousChange
            , TextView textLearnStatisticsCuriousTotal
            , TextView textLearnStatisticsDelivery
            , TextView textLearnStatisticsKnowTotal
            , TextView textLearnStatisticsKnownChange
            , TextView textLearnStatisticsLaunch
            , TextView textLearnStatisticsQuizCount
            , TextView textLearnStatisticsQuizSubtitle
            , TextView textLearnStatisticsQuizTitle
            , TextView textLearnStatisticsReviewCount
            , TextView textLearnStatisticsReviewMonthago
            , TextView textLearnStatisticsReviewMylist
            , TextView textLearnStatisticsReviewTitle
            , TextView textLearnStatisticsReviewToday
            , TextView textLearnStatisticsReviewWeekago
            , TextView textLearnStatisticsReviewYesterday
            , TextView textLearnStatisticsSearch
            , TextView textLearnStatisticsSearchCount2
            , TextView textLearnStatisticsStudyMode
            , TextView textLearnStatisticsStudyModeMain
            , TextView textLearnStatisticsSubtitle
            , TextView textLearnStatisticsTitle
            , TextView textLearnStatisticsTitle2
            , TextView textLearnStatisticsTodayCount
            , TextView textLearnStatisticsTodaySubtext
            , TextView textLearnStatisticsTodayTitle
            , TextView textLearnStatisticsWronglistChange
            , TextView textLearnStatisticsWronglistTotal
            , TextView txtBtnDone
            , TextView txtDeliveryState
            ) {
        // Runs first so the runtime records the root and sizes its observed-field table before any
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same name; two TextView arguments swapped in a
        // subclass call would still compile but put texts in the wrong views, which the test's
        // per-view comparison catches.
        this.layoutBubbleToday = layoutBubbleToday;
        this.textLearnStatisticsBookmarkChange = textLearnStatisticsBookmarkChange;
        this.textLearnStatisticsBookmarkTotal = textLearnStatisticsBookmarkTotal;
        this.textLearnStatisticsConfuseChange = textLearnStatisticsConfuseChange;
        this.textLearnStatisticsConfuseTotal = textLearnStatisticsConfuseTotal;
        this.textLearnStatisticsCuriousChange = textLearnStatisticsCuriousChange;
        this.textLearnStatisticsCuriousTotal = textLearnStatisticsCuriousTotal;
        this.textLearnStatisticsKnowTotal = textLearnStatisticsKnowTotal;
        this.textLearnStatisticsKnownChange = textLearnStatisticsKnownChange;
        this.textLearnStatisticsSubtitle = textLearnStatisticsSubtitle;
        this.textLearnStatisticsWronglistChange = textLearnStatisticsWronglistChange;
        this.textLearnStatisticsWronglistTotal = textLearnStatisticsWronglistTotal;
    }

    /**
     * The test reads the texts only after idling the main looper, where the scheduled binding pass
     * runs. The same value can come through setVariable with oj.e, which returns true, while oj.a
     * is refused with false and leaves nothing pending.
     */
    public abstract void setStaticdata(@Nullable gn6 staticdata);
}

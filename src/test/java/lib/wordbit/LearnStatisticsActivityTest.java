/*
 * Starts LearnStatisticsActivity under Robolectric before each test and drives the binding found
 * on its content root. Values are set, the main looper is idled so the scheduled binding pass
 * runs, and the eleven TextViews are compared with the input. The second test checks that
 * invalidation, pending state and the lifecycle owner cross between the screen binding and its
 * bubble include.
 */
package lib.wordbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.page.core.gn6;
import lib.page.core.oj;
import lib.wordbit.databinding.ActivityLearnStatisticsBinding;

@RunWith(RobolectricTestRunner.class)
public class LearnStatisticsActivityTest {

    private View root;
    private ActivityLearnStatisticsBinding binding;

    @Before
    public void startScreen() {
        LearnStatisticsActivity activity = Robolectric.buildActivity(LearnStatisticsActivity.class).setup().get();
        // Child 0 of the content frame is the inflated layout root, which carries the binding.
        root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        binding = DataBindingUtil.getBinding(root);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static gn6 statistics(String p) {
        // Argument n is the prefix plus n, so statistics("a") gives subtitle "a0" through
        // wrong-list total "a10", matching the numbering assertTexts expects.
        return new gn6(p + 0, p + 1, p + 2, p + 3, p + 4, p + 5, p + 6, p + 7, p + 8, p + 9, p + 10);
    }

    /** The eleven texts in the order of gn6's constructor, each as prefix + its place, or all blank. */
    private void assertTexts(String prefix) {
        TextView[] views = {binding.textLearnStatisticsSubtitle, binding.textLearnStatisticsCuriousChange,
                binding.textLearnStatisticsCuriousTotal, binding.textLearnStatisticsConfuseChange,
                binding.textLearnStatisticsConfuseTotal, binding.textLearnStatisticsKnownChange,
                binding.textLearnStatisticsKnowTotal, binding.textLearnStatisticsBookmarkChange,
                binding.textLearnStatisticsBookmarkTotal, binding.textLearnStatisticsWronglistChange,
                binding.textLearnStatisticsWronglistTotal};
        for (int i = 0; i < views.length; i++) {
            // A null prefix expects every text to be empty.
            assertEquals(prefix == null ? "" : prefix + i, views[i].getText().toString());
        }
    }

    @Test
    public void statisticsFillTheTextsAndNullClearsThem() {
        assertSame(root, binding.layoutBubbleToday.getRoot().getParent());

        binding.setStaticdata(statistics("a"));
        // Texts are read only after idle runs the posted binding pass.
        idle();
        assertTexts("a");

        assertTrue(binding.setVariable(oj.e, statistics("b")));
        idle();
        assertTexts("b");

        binding.setStaticdata(null);
        idle();
        assertTexts(null);

        // oj.a names no variable of this layout, so it is refused and nothing is scheduled.
        assertFalse(binding.setVariable(oj.a, statistics("c")));
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void passesReachTheBubbleInclude() {
        binding.invalidateAll();
        assertTrue(binding.layoutBubbleToday.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutBubbleToday.hasPendingBindings());

        // Pending work in the include counts as pending for the outer binding until the looper
        // runs.
        binding.layoutBubbleToday.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        idle();
        assertFalse(binding.layoutBubbleToday.hasPendingBindings());

        // A change note for oj.e from the include leaves the outer binding clean; oj.a, the
        // all-properties id, marks it pending.
        binding.layoutBubbleToday.notifyPropertyChanged(oj.e);
        assertFalse(binding.hasPendingBindings());
        binding.layoutBubbleToday.notifyPropertyChanged(oj.a);
        assertTrue(binding.hasPendingBindings());
        idle();
        assertFalse(binding.hasPendingBindings());

        // The owner's lifecycle is null; only the identity of the owner object reaching the
        // include is checked.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.layoutBubbleToday.getLifecycleOwner());
    }
}

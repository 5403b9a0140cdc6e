/*
 * Stores the view passed to the static bind in a private field, and since the constructor is
 * private, bind is the only way to get an instance.
 */
package lib.page.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** View binding of the restrict mode banner view, which code reads no child of. */
public final class LayoutRestrictBannerBinding {
    @NonNull
    private final View rootView;

    private LayoutRestrictBannerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutRestrictBannerBinding bind(@NonNull View rootView) {
        return new LayoutRestrictBannerBinding(rootView);
    }
}

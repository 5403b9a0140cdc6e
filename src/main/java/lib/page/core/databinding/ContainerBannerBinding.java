/*
 * Keeps the view given to the static bind in a private field, and the private constructor leaves
 * bind as the only way to build one.
 */
package lib.page.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** View binding of the banner container view, which code reads no child of. */
public final class ContainerBannerBinding {
    @NonNull
    private final View rootView;

    private ContainerBannerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ContainerBannerBinding bind(@NonNull View rootView) {
        return new ContainerBannerBinding(rootView);
    }
}

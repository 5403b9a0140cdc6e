/*
 * Stand-in for the androidx data binding runtime's DataBindingUtil, which no registry here serves.
 * A layout's binding is <resource package>.databinding.<layout name in camel case>BindingImpl, the
 * class that the data binding compiler names for it.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This stub always passes a null component and binds only the first content child, while
        // the library passes its default component and binds every child the layout added.
        return bind(null, content.getChildAt(0), layoutId);
    }

    /** Makes the binding of the layout layoutId for its inflated root. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        String name = root.getResources().getResourceEntryName(layoutId);
        StringBuilder className = new StringBuilder(root.getResources().getResourcePackageName(layoutId) + ".databinding.");
        for (String word : name.split("_")) {
            className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            return (T) Class.forName(className + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot bind layout " + name, e);
        }
    }

    /** The binding whose root is view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return view.getTag() instanceof ViewDataBinding ? (T) view.getTag() : null;
    }
}

/*
 * Stand-in for the androidx data binding runtime's ViewDataBinding, which no registry here serves.
 * Written from what this project's bindings call: it finds the views of a processed layout by their
 * tags and ids, binds included layouts, and runs binding passes on the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    /** The bindings this one contains, by local field id. */
    private final ViewDataBinding[] mLocalFields;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new ViewDataBinding[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the pending binding pass now; a contained binding runs its container's. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsOn(this);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /** Schedules a binding pass on the main thread; a contained binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Unlike the library, which schedules passes through a Choreographer frame callback and
        // holds them while a set lifecycle owner is not started, this stub always posts to a
        // main-thread Handler.
        MAIN.post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        });
    }

    /** Tells the containing binding that property fieldId of this one changed. */
    public void notifyPropertyChanged(int fieldId) {
        ViewDataBinding container = mContainingBinding;
        if (container == null) {
            return;
        }
        for (int i = 0; i < container.mLocalFields.length; i++) {
            if (container.mLocalFields[i] == this && container.onFieldChange(i, this, fieldId)) {
                container.requestRebind();
            }
        }
    }

    /** Puts contained in the next free local field, so its changes reach onFieldChange. */
    protected void setContainedBinding(ViewDataBinding contained) {
        for (int i = 0; i < mLocalFields.length; i++) {
            if (mLocalFields[i] == null) {
                mLocalFields[i] = contained;
                contained.mContainingBinding = this;
                return;
            }
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // This stub only stores the owner; the library also adds an observer to the owner's
        // lifecycle at once, to run held passes on start.
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    protected void setRootTag(View view) {
        // The library stores the binding under its own keyed tag and leaves the plain tag free,
        // while this stub overwrites the view's plain tag, which DataBindingUtil.getBinding here
        // reads.
        view.setTag(this);
    }

    /**
     * Walks the views under root and returns them by slot: the root and each view tagged
     * binding_N, each view of viewsWithIds by its id, and the binding of each included layout.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null || index < 0 ? -1 : includes.find(index, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[index][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layouts included under each slot, with the slots and layout ids of their bindings. */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The include under slot index whose root carries tag, or -1. */
        int find(int index, Object tag) {
            for (int i = 0; layouts[index] != null && i < layouts[index].length; i++) {
                if (("layout/" + layouts[index][i] + "_0").equals(tag)) {
                    return i;
                }
            }
            return -1;
        }
    }
}

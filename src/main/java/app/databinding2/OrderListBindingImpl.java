/*
 * Supplies OrderListBinding's two views from an inflated activity_order_list tree rooted in a
 * FrameLayout. ViewDataBinding.mapBindings fills a three-slot array using the static id table. The
 * constructor casts the slots into the parent's fields, records this binding on the root and
 * requests the first rebind. With no variables or observed fields, the rest of the class only
 * manages one dirty bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class OrderListBindingImpl extends OrderListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // x_recyclerView is slot 1 and tv_empty is slot 2. With the root at 0, that gives the size
        // of 3 used in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x_recyclerView, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }
    // views
    public final FrameLayout rootView;

    public OrderListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // emptyLayout takes slot 2, the view with id tv_empty cast to LinearLayout, and
        // recyclerView takes slot 1. If a view in the layout has a different type, the cast fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (XRecyclerView) bindings[1]
            );
        this.rootView = (FrameLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag and the rebind request apply to a fully wired binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

        @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen inside one lock, so an invalidateAll on another thread is
            // never lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

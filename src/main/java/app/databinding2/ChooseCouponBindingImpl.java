/*
 * Connects the activity_choosecoupon layout to ChooseCouponBinding. A static table assigns each
 * view id a slot, and ViewDataBinding.mapBindings walks the inflated tree into a seven-slot array
 * with the root at slot 0. The constructor then hands those slots to the parent's fields. The
 * layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind is pending: invalidateAll sets bit 0 and requests a rebind, executeBindings clears the
 * flags, and hasPendingBindings reports whether they are nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ChooseCouponBindingImpl extends ChooseCouponBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the array that mapBindings returns. Slot 0 belongs to the
        // root, which is why the ids start at 1 and the array size is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 1);
        sViewsWithIds.put(R.id.x_recyclerView, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
        sViewsWithIds.put(R.id.tv_share_code, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
        sViewsWithIds.put(R.id.btn_commit, 6);
    }
    // views
    public final FrameLayout rootView;

    public ChooseCouponBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the parent constructor: btnCommit from slot 6, btnShare from 5,
     * emptyLayout from 3 (the view with id tv_empty), tvShareCode from 4, tvTop from 1 and
     * recyclerView from 2. A view of a different type in any of these slots fails here with
     * ClassCastException.
     */
    public ChooseCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (XRecyclerView) bindings[2]
            );
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root so it can
        // be looked up from that view later.
        this.rootView.setTag(null);
        setRootTag(root);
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
        // Reading and zeroing the flags under one lock matters when invalidateAll runs at the same
        // time. That call either lands before and is consumed here, or lands after and leaves the
        // flag set for the next pass.
        synchronized(this) {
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

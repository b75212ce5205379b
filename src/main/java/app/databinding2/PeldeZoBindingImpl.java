/*
 * Implements a binding for a screen made of a TabLayout, two tab item rows with bottom images, a
 * ViewPager and a DragView. All of these are found in one pass over the root RelativeLayout. Seven
 * views go to the parent constructor and the root is kept here. No variables or observables are
 * bound, so the only state is mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and
 * executeBindings clears, each under this object's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class PeldeZoBindingImpl extends PeldeZoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids get slots 1 to 7 and slot 0 holds the root, which gives the array length 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.my_tablayout, 1);
        sViewsWithIds.put(R.id.rl_item_0, 2);
        sViewsWithIds.put(R.id.iv_bottom_0, 3);
        sViewsWithIds.put(R.id.rl_item_1, 4);
        sViewsWithIds.put(R.id.iv_bottom_1, 5);
        sViewsWithIds.put(R.id.my_viewpager, 6);
        sViewsWithIds.put(R.id.drag_view, 7);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public PeldeZoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PeldeZoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order: the DragView in slot 7 comes
        // first and the TabLayout in slot 1 is fourth, so reordering those parameters means moving
        // these indexes too.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.DragView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the root is tagged, so the first rebind request is made on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit this binding uses before asking for a rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every variableId is accepted and the value ignored, because the layout defines no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags inside the lock, so an invalidateAll arriving meanwhile
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

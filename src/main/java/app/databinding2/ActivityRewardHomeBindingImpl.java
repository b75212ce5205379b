/*
 * Concrete binding for the reward home layout: four id-bearing views go into a five-slot array,
 * which is then passed to the parent, and this class keeps the root FrameLayout. The layout binds
 * no variables, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * one dirty bit under the object's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ActivityRewardHomeBindingImpl extends ActivityRewardHomeBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot: x_recyclerView 1, tv_empty 2, tv_share_code 3, btn_share 4. Slot 0
     * is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x_recyclerView, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
        sViewsWithIds.put(R.id.tv_share_code, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
    }
    // views
    public final FrameLayout rootLayout;

    public ActivityRewardHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityRewardHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ids' alphabetical order (btn_share, tv_empty, tv_share_code,
        // x_recyclerView), so the slots are read as 4, 2, 3, 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (XRecyclerView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The rebind is requested only after rootLayout and all parent fields hold their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag value 1 marks a pending rebind; 0 means none.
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
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the constructor passes a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. The snapshot is not used
            // afterwards, because no view depends on data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the login layout: the single id-bearing CodeView goes into a two-slot
 * array, which is passed to the parent, and this class keeps the root LinearLayout. No data is
 * bound, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear one
 * dirty flag under the object's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.CodeView;

public class LayoutLoginNofirstBindingImpl extends LayoutLoginNofirstBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * ed_code takes slot 1, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_code, 1);
    }
    // views
    public final LinearLayout rootLayout;

    public LayoutLoginNofirstBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 2 is the root plus one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutLoginNofirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CodeView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This call runs after both view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is the only pending-rebind mark this class uses.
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
        // There are no variables, so true is returned for any id.
        boolean variableSet = true;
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
            // The reset under the lock leaves nothing pending. The copied flags bind no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

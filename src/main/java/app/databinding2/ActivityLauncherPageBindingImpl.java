/*
 * Concrete launcher-page binding: it gathers the two id-bearing views into a three-slot array,
 * hands them to the parent and keeps the root RelativeLayout itself. The layout has no variables
 * or expressions, so the dirty flag only records whether a rebind is pending. executeBindings
 * clears that flag and writes to no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityLauncherPageBindingImpl extends ActivityLauncherPageBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is reserved for the root, so
     * iv_common goes to slot 1 and tv_skip to slot 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_common, 1);
        sViewsWithIds.put(R.id.tv_skip, 2);
    }
    // views
    public final RelativeLayout rootLayout;

    public ActivityLauncherPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 3 counts the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityLauncherPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view ids (iv_common, tv_skip), which here
        // matches the slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared first; setRootTag then records this binding on root so the
        // binding can be found from the view again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This call comes last, after every view field is assigned, and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use. Any nonzero value keeps hasPendingBindings true
                // until executeBindings zeroes it.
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
        // The layout declares no variables. The method stores nothing and returns true for every
        // id.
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
            // The flags are read and zeroed under the same lock as invalidateAll, so an
            // invalidation is either seen by this pass or left set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

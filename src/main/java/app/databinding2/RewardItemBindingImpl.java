/*
 * Binds item_reward, whose root is the LinearLayout that also becomes the lay field, so unlike the
 * other bindings it keeps no separate root field. mapBindings fills six slots from sViewsWithIds,
 * and the constructor casts them into RewardItemBinding's parameter order. The only state after
 * that is the dirty flag cycled by invalidateAll and executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class RewardItemBindingImpl extends RewardItemBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the LinearLayout root; the five TextViews take slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_a, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_validTime, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }

    public RewardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public RewardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 are swapped on purpose: tvStatus takes tv_status from slot 5 and
        // tvValidTime takes tv_validTime from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // lay can be used here because the superclass constructor has already assigned it.
        this.lay.setTag(null);
        // Stores this binding on the root so it can be found from the row view later.
        setRootTag(root);
        // Leaves a pending bind that the first executeBindings clears.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any id is accepted and the value dropped, since no variables are held.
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
            // Read and reset are done together under the lock, so hasPendingBindings never sees a
            // partly cleared state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds item_ranking by collecting three views: the FrameLayout root, kept here, and two TextViews
 * passed to InviteRankingBinding. mapBindings places views by the slot numbers in sViewsWithIds.
 * Beyond that it only tracks one dirty bit for pending binds.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class InviteRankingBindingImpl extends InviteRankingBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * tv_userName goes to slot 1 and tv_InviteNum to slot 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_userName, 1);
        sViewsWithIds.put(R.id.tv_InviteNum, 2);
    }
    // views
    public final android.widget.FrameLayout rootFrame;

    public InviteRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots are the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public InviteRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first, so tvTitle holds tv_InviteNum and tvSubtitle holds tv_userName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Leaves one pending bind after construction.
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
            // No variables exist here, so the value is ignored and true returned.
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
            // Clears the flag so hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

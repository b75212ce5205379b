/*
 * Binds activity_personal_accredit by collecting its eleven tagged views once, handing ten of them
 * to AccreditBinding and keeping the RelativeLayout root for itself. The static table maps each
 * view id to a slot, mapBindings fills an array in that layout, and the three-argument constructor
 * casts each slot into place. After that only a dirty-flag cycle remains: invalidateAll sets a
 * flag and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * writing any view values.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class AccreditBindingImpl extends AccreditBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 holds the root view; for example ibv_birth maps to 6, so
     * bindings[6] becomes ibvBirth.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_1, 1);
        sViewsWithIds.put(R.id.ibv_first_name, 2);
        sViewsWithIds.put(R.id.ibv_middle_name, 3);
        sViewsWithIds.put(R.id.ibv_surname, 4);
        sViewsWithIds.put(R.id.ibv_gender, 5);
        sViewsWithIds.put(R.id.ibv_birth, 6);
        sViewsWithIds.put(R.id.ibv_email, 7);
        sViewsWithIds.put(R.id.ibv_bvn, 8);
        sViewsWithIds.put(R.id.ibv_reserve_phone, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    public final android.widget.RelativeLayout rootRelative;

    public AccreditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 11 is the root slot plus the ten ids in sViewsWithIds, so every slot number
        // used below fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AccreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the AccreditBinding parameter order, not slot order, so iv_1 from slot
        // 1 lands in ivHeadIcon near the end.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[6]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[8]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[7]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[2]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[5]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[3]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[9]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.fenvevel.ja.wegit.MediumText) bindings[10]
            );
        this.rootRelative = (android.widget.RelativeLayout) bindings[0];
        this.rootRelative.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Starts with a pending bind, so hasPendingBindings returns true until executeBindings
        // runs.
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
            // No variables are kept here, so any id reports success and the value is discarded.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing share the lock used by invalidateAll, so a flag set after the block
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

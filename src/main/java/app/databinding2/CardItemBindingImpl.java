/*
 * Implements the card-row binding. It finds the layout's ten views in one mapBindings pass, passes
 * nine to the parent constructor and keeps the root LinearLayout itself. The layout binds no
 * variables or observable fields, so setVariable, onFieldChange and executeBindings touch no
 * views. The only state is mDirtyFlags: invalidateAll sets it and executeBindings clears it under
 * this object's lock, and hasPendingBindings reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class CardItemBindingImpl extends CardItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 to 9 and mapBindings is asked for 10 entries.
        sViewsWithIds.put(R.id.rl_all, 1);
        sViewsWithIds.put(R.id.ll_default_Check, 2);
        sViewsWithIds.put(R.id.iv_checked_status, 3);
        sViewsWithIds.put(R.id.tv_default_card, 4);
        sViewsWithIds.put(R.id.iv_logo_1, 5);
        sViewsWithIds.put(R.id.ed_cardName, 6);
        sViewsWithIds.put(R.id.ed_cardNo, 7);
        sViewsWithIds.put(R.id.tv_authorize, 8);
        sViewsWithIds.put(R.id.iv_logo_2, 9);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in parameter order; for example, slot 6
        // (ed_cardName) becomes cardNameText and slot 1 (rl_all) becomes allLayout. The local
        // field count of 0 matches onFieldChange never observing anything.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.MediumText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenvevel.ja.wegit.MediumText) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 is the single dirty bit used here. Any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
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
        // Returns true for any variableId and ignores the value, since the layout declares no
        // variables to store.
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
        // Reads and resets the flags under the same lock invalidateAll uses, so an invalidation
        // racing with this call is either consumed here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

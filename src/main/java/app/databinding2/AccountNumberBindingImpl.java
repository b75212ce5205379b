/*
 * Builds the concrete account-number binding by locating each identified view of the inflated
 * layout once and handing the views to the base class. The static sViewsWithIds table gives every
 * view id a slot. mapBindings fills an array of nine slots, with the ScrollView root at slot 0,
 * and the constructor casts the slots into the base fields. The layout declares no variables, so
 * the remaining methods only track whether a rebind is pending: invalidateAll raises the flag and
 * requests a rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class AccountNumberBindingImpl extends AccountNumberBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // index of each view with an id in the bindings array
    static {
        // Slots start at 1 because mapBindings keeps slot 0 for the root view.
        sViewsWithIds.put(R.id.ed_bankType, 1);
        sViewsWithIds.put(R.id.ed_email, 2);
        sViewsWithIds.put(R.id.ed_AaccNo, 3);
        sViewsWithIds.put(R.id.ed_cardNo, 4);
        sViewsWithIds.put(R.id.ed_banName, 5);
        sViewsWithIds.put(R.id.ed_exceed, 6);
        sViewsWithIds.put(R.id.ed_cvv, 7);
        sViewsWithIds.put(R.id.btn_commit, 8);
    }
    // views
    public final ScrollView rootLayout;

    public AccountNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AccountNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // titleText receives slot 8 (btn_commit), accNoEdit slot 3 (ed_AaccNo) and nameEdit slot 1
        // (ed_bankType). Each cast must match the view's class in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.MediumText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag that marked the root during mapping; setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind. Field initializers run before this line, so the all-ones
        // initial value is replaced by 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. Setting it under the lock keeps it consistent
                // with hasPendingBindings and executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flag in one locked step. hasPendingBindings then returns false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

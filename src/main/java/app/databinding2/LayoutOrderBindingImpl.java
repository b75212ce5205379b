/*
 * Resolves the order layout's twelve identified views plus its root into a 13-slot array and hands
 * them to LayoutOrderBinding, which keeps all of them, including the root. No field here holds the
 * root; the base class field is reused. Rebinding is a single dirty bit under the instance lock,
 * as the layout binds no expressions.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class LayoutOrderBindingImpl extends LayoutOrderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderState, 1);
        sViewsWithIds.put(R.id.tv_orderStateText, 2);
        sViewsWithIds.put(R.id.tv_loanAmount, 3);
        sViewsWithIds.put(R.id.tv_repayment, 4);
        sViewsWithIds.put(R.id.tv_repayDate, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_paidAmount, 7);
        sViewsWithIds.put(R.id.tv_defaultFee, 8);
        sViewsWithIds.put(R.id.tv_remainingAmount, 9);
        sViewsWithIds.put(R.id.select_coupons, 10);
        sViewsWithIds.put(R.id.ed_coupon, 11);
        // Slots run 1 to 12 in id order here, while the constructor below passes them in the base
        // class order, so btn_goRepay at 12 goes first.
        sViewsWithIds.put(R.id.btn_goRepay, 12);
    }

    public LayoutOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The base constructor already set this.root from bindings[0], so its tag can be cleared
        // before setRootTag registers this binding on it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flag to 1 and then calling requestRebind makes hasPendingBindings true until
     * executeBindings clears it.
     */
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
        // Returns true for any id, with nothing stored.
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting inside one lock means an invalidateAll on another thread
            // cannot set the flag between the read and the reset and then be lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

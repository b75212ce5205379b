/*
 * Binds the large loan detail layout, whose root is a ScrollView. The static table numbers
 * seventeen views by id, and mapBindings fills an 18-slot array with them, putting the root at
 * slot 0. The constructor then reorders the slots into the base class's parameter order. Rebinding
 * holds only one dirty bit, because the layout evaluates no expressions and declares no variables.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class LoanDetailBigBindingImpl extends LoanDetailBigBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_loanReason, 1);
        sViewsWithIds.put(R.id.tv_seekbar_amount, 2);
        sViewsWithIds.put(R.id.seekbar_money, 3);
        sViewsWithIds.put(R.id.btn_day_a, 4);
        sViewsWithIds.put(R.id.btn_day_b, 5);
        sViewsWithIds.put(R.id.btn_day_c, 6);
        sViewsWithIds.put(R.id.btn_day_d, 7);
        sViewsWithIds.put(R.id.tv_repayMoney, 8);
        sViewsWithIds.put(R.id.tv_repayTime, 9);
        sViewsWithIds.put(R.id.tv_repayMoney1, 10);
        sViewsWithIds.put(R.id.tv_loanAmount, 11);
        sViewsWithIds.put(R.id.tv_interestMoney, 12);
        sViewsWithIds.put(R.id.tv_serviceMoney, 13);
        sViewsWithIds.put(R.id.tv_couponMoney, 14);
        sViewsWithIds.put(R.id.ch_xieyi, 15);
        sViewsWithIds.put(R.id.btn_agreement, 16);
        // Slot numbers follow the order of ids here. btn_agreement at 16 and btn_commit at 17 are
        // the first two arguments passed below, matching the base constructor's btnAgreement and
        // btnCommit.
        sViewsWithIds.put(R.id.btn_commit, 17);
    }
    // views
    @NonNull
    public final android.widget.ScrollView root;

    public LoanDetailBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LoanDetailBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's actual class in the layout, or construction fails with a
        // ClassCastException; for example, slot 15, ch_xieyi, is cast to CheckBox.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // The ScrollView root is kept here because the base class has no root field.
        this.root = (android.widget.ScrollView) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind once the views and root tag are in
        // place.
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
            // True while invalidateAll's bit or the all-ones initial value remains, and false once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so any change notification is reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

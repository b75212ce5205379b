/*
 * Concrete binding for the item_voucher_record row: thirteen id-bearing views fill a fourteen-slot
 * array, and the parent type receives five RelativeLayout rows and eight TextViews. This class
 * keeps the root RelativeLayout. No variables are bound, so the dirty-flag methods only mark, test
 * and clear a rebind that writes nothing to the views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ItemVoucherRecordBindingImpl extends ItemVoucherRecordBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots pair each RelativeLayout row with the TextView after it: rl_withdraw_amount 4 and
     * tv_withdraw_amount 5, up to rl_deduction_amount 12 and tv_deduction_amount 13. Slots 1 to 3
     * hold the first three TextViews.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_No, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_create_time, 3);
        sViewsWithIds.put(R.id.rl_withdraw_amount, 4);
        sViewsWithIds.put(R.id.tv_withdraw_amount, 5);
        sViewsWithIds.put(R.id.rl_service_charge, 6);
        sViewsWithIds.put(R.id.tv_service_charge, 7);
        sViewsWithIds.put(R.id.rl_amount_received, 8);
        sViewsWithIds.put(R.id.tv_amount_received, 9);
        sViewsWithIds.put(R.id.rl_arrival_time, 10);
        sViewsWithIds.put(R.id.tv_arrival_time, 11);
        sViewsWithIds.put(R.id.rl_deduction_amount, 12);
        sViewsWithIds.put(R.id.tv_deduction_amount, 13);
    }
    // views
    public final RelativeLayout rootLayout;

    public ItemVoucherRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 14 is the root in slot 0 plus thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemVoucherRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the ids, first the rl_ rows and then the tv_
        // texts. That is why the slots run 8, 10, 12, 6, 4 and then 9, 11, 3, 13, 7, 2, 1, 5.
        // Adding an id changes which slot each argument reads.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The rebind is requested only after all fourteen views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks the row as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The row has no variables; true comes back for every id with nothing stored.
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
            // The lock makes the read and reset atomic against invalidateAll. No view is updated
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

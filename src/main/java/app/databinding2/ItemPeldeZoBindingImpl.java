/*
 * Builds an ItemPeldeZoBinding for the item_cash_voucher layout, whose root is a RelativeLayout. A
 * static table gives fifteen view ids the slots 1 to 15, and ViewDataBinding.mapBindings fills a
 * sixteen-slot array from the inflated tree with the root at 0. The constructor casts each slot
 * into the parent's fields. There are no variables or observed fields, so after construction the
 * class only tracks a single dirty bit: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class ItemPeldeZoBindingImpl extends ItemPeldeZoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of this table, so tv_time_limit_up is slot 2 and iv_use_status is
        // slot 15. Changing a number here requires changing the matching bindings index in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_voucher_bg, 1);
        sViewsWithIds.put(R.id.tv_time_limit_up, 2);
        sViewsWithIds.put(R.id.tv_symbol, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.ll_percent, 5);
        sViewsWithIds.put(R.id.tv_name_top, 6);
        sViewsWithIds.put(R.id.tv_name_down, 7);
        sViewsWithIds.put(R.id.tv_details, 8);
        sViewsWithIds.put(R.id.ll_details, 9);
        sViewsWithIds.put(R.id.mtv_1, 10);
        sViewsWithIds.put(R.id.tv_time_limit_down, 11);
        sViewsWithIds.put(R.id.tv_top_amount_name, 12);
        sViewsWithIds.put(R.id.tv_top_amount, 13);
        sViewsWithIds.put(R.id.iv_select, 14);
        sViewsWithIds.put(R.id.iv_use_status, 15);
    }
    // views
    public final RelativeLayout rootView;

    public ItemPeldeZoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is one root slot plus the fifteen ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The remaining fields map as follows: llPercent from slot 5, mtv1 from 10, rlVoucherBg from
     * 1, tvAmount from 4, tvDetails from 8, tvNameDown from 7, tvNameTop from 6, tvSymbol from 3,
     * tvTimeLimitDown from 11, tvTimeLimitUp from 2, tvTopAmount from 13 and tvTopAmountName from
     * 12.
     */
    public ItemPeldeZoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows ItemPeldeZoBinding's parameters, not slot order: ivSelect comes from
        // slot 14, ivUseStatus from 15, then llDetails from 9.
        super(bindingComponent, root, 0
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (MediumText) bindings[10]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (MediumText) bindings[7]
            , (MediumText) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        this.rootView = (RelativeLayout) bindings[0];
        // The root keeps its layout tag string here instead of having its plain tag set to null,
        // as the other bindings in this package do.
        this.rootView.setTag("layout/item_cash_voucher_0");
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

        @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A concurrent
            // invalidateAll is therefore either consumed here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

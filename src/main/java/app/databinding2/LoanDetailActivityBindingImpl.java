/*
 * Binds the loan detail screen's sixteen child views and its RelativeLayout root. A static table
 * assigns each view id a slot from 1 to 16. The library fills a seventeen-entry array from the
 * inflated tree, and the constructor passes those slots to the parent in its parameter order,
 * keeping slot 0 as the root. The instance lock guards a dirty-flag word: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class LoanDetailActivityBindingImpl extends LoanDetailActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots; for example rl_new goes to slot 1 and tv_commit to slot 16, while
     * slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts as -1L so the binding is pending from construction; invalidateAll sets 1L and
     * executeBindings sets 0L.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.rl_new, 1);
        sViewsWithIds.put(R.id.rl_more_amount, 2);
        sViewsWithIds.put(R.id.tv_money_loan, 3);
        sViewsWithIds.put(R.id.tv_day_7, 4);
        sViewsWithIds.put(R.id.tv_day_14, 5);
        sViewsWithIds.put(R.id.tv_day_30, 6);
        sViewsWithIds.put(R.id.tv_day_60, 7);
        sViewsWithIds.put(R.id.tv_interestMoney, 8);
        sViewsWithIds.put(R.id.tv_serviceMoney, 9);
        sViewsWithIds.put(R.id.tv_repayMoney1, 10);
        sViewsWithIds.put(R.id.iv_coupon, 11);
        sViewsWithIds.put(R.id.lay_xieyi, 12);
        sViewsWithIds.put(R.id.ll_check, 13);
        sViewsWithIds.put(R.id.iv_check, 14);
        sViewsWithIds.put(R.id.btn_agreement, 15);
        sViewsWithIds.put(R.id.tv_commit, 16);
    }

    public LoanDetailActivityBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
        // The array size 17 covers slot 0 plus slots 1 to 16; any id added with a higher slot must
        // raise it.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public LoanDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor, for example bindings[15]
        // (btn_agreement) becomes agreementButton and bindings[1] (rl_new) becomes newLayout. A
        // cast fails at runtime if the layout's view type differs.
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[15]
              , (android.widget.ImageView) bindings[14]
              , (android.widget.ImageView) bindings[11]
              , (android.widget.LinearLayout) bindings[12]
              , (android.widget.LinearLayout) bindings[13]
              , (android.widget.RelativeLayout) bindings[2]
              , (android.widget.RelativeLayout) bindings[1]
              , (com.fenvevel.ja.wegit.MediumText) bindings[16]
              , (com.fenvevel.ja.wegit.MediumText) bindings[5]
              , (com.fenvevel.ja.wegit.MediumText) bindings[6]
              , (com.fenvevel.ja.wegit.MediumText) bindings[7]
              , (com.fenvevel.ja.wegit.MediumText) bindings[4]
              , (com.fenvevel.ja.wegit.MediumText) bindings[8]
              , (com.fenvevel.ja.wegit.MediumText) bindings[3]
              , (com.fenvevel.ja.wegit.MediumText) bindings[10]
              , (com.fenvevel.ja.wegit.MediumText) bindings[9]
            );
        
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the library used to recognise the root.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up later from the view.
        setRootTag(root);
        // Called after all fields are assigned, so the rebind it requests finds them set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting under the lock means a concurrent invalidateAll either lands before this,
            // or after it and stays pending.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    
    
    /**
     * Returns true if there are pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object oldValue, int fieldId) {
        // No observed fields exist (count 0), so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and keeps no value.
        return true;
    }

    
    
}

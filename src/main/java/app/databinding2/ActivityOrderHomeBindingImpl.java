/*
 * Concrete binding for the activity_orderhome layout. One mapBindings pass fills a 29-slot array,
 * and the constructor casts each slot to its view type and passes the views to the parent in its
 * parameter order. The rebind methods track a single dirty bit. The layout has no variables or
 * observable fields, so executeBindings only clears that bit and writes to no view. No separate
 * root field is kept: the root in slot 0 becomes the parent's layTitle.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityOrderHomeBindingImpl extends ActivityOrderHomeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an array slot from 1 to 28; slot 0 is kept for the root. For example,
     * T_loan_amount sits in slot 5 and is passed first, becoming loanAmount. T_loan_appliedDate,
     * in slot 9, is passed second and becomes appliedDate.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // lay_title takes slot 1, which the constructor passes as layTitle2; the parent's layTitle
        // instead receives slot 0, the root.
        sViewsWithIds.put(R.id.lay_title, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_tishi, 3);
        sViewsWithIds.put(R.id.loan_orderNO, 4);
        sViewsWithIds.put(R.id.T_loan_amount, 5);
        sViewsWithIds.put(R.id.loan_term, 6);
        sViewsWithIds.put(R.id.loan_interest, 7);
        sViewsWithIds.put(R.id.service_charge, 8);
        sViewsWithIds.put(R.id.T_loan_appliedDate, 9);
        sViewsWithIds.put(R.id.rl_coupon, 10);
        sViewsWithIds.put(R.id.iv_coupon_logo, 11);
        sViewsWithIds.put(R.id.tv_coupon_content, 12);
        sViewsWithIds.put(R.id.ll_repayment_info, 13);
        sViewsWithIds.put(R.id.coupon_amount, 14);
        sViewsWithIds.put(R.id.overdue_fee, 15);
        sViewsWithIds.put(R.id.date_paid, 16);
        sViewsWithIds.put(R.id.due_Date, 17);
        sViewsWithIds.put(R.id.due_amount, 18);
        sViewsWithIds.put(R.id.total_due_amount, 19);
        sViewsWithIds.put(R.id.repayment_amount, 20);
        sViewsWithIds.put(R.id.amount_paid, 21);
        sViewsWithIds.put(R.id.unpaid_amount, 22);
        sViewsWithIds.put(R.id.lay_btn, 23);
        sViewsWithIds.put(R.id.btn_commit, 24);
        sViewsWithIds.put(R.id.ll_extension, 25);
        sViewsWithIds.put(R.id.btn_extension, 26);
        sViewsWithIds.put(R.id.btn_extension_commit, 27);
        sViewsWithIds.put(R.id.iv_right_arror, 28);
    }

    /**
     * Starts at -1, every bit set. The constructor's invalidateAll sets it to 1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;

    public ActivityOrderHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 29 is the root's slot 0 plus the 28 ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public ActivityOrderHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type in the layout, or construction throws
        // ClassCastException. The argument sequence follows the parent's alphabetical parameter
        // list, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.utils.OrderItemView) bindings[5]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[9]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[21]
            , (com.fenvevel.ja.wegit.MediumText) bindings[24]
            , (com.fenvevel.ja.wegit.MediumText) bindings[26]
            , (com.fenvevel.ja.wegit.MediumText) bindings[27]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[14]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[16]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[18]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[7]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[4]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[6]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[15]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[8]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[19]
            , (com.fenvevel.ja.wegit.MediumText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.fenvevel.ja.utils.OrderItemView) bindings[22]
            );
        // The root arrives as layTitle from slot 0. Its mapping tag is cleared before setRootTag
        // attaches this binding to it.
        this.layTitle.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 marks the one pending rebind; writing it under the lock keeps it from
            // racing the read-and-clear in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // There are no variables; every id is reported as set and nothing is kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed object, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock; the copy is never consulted because there are no
        // expressions to evaluate.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

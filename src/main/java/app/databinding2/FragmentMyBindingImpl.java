/*
 * Concrete binding for fragment_my: a table maps sixteen view ids to array slots, and mapBindings
 * fills the slots from the inflated tree. The constructor casts each slot and passes the views to
 * FragmentMyBinding in that constructor's parameter order. Beyond that, its state is a dirty flag
 * that invalidateAll sets and executeBindings clears, as the layout binds no expressions.
 */
package app.databinding2;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 16, and slot 0 is read as the root ScrollView, so 17 slots are
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_img, 1);
        sViewsWithIds.put(R.id.tv_phone_num, 2);
        sViewsWithIds.put(R.id.rl_level, 3);
        sViewsWithIds.put(R.id.mtv_level, 4);
        sViewsWithIds.put(R.id.tv_credit_score, 5);
        sViewsWithIds.put(R.id.tv_invitation_code, 6);
        sViewsWithIds.put(R.id.tv_coupon, 7);
        sViewsWithIds.put(R.id.ll_coupon, 8);
        sViewsWithIds.put(R.id.ll_notice, 9);
        sViewsWithIds.put(R.id.ll_help, 10);
        sViewsWithIds.put(R.id.ll_bank_card, 11);
        sViewsWithIds.put(R.id.ll_content_us, 12);
        sViewsWithIds.put(R.id.ll_log_out, 13);
        sViewsWithIds.put(R.id.ll_invite_friends, 14);
        sViewsWithIds.put(R.id.ll_loan_history, 15);
        sViewsWithIds.put(R.id.tv_version, 16);
    }
    // views
    @NonNull
    public final ScrollView rootScrollView;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentMyBinding's parameter order, not slot order: the ImageView from
        // slot 1 comes first, then the LinearLayouts from slots 11, 12, 8, 10, 14, 15, 13 and 9,
        // then the MediumText from slot 4. Each cast must match the view type at that id in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (MediumText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (MediumText) bindings[7]
            , (MediumText) bindings[5]
            , (MediumText) bindings[6]
            , (MediumText) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // The root keeps this tag string instead of having it cleared, so a later read of the
        // root's tag returns that string.
        this.rootScrollView.setTag("layout/fragment_my_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit under the lock shared with executeBindings, then requests
                // a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id counts as set, though nothing is stored.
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
            // Taking and clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

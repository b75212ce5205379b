/*
 * Builds a binding that finds, in one mapBindings pass, the root RelativeLayout and seven views
 * with IDs: three InputBoxView, one ImageView, one RelativeLayout and two MediumText views. It
 * hands them to CardAccreditBinding. Nothing is bound by expression, so the dirty-flag cycle only
 * marks the binding stale at construction and clears it when executeBindings runs. Variables and
 * field changes are ignored.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class CardAccreditBindingImpl extends CardAccreditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The IDs fill slots 1 to 7 of the bindings array; slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_1, 1);
        sViewsWithIds.put(R.id.iv_1, 2);
        sViewsWithIds.put(R.id.ibv_bank_name, 3);
        sViewsWithIds.put(R.id.ibv_account_number, 4);
        sViewsWithIds.put(R.id.ibv_card_number, 5);
        sViewsWithIds.put(R.id.tv_card_verify, 6);
        sViewsWithIds.put(R.id.tv_card_submit, 7);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public CardAccreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root plus the seven views with IDs; the count must exceed the
        // highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CardAccreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, so the slots are passed as 4, 3,
        // 5, 2, 1, 7, 6. For example, the first argument is ibv_account_number's view and the
        // second is ibv_bank_name's. Swapping the two InputBoxView slots would compile but bind
        // the wrong fields.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[4]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[3]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fenvevel.ja.wegit.MediumText) bindings[7]
            , (com.fenvevel.ja.wegit.MediumText) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Frees the plain tag mapBindings used to find slot 0; setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested only after all fields are assigned; it turns the all-ones start value of
        // mDirtyFlags into 0x1.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


    /**
     * Every bit starts set, but the constructor's invalidateAll reduces it to the single flag 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (the 0x1L) is for all cases
    flag mapping end*/
}

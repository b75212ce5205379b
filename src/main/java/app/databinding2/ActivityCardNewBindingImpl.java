/*
 * Concrete binding for activity_card_new: it finds its views once through an id-to-slot table and
 * hands them to the abstract parent in that constructor's parameter order. After that, its only
 * state is a dirty flag. The layout has no variables or expressions, so a rebind just clears that
 * flag.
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
import com.fenvevel.ja.wegit.InputBoxView;
import com.fenvevel.ja.wegit.MediumText;

public class ActivityCardNewBindingImpl extends ActivityCardNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from this table, and slot 0, which is not listed, is read as the root
        // ScrollView, so mapBindings must be asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibv_bank_name, 1);
        sViewsWithIds.put(R.id.ibv_account_number, 2);
        sViewsWithIds.put(R.id.ibv_card_number, 3);
        sViewsWithIds.put(R.id.tv_card_submit_top, 4);
        sViewsWithIds.put(R.id.tv_authorize, 5);
    }
    // views
    @NonNull
    public final ScrollView rootScrollView;

    public ActivityCardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2
        // (ibv_account_number) goes first as accountNumberInput, slot 1 (ibv_bank_name) second as
        // bankNameInput.
        super(bindingComponent, root, 0
            , (InputBoxView) bindings[2]
            , (InputBoxView) bindings[1]
            , (InputBoxView) bindings[3]
            , (MediumText) bindings[5]
            , (MediumText) bindings[4]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared and then setRootTag records this binding on the root, so the
        // library can find the binding from that view later.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the binding's own lock, the same lock
                // executeBindings uses to clear it, so a set and a clear cannot interleave.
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
        // Any variable id is reported as set, although nothing is stored.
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
            // Taking and zeroing the flags makes hasPendingBindings false again; nothing is bound
            // from them because the layout has no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

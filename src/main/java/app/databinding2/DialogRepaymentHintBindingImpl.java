/*
 * Builds the concrete repayment-hint dialog binding from an inflated view tree. mapBindings fills
 * a four-slot array, with the LinearLayout root at slot 0 and the three identified views at slots
 * 1 to 3. The constructor casts these slots into the base fields. With no layout variables, the
 * remaining methods only keep one dirty flag, which invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class DialogRepaymentHintBindingImpl extends DialogRepaymentHintBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // index of each view with an id in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        // This id is read from another package's R class rather than the app's R class. Its slot
        // is still 2, and that slot becomes btnCancel.
        sViewsWithIds.put(org.devio.takephoto.R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_next, 3);
    }
    // views
    public final LinearLayout rootLayout;

    public DialogRepaymentHintBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogRepaymentHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnCancel takes slot 2, btnNext slot 3 and tvContent slot 1. Each cast must match the
        // view's class in the layout.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.MediumText) bindings[2]
            , (com.fenvevel.ja.wegit.MediumText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests the first rebind, replacing the all-ones initial
        // value.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flag under the lock; after this, hasPendingBindings returns
            // false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

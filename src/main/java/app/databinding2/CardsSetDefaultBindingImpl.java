/*
 * Binds the set-default cards layout to a root LinearLayout plus a recycler view and an
 * empty-state layout looked up by id, and keeps a one-bit dirty flag under the object's lock.
 * Construction maps the tree into a three-slot array, casts the slots, records the binding on the
 * root and marks a pass pending; the pass itself only clears the flag, since nothing is bound to
 * data.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class CardsSetDefaultBindingImpl extends CardsSetDefaultBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the bindings array: R.id.lay_empty goes to slot 2, which becomes the
        // listLayout argument, and R.id.x_recyclerView to slot 1, the recyclerView argument.
        sViewsWithIds.put(R.id.x_recyclerView, 1);
        sViewsWithIds.put(R.id.lay_empty, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLinearLayout;

    public CardsSetDefaultBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root in slot 0 and both ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CardsSetDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[1]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the item_order_list layout. mapBindings collects the RelativeLayout root
 * and four TextViews by id, and the constructor passes the TextViews to ItemOrderListBinding in
 * its order: date, indent number, money, status. The dirty flag marks one pending rebind, which
 * executeBindings clears without touching any view because the layout defines no variables.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_date_borrow sits in slot 4 but is passed first, because the parent takes tvDateBorrow
     * first; slot numbers and argument order are independent.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_indentNo, 1);
        sViewsWithIds.put(R.id.tv_money_loan, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_date_borrow, 4);
    }

    /**
     * -1 at first, 1 after the constructor's invalidateAll, and 0 once executeBindings runs.
     */
    public long mDirtyFlags = -1;
    public final RelativeLayout rootLayout;

    public ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the root's slot plus the four ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The cast throws unless the layout's root is a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as accepted and stores nothing; the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field can signal a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

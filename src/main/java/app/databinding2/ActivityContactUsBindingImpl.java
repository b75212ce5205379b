/*
 * Concrete binding for the contact-us layout. In one mapBindings pass it finds the root ScrollView
 * and thirteen views by id, then passes those views to the abstract parent. It also implements the
 * rebind cycle. The layout declares no variables and no observable fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set and clear a single pending-rebind bit and never
 * write to a view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root. The slots here must match the indexes the three-argument constructor casts: for
     * example, tv_email goes to slot 1 and becomes tvEmail.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_email, 1);
        sViewsWithIds.put(R.id.ll_phone_1, 2);
        sViewsWithIds.put(R.id.tv_phone_1, 3);
        sViewsWithIds.put(R.id.tv_phone_2, 4);
        sViewsWithIds.put(R.id.tv_phone_3, 5);
        sViewsWithIds.put(R.id.ll_phone_2, 6);
        sViewsWithIds.put(R.id.tv_phone_4, 7);
        sViewsWithIds.put(R.id.tv_phone_5, 8);
        sViewsWithIds.put(R.id.tv_phone_6, 9);
        sViewsWithIds.put(R.id.tv_feedback, 10);
        sViewsWithIds.put(R.id.ll_repay, 11);
        sViewsWithIds.put(R.id.iv_faceBook, 12);
        sViewsWithIds.put(R.id.iv_twitter, 13);
    }

    /**
     * Starts with every bit set (-1). The constructor's invalidateAll changes it to 1,
     * executeBindings clears it to 0, and hasPendingBindings reports true whenever it is nonzero.
     */
    public long mDirtyFlags = -1;
    public final ScrollView rootLayout;

    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size: the root in slot 0 plus the thirteen ids registered above in slots
        // 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.fenvevel.ja.wegit.MediumText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root, and the cast throws unless the layout's top view is a ScrollView.
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag the root carried during mapping; setRootTag then attaches this
        // binding to the root so later lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, which changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so it cannot interleave with the read-and-clear in
            // executeBindings.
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
        // The layout has no variables; every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent was 0, so no observed field exists whose
        // change could call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means an invalidateAll that runs meanwhile
        // is not lost. The copy is not used further because there are no expressions to evaluate.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

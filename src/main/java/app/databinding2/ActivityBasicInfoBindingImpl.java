/*
 * Collects the views of one layout into typed fields and runs a rebind cycle that has no data to
 * apply. The static table gives each of 14 view ids a slot. The short constructor has mapBindings
 * fill a 15-slot array from the root view. The array constructor then passes chosen slots to the
 * parent and keeps slot 0 as the root. The rebind methods share mDirtyFlags under the instance
 * lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityBasicInfoBindingImpl extends ActivityBasicInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so ids start at 1. Adding a view needs a put here, a larger
     * count in the constructor and its slot passed to the parent.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ibv_employ_status, 1);
        sViewsWithIds.put(R.id.ll_company_container, 2);
        sViewsWithIds.put(R.id.ibv_company_name, 3);
        sViewsWithIds.put(R.id.ibv_company_contact_number, 4);
        sViewsWithIds.put(R.id.ibv_company_location, 5);
        sViewsWithIds.put(R.id.ibv_monthly_income, 6);
        sViewsWithIds.put(R.id.ibv_current_address, 7);
        sViewsWithIds.put(R.id.ibv_family_contact, 8);
        sViewsWithIds.put(R.id.ibv_family_name, 9);
        sViewsWithIds.put(R.id.ibv_family_phone, 10);
        sViewsWithIds.put(R.id.ibv_other_contact, 11);
        sViewsWithIds.put(R.id.ibv_other_name, 12);
        sViewsWithIds.put(R.id.ibv_other_phone, 13);
        sViewsWithIds.put(R.id.tv_basic_submit, 14);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public ActivityBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the root slot plus the 14 ids, which is one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, not by table order, so each slot must hold the view
        // type it is cast to. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[4]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[5]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[3]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[7]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[1]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[8]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[9]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[10]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[6]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[11]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[12]
            , (com.fenvevel.ja.wegit.InputBoxView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenvevel.ja.wegit.MediumText) bindings[14]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding on that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts marked dirty, with a rebind already requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit ever set, since there are no variables. hasPendingBindings
            // reports true until executeBindings resets it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen in one locked step, so an invalidateAll that runs at
            // the same time is either taken now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

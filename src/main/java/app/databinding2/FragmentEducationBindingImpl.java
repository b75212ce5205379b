/*
 * Fills FragmentEducationBinding's fields from the fragment_education layout. Seventeen ids get
 * slots 1 to 17, and mapBindings fills an 18-slot array whose slot 0 is the root. The array
 * constructor passes slots to the parent in that constructor's order and keeps the root as a
 * RelativeLayout. The dirty-flag methods share mDirtyFlags under the instance lock, but there are
 * no variables, so a rebind changes nothing.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class FragmentEducationBindingImpl extends FragmentEducationBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here are the indexes read by the array constructor. For example,
     * lay_employerInfo takes 3 and btn_Next takes 17.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ed_education, 1);
        sViewsWithIds.put(R.id.ed_jobStatus, 2);
        sViewsWithIds.put(R.id.lay_employerInfo, 3);
        sViewsWithIds.put(R.id.address_company, 4);
        sViewsWithIds.put(R.id.address_town, 5);
        sViewsWithIds.put(R.id.ed_state, 6);
        sViewsWithIds.put(R.id.ed_lga, 7);
        sViewsWithIds.put(R.id.ed_occupation_type, 8);
        sViewsWithIds.put(R.id.ed_employment_industry, 9);
        sViewsWithIds.put(R.id.work_position, 10);
        sViewsWithIds.put(R.id.work_department, 11);
        sViewsWithIds.put(R.id.work_number, 12);
        sViewsWithIds.put(R.id.work_salaryDay, 13);
        sViewsWithIds.put(R.id.ed_employer, 14);
        sViewsWithIds.put(R.id.ed_startWorkingDate, 15);
        sViewsWithIds.put(R.id.ed_income, 16);
        sViewsWithIds.put(R.id.btn_Next, 17);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public FragmentEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the root slot plus 17 ids, one more than btn_Next's slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent constructor. bindings[3], lay_employerInfo, is the
        // thirteenth argument, workInformation. bindings[13], work_salaryDay, is last, so it lands
        // in workWebSiteEdit.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            );
        // The root at slot 0 must be a RelativeLayout for this cast.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts dirty with a rebind already requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, because there are no variables or observed fields.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. No view updates follow, because
            // the layout has no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

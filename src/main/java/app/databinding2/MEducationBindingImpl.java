/*
 * Fills MEducationBinding's fields from the activity_meducation layout. Thirty-four ids get slots
 * 1 to 34, and mapBindings fills a 35-slot array with the root at slot 0. The array constructor
 * passes slots to the parent in that constructor's grouped order and keeps the root as a
 * FrameLayout. The dirty-flag methods share mDirtyFlags under the instance lock. With no
 * variables, a rebind only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class MEducationBindingImpl extends MEducationBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * From slot 8 on, each fle_ wrapper takes an even slot and its edit takes the next odd one, as
     * with fle_state 12 and ed_state 13. Slots 1, 2 and 7 hold the scroll view, ll_all and
     * lay_employerInfo.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.fle_education, 3);
        sViewsWithIds.put(R.id.ed_education, 4);
        sViewsWithIds.put(R.id.fle_jobStatus, 5);
        sViewsWithIds.put(R.id.ed_jobStatus, 6);
        sViewsWithIds.put(R.id.lay_employerInfo, 7);
        sViewsWithIds.put(R.id.fle_address_company, 8);
        sViewsWithIds.put(R.id.address_company, 9);
        sViewsWithIds.put(R.id.fle_address_town, 10);
        sViewsWithIds.put(R.id.address_town, 11);
        sViewsWithIds.put(R.id.fle_state, 12);
        sViewsWithIds.put(R.id.ed_state, 13);
        sViewsWithIds.put(R.id.fle_lga, 14);
        sViewsWithIds.put(R.id.ed_lga, 15);
        sViewsWithIds.put(R.id.fle_occupation_type, 16);
        sViewsWithIds.put(R.id.ed_occupation_type, 17);
        sViewsWithIds.put(R.id.fle_employment_industry, 18);
        sViewsWithIds.put(R.id.ed_employment_industry, 19);
        sViewsWithIds.put(R.id.fle_work_position, 20);
        sViewsWithIds.put(R.id.work_position, 21);
        sViewsWithIds.put(R.id.fle_work_department, 22);
        sViewsWithIds.put(R.id.work_department, 23);
        sViewsWithIds.put(R.id.fle_work_number, 24);
        sViewsWithIds.put(R.id.work_number, 25);
        sViewsWithIds.put(R.id.fle_work_salaryDay, 26);
        sViewsWithIds.put(R.id.work_salaryDay, 27);
        sViewsWithIds.put(R.id.fle_employer, 28);
        sViewsWithIds.put(R.id.ed_employer, 29);
        sViewsWithIds.put(R.id.fle_startWorkingDate, 30);
        sViewsWithIds.put(R.id.ed_startWorkingDate, 31);
        sViewsWithIds.put(R.id.fle_income, 32);
        sViewsWithIds.put(R.id.ed_income, 33);
        sViewsWithIds.put(R.id.btn_save, 34);
    }
    // views
    public final android.widget.FrameLayout rootLayout;

    public MEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 35 is the root slot plus 34 ids, one more than btn_save's slot, 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public MEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow MEducationBinding's parameter groups, not slot order. bindings[34],
        // btn_save, is the third argument, btnNext. bindings[7] and bindings[2] fill the linear
        // layout parameters, and slots 23, 25, 21 and 27 come last as the work edits.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.fenvevel.ja.wegit.MediumText) bindings[34]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[13]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[8]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[10]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[3]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[28]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[18]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[32]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[5]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[14]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[16]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[30]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[12]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[22]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[24]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[20]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[27]
            );
        // Slot 0 is the root and must be a FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts dirty with a first rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because nothing else is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still owed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. There are no expressions after
            // that, so no view changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

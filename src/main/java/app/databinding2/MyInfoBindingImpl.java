/*
 * Implements a binding for a personal-information form. It finds 43 views in one pass, hands 42 of
 * them to the parent constructor and keeps the root ScrollView. The text fields, gender labels,
 * photo slots and employer section are only looked up here. No variables are bound, so setVariable
 * accepts anything, onFieldChange never reports a change and executeBindings only clears
 * mDirtyFlags. That single long is guarded by this object's lock, set by invalidateAll and read by
 * hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class MyInfoBindingImpl extends MyInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 42 follow the order of this table, and slot 0 is the root, so mapBindings is
        // given 43 entries. Adding a view needs a new slot here, a larger count and a matching
        // constructor argument below.
        sViewsWithIds.put(R.id.img_head, 1);
        sViewsWithIds.put(R.id.tv_clientId, 2);
        sViewsWithIds.put(R.id.ed_firstName, 3);
        sViewsWithIds.put(R.id.ed_middleName, 4);
        sViewsWithIds.put(R.id.ed_surName, 5);
        sViewsWithIds.put(R.id.ed_birth, 6);
        sViewsWithIds.put(R.id.ed_BVN, 7);
        sViewsWithIds.put(R.id.tv_male, 8);
        sViewsWithIds.put(R.id.tv_female, 9);
        sViewsWithIds.put(R.id.ed_email, 10);
        sViewsWithIds.put(R.id.ed_marital, 11);
        sViewsWithIds.put(R.id.ed_children, 12);
        sViewsWithIds.put(R.id.ed_education, 13);
        sViewsWithIds.put(R.id.ed_jobStatus, 14);
        sViewsWithIds.put(R.id.lay_employerInfo, 15);
        sViewsWithIds.put(R.id.work_position, 16);
        sViewsWithIds.put(R.id.work_department, 17);
        sViewsWithIds.put(R.id.work_number, 18);
        sViewsWithIds.put(R.id.work_salaryDay, 19);
        sViewsWithIds.put(R.id.ed_employer, 20);
        sViewsWithIds.put(R.id.ed_startWorkingDate, 21);
        sViewsWithIds.put(R.id.ed_income, 22);
        sViewsWithIds.put(R.id.ed_Residence, 23);
        sViewsWithIds.put(R.id.ed_rent, 24);
        sViewsWithIds.put(R.id.address_plotNum, 25);
        sViewsWithIds.put(R.id.address_streetNum, 26);
        sViewsWithIds.put(R.id.address_town, 27);
        sViewsWithIds.put(R.id.address_landmark, 28);
        sViewsWithIds.put(R.id.ed_state, 29);
        sViewsWithIds.put(R.id.ed_lga, 30);
        sViewsWithIds.put(R.id.ed_liveDateYear, 31);
        sViewsWithIds.put(R.id.ed_liveDateMonth, 32);
        sViewsWithIds.put(R.id.ed_bankName, 33);
        sViewsWithIds.put(R.id.ed_bankCardNo, 34);
        sViewsWithIds.put(R.id.ed_accountNum, 35);
        sViewsWithIds.put(R.id.ed_cvv, 36);
        sViewsWithIds.put(R.id.ed_expiryDate, 37);
        sViewsWithIds.put(R.id.ed_identityNum, 38);
        sViewsWithIds.put(R.id.ed_idNumber, 39);
        sViewsWithIds.put(R.id.img_front, 40);
        sViewsWithIds.put(R.id.img_back, 41);
        sViewsWithIds.put(R.id.img_face, 42);
    }
    // views
    public final android.widget.ScrollView scrollRoot;

    public MyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public MyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so the
        // indexes jump: slot 28 (address_landmark) is first and slot 1 (img_head) is the 34th
        // argument. Slot 38 (ed_identityNum) is the only one cast to FloatLabeledEditText. A cast
        // that does not match the view's real class throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[39]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[38]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // Clearing the root's own tag and then calling setRootTag leaves root tagged with this
        // binding.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Runs after every view reference and the root tag are assigned, so the rebind it requests
        // finds a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty flag this binding uses, and setting it before
                // requestRebind means the scheduled pass sees pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, not just bit 0. The result stays true from
            // construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no declared variables, every variableId is reported as accepted and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so false is returned for
        // every field.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock keeps a concurrent invalidateAll from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

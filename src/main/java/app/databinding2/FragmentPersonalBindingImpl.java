/*
 * Concrete binding for fragment_personal: a table assigns twenty-two view ids to array slots,
 * mapBindings fills those slots from the inflated tree, and the constructor casts each slot and
 * passes it to FragmentPersonalBinding by parameter position. After construction, its only state
 * is a dirty flag. The layout has no variables or expressions, so a rebind just clears that flag.
 */
package app.databinding2;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 22, and slot 0 is read as the root RelativeLayout, so 23 slots
        // are requested below; adding an id means a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.ed_surName, 2);
        sViewsWithIds.put(R.id.ed_firstName, 3);
        sViewsWithIds.put(R.id.ed_middleName, 4);
        sViewsWithIds.put(R.id.ed_tribes, 5);
        sViewsWithIds.put(R.id.ed_birth, 6);
        sViewsWithIds.put(R.id.tv_male, 7);
        sViewsWithIds.put(R.id.tv_female, 8);
        sViewsWithIds.put(R.id.ed_email, 9);
        sViewsWithIds.put(R.id.ed_marital, 10);
        sViewsWithIds.put(R.id.ed_children, 11);
        sViewsWithIds.put(R.id.ed_familyContact, 12);
        sViewsWithIds.put(R.id.ed_familyPhone, 13);
        sViewsWithIds.put(R.id.ed_familyRelation, 14);
        sViewsWithIds.put(R.id.ed_OtherContact, 15);
        sViewsWithIds.put(R.id.ed_OtherPhone, 16);
        sViewsWithIds.put(R.id.ed_otherRelation, 17);
        sViewsWithIds.put(R.id.ed_bvn_num, 18);
        sViewsWithIds.put(R.id.tv_tips, 19);
        sViewsWithIds.put(R.id.ed_phone_num, 20);
        sViewsWithIds.put(R.id.ll_phonetips, 21);
        sViewsWithIds.put(R.id.btn_Next, 22);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 22 (btn_Next) becomes nextButton,
        // slot 6 (ed_birth) becomes birthEdit, slot 18 (ed_bvn_num) becomes bvnEdit, and slot 1
        // (ll_top) becomes topLayout near the end. A cast throws ClassCastException if the view at
        // that id has another type.
        super(bindingComponent, root, 0
            , (MediumText) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root so it can be
        // looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the lock shared with executeBindings, then
                // schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings next zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is reported as set, while nothing is kept.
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
            // Zeroing the flags is the whole rebind, since nothing in the layout is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

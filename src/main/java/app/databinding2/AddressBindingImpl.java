/*
 * Builds the concrete address-form binding. sViewsWithIds gives each identified view a slot, and
 * mapBindings collects the views into a 22-slot array with the FrameLayout root at slot 0. The
 * constructor then casts the slots into the base class's twenty-one fields. The layout declares no
 * variables, so the remaining methods only keep a single dirty flag: invalidateAll sets it and
 * calls requestRebind, hasPendingBindings reports it, and executeBindings clears it without
 * updating any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class AddressBindingImpl extends AddressBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // index of each view with an id in the bindings array
    static {
        // Slots 1 to 21 follow the order the ids are listed, and slot 0 is kept for the root. A
        // new id needs the next free slot and a larger array size in the constructor.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.fle_Residence, 3);
        sViewsWithIds.put(R.id.ed_Residence, 4);
        sViewsWithIds.put(R.id.fle_rent, 5);
        sViewsWithIds.put(R.id.ed_rent, 6);
        sViewsWithIds.put(R.id.fle_address_plotNum, 7);
        sViewsWithIds.put(R.id.address_plotNum, 8);
        sViewsWithIds.put(R.id.fle_address_streetNum, 9);
        sViewsWithIds.put(R.id.address_streetNum, 10);
        sViewsWithIds.put(R.id.fle_address_town, 11);
        sViewsWithIds.put(R.id.address_town, 12);
        sViewsWithIds.put(R.id.fle_address_landmark, 13);
        sViewsWithIds.put(R.id.address_landmark, 14);
        sViewsWithIds.put(R.id.fle_state, 15);
        sViewsWithIds.put(R.id.ed_state, 16);
        sViewsWithIds.put(R.id.fle_lga, 17);
        sViewsWithIds.put(R.id.ed_lga, 18);
        sViewsWithIds.put(R.id.ll_liveDateYear, 19);
        sViewsWithIds.put(R.id.ed_liveDateYear, 20);
        sViewsWithIds.put(R.id.btn_save, 21);
    }
    // views
    public final FrameLayout rootLayout;

    public AddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size must be at least the highest slot plus one: here 21 (btn_save) + 1 = 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public AddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameters, not slot order. For example, addressLandmarkEdit
        // is slot 14 (address_landmark), saveButton is slot 21 (btn_save) and scrollView is slot
        // 1. Each cast must match the view's real class, or a ClassCastException is thrown when
        // the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[13]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[7]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[9]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[11]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[17]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[5]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[3]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Drops the plain tag that identified the root during mapping; setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind.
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
        // Always returns false. No observable field is tracked, since the base was given a local
        // field count of 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Accepts every variableId, ignores the value and returns true.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock pairs with invalidateAll, so a flag set after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

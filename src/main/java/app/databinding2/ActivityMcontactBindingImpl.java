/*
 * Collects the views of a form layout into typed fields, with no data variables to bind. The id
 * table gives 23 views slots 1 to 23. mapBindings fills a 24-slot array from the root. The array
 * constructor hands the slots to the parent in its own argument order and keeps slot 0 as the root
 * frame. invalidateAll sets mDirtyFlags and executeBindings clears it, both under the instance
 * lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityMcontactBindingImpl extends ActivityMcontactBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Most entries come in pairs: a fle_ wrapper takes a slot and its ed_ field takes the next one
     * (fle_email 3, ed_email 4). ll_family at 11 and ll_other at 18 break the pattern, so slots
     * must be read from the table and not counted.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.fle_email, 3);
        sViewsWithIds.put(R.id.ed_email, 4);
        sViewsWithIds.put(R.id.fle_marital, 5);
        sViewsWithIds.put(R.id.ed_marital, 6);
        sViewsWithIds.put(R.id.fle_children, 7);
        sViewsWithIds.put(R.id.ed_children, 8);
        sViewsWithIds.put(R.id.fle_familyContact, 9);
        sViewsWithIds.put(R.id.ed_familyContact, 10);
        sViewsWithIds.put(R.id.ll_family, 11);
        sViewsWithIds.put(R.id.fle_familyPhone, 12);
        sViewsWithIds.put(R.id.ed_familyPhone, 13);
        sViewsWithIds.put(R.id.fle_familyRelation, 14);
        sViewsWithIds.put(R.id.ed_familyRelation, 15);
        sViewsWithIds.put(R.id.fle_OtherContact, 16);
        sViewsWithIds.put(R.id.ed_OtherContact, 17);
        sViewsWithIds.put(R.id.ll_other, 18);
        sViewsWithIds.put(R.id.fle_OtherPhone, 19);
        sViewsWithIds.put(R.id.ed_OtherPhone, 20);
        sViewsWithIds.put(R.id.fle_otherRelation, 21);
        sViewsWithIds.put(R.id.ed_otherRelation, 22);
        sViewsWithIds.put(R.id.btn_save, 23);
    }
    // views
    public final android.widget.FrameLayout rootLayout;

    public ActivityMcontactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the root slot plus 23 ids, one more than the highest slot, 23. Adding an id
        // without raising this count leaves the array one short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityMcontactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the table. The save button at
        // slot 23 comes first, then the ten edit fields: bindings[8], ed_children, comes before
        // bindings[4], ed_email. Then come the nine wrappers, the three linear layouts and the
        // scroll view at slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[7]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[3]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[9]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[12]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[14]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[5]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[16]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[19]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[1]
            );
        // Slot 0 is the root and must be a FrameLayout for this cast to succeed.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested once it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used because nothing else is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set, but nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock. No expressions follow, so no
            // view is changed here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

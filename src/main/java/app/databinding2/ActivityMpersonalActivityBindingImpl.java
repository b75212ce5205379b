/*
 * Concrete binding for activity_mpersonal_activity: a table maps twenty view ids to slots,
 * mapBindings fills those slots, and the constructor casts each slot to its declared type and
 * hands it to the parent. The views then stay fixed. Since the layout has no variables or
 * expressions, the rest of the class only manages a dirty flag that a rebind clears.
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

public class ActivityMpersonalActivityBindingImpl extends ActivityMpersonalActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 20, and slot 0 is read as the root RelativeLayout, giving the 21
        // slots requested below; a new id added here needs a new slot number and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.ed_surName, 3);
        sViewsWithIds.put(R.id.ed_firstName, 4);
        sViewsWithIds.put(R.id.ed_middleName, 5);
        sViewsWithIds.put(R.id.ed_birth, 6);
        sViewsWithIds.put(R.id.fle_tribes, 7);
        sViewsWithIds.put(R.id.ed_tribes, 8);
        sViewsWithIds.put(R.id.tv_male, 9);
        sViewsWithIds.put(R.id.tv_female, 10);
        sViewsWithIds.put(R.id.fle_bvn, 11);
        sViewsWithIds.put(R.id.ed_BVN, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.ll_phone_num, 14);
        sViewsWithIds.put(R.id.tv_qu_code, 15);
        sViewsWithIds.put(R.id.ed_phone_num, 16);
        sViewsWithIds.put(R.id.ll_phonetips, 17);
        sViewsWithIds.put(R.id.tv_tips_bottom, 18);
        sViewsWithIds.put(R.id.fl_save, 19);
        sViewsWithIds.put(R.id.btn_save, 20);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityMpersonalActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityMpersonalActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent's parameters, not slot numbers: slot 20 (btn_save) becomes
        // saveButton, slot 12 (ed_BVN) becomes bvnEdit, and slot 1 (scroll_view) appears fifteenth
        // as scrollView. A cast fails with ClassCastException if the layout's view at that id is
        // of another type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[19]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[11]
            , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on it so the library can
        // find it from that view.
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
            // True from invalidateAll until the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variable id while storing nothing.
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
            // Zeroing the flags is the whole rebind, because the layout binds no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the side menu layout, a ScrollView holding several parts: a header with a title image, a
 * name and a level image, a row leading to account info, and a stack of HomeMenuView entries. The
 * static table gives each view id a slot in a 15-entry array filled by mapBindings. The
 * constructor casts those slots into the base class's parameter order, which is not the table
 * order. Rebinding only sets and clears one dirty bit, as no expressions are bound.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class LayoutMenuBindingImpl extends LayoutMenuBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_title, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_level_image, 3);
        sViewsWithIds.put(R.id.ll_goMyInfo, 4);
        sViewsWithIds.put(R.id.btn_goMyInfo, 5);
        sViewsWithIds.put(R.id.btn_home, 6);
        sViewsWithIds.put(R.id.btn_goShare, 7);
        sViewsWithIds.put(R.id.btn_cash_voucher, 8);
        sViewsWithIds.put(R.id.btn_goOrder, 9);
        sViewsWithIds.put(R.id.btn_goNotification, 10);
        sViewsWithIds.put(R.id.btn_manageCard, 11);
        sViewsWithIds.put(R.id.btn_goContactUs, 12);
        sViewsWithIds.put(R.id.btn_goFaq, 13);
        // Fourteen ids occupy slots 1 to 14 and slot 0 is the root, which is why mapBindings below
        // is asked for 15 entries.
        sViewsWithIds.put(R.id.btn_logout, 14);
    }
    // views
    @NonNull
    public final android.widget.ScrollView root;

    public LayoutMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LayoutMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class constructor, not the table. For example,
        // btn_cash_voucher, mapped to 8 above, is the first view passed, and tv_name at 2 comes
        // last, cast to MediumText.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[8]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[12]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[10]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[9]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[7]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[6]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[14]
            , (com.fenvevel.ja.utils.HomeMenuView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenvevel.ja.wegit.MediumText) bindings[2]
            );
        this.root = (android.widget.ScrollView) bindings[0];
        this.root.setTag(null);
        // Stores this binding on the ScrollView after its tag was cleared, so the view can lead
        // back to the binding.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock; nothing else is done with them, since no view
        // values depend on bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

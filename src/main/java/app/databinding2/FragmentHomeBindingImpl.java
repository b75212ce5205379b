/*
 * Turns an inflated fragment_home hierarchy into a FragmentHomeBinding. One mapBindings pass fills
 * a 25-slot array with the root and the 24 views listed in sViewsWithIds. The second constructor
 * casts each slot to the type the parent expects, then tags the root with this binding and marks
 * it dirty. No expressions or variables are bound, so the rebind that invalidateAll requests ends
 * with executeBindings only clearing mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID has a fixed slot from 1 to 24, and slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_message, 1);
        sViewsWithIds.put(R.id.iv_icon_message, 2);
        sViewsWithIds.put(R.id.tv_message_count, 3);
        sViewsWithIds.put(R.id.swiperereshlayout, 4);
        sViewsWithIds.put(R.id.marque_view, 5);
        sViewsWithIds.put(R.id.tv_order_title, 6);
        sViewsWithIds.put(R.id.tv_remaining_credit, 7);
        sViewsWithIds.put(R.id.rl_order, 8);
        sViewsWithIds.put(R.id.tv_left_title, 9);
        sViewsWithIds.put(R.id.tv_left_content, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.view_zanwei, 12);
        sViewsWithIds.put(R.id.rl_to_repay, 13);
        sViewsWithIds.put(R.id.tv_repay_renson, 14);
        sViewsWithIds.put(R.id.iv_go_order, 15);
        sViewsWithIds.put(R.id.rl_no_order, 16);
        sViewsWithIds.put(R.id.tv_no_order_text, 17);
        sViewsWithIds.put(R.id.iv_extension, 18);
        sViewsWithIds.put(R.id.iv_banner, 19);
        sViewsWithIds.put(R.id.ll_banner, 20);
        sViewsWithIds.put(R.id.iv_invite, 21);
        sViewsWithIds.put(R.id.ll_banner_inner, 22);
        sViewsWithIds.put(R.id.id_banner, 23);
        sViewsWithIds.put(R.id.iv_xuanfu, 24);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are the root plus the 24 IDs above; the count must exceed the highest slot,
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not numeric order. banner takes slot 23
        // (id_banner), iconImage slot 2 (iv_icon_message) and viewZanwei slot 12 (view_zanwei). A
        // slot in the wrong position either throws ClassCastException or, between two views of one
        // type, binds the wrong view.
        super(bindingComponent, root, 0
            , (com.fenvevel.ja.wegit.banner.BannerView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (com.fenvevel.ja.wegit.MarqueeTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.fenvevel.ja.wegit.MediumText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.fenvevel.ja.wegit.MediumText) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fenvevel.ja.wegit.MediumText) bindings[14]
            , (com.fenvevel.ja.wegit.MediumText) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag mapBindings read to locate the root; setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned; it also replaces the all-ones initial flags
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing the long under this lock keeps the update visible to hasPendingBindings and
        // executeBindings, which read it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the 0x1 flag.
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
        // No observable fields are registered (local field count 0), so this never reports a
        // change that would trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


    /**
     * Every bit starts set; the constructor's invalidateAll narrows it to 0x1, the only flag this
     * binding uses.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (the 0x1L) is for all cases
    flag mapping end*/

}

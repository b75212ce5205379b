/*
 * Binds the pending-card screen by collecting eleven views, giving ten to
 * ActivityPendingCardBinding and keeping the ScrollView root. The id table places each view in a
 * numbered slot, mapBindings fills the array, and the constructor casts each slot to the type the
 * superclass expects. Three of the views are MediumText and the rest are platform widgets.
 * Rebinding is reduced to a single dirty bit set by invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityPendingCardBindingImpl extends ActivityPendingCardBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Ten ids take slots 1 to 10; rl_all is in slot 1 and tv_authorize in slot 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_all, 1);
        sViewsWithIds.put(R.id.iv_logo_1, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.tv_card_num, 4);
        sViewsWithIds.put(R.id.tv_auth, 5);
        sViewsWithIds.put(R.id.iv_logo_2, 6);
        sViewsWithIds.put(R.id.img_tips, 7);
        sViewsWithIds.put(R.id.tv_card_tips, 8);
        sViewsWithIds.put(R.id.tv_change, 9);
        sViewsWithIds.put(R.id.tv_authorize, 10);
    }
    // views
    public final android.widget.ScrollView rootScroll;

    public ActivityPendingCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 covers slot 0 for the root and the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityPendingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match each view's real class: slots 3, 9 and 10 (tv_card_name, tv_change,
        // tv_authorize) are MediumText, slot 1 is a RelativeLayout, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.fenvevel.ja.wegit.MediumText) bindings[10]
            , (com.fenvevel.ja.wegit.MediumText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.fenvevel.ja.wegit.MediumText) bindings[9]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // The root's plain tag is cleared so that only the binding set by setRootTag is attached.
        this.rootScroll.setTag(null);
        setRootTag(root);
        // The first invalidateAll leaves mDirtyFlags at 0x1 and queues a rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables here, every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so no change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps them consistent with
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

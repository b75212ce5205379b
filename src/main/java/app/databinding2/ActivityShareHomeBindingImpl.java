/*
 * Concrete binding for the share home layout: five id-bearing views are collected into a six-slot
 * array, which is then passed to the parent, and this class keeps the root RelativeLayout. The
 * layout has no bound data, so the dirty-flag methods only schedule and clear a rebind that
 * changes no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class ActivityShareHomeBindingImpl extends ActivityShareHomeBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot: iv_bg 1, ll_copy 2, tv_share_code 3, tv_copy 4, btn_share 5. Slot 0
     * belongs to the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.ll_copy, 2);
        sViewsWithIds.put(R.id.tv_share_code, 3);
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
    }
    // views
    public final RelativeLayout rootLayout;

    public ActivityShareHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 6 is the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityShareHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical id order btn_share, iv_bg, ll_copy, tv_copy,
        // tv_share_code, so the slots are taken as 5, 1, 2, 4, 3.
        super(bindingComponent, root, 0
            , (MediumText) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag left on the root is cleared, and setRootTag then stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This call comes last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value to 1 marks a single pending rebind.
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
        // No variables exist, so every id yields true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count of observed fields is 0, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock shared with invalidateAll and
            // hasPendingBindings. Nothing is bound from the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

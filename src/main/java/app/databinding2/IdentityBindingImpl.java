/*
 * Binds activity_identity by looking up eight views, passing seven to IdentityBinding and keeping
 * the FrameLayout root. The id-to-slot table drives mapBindings, and the three-argument
 * constructor casts each slot into the superclass's parameter order. The only runtime state is
 * mDirtyFlags, which invalidateAll sets to 0x1 and executeBindings resets to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class IdentityBindingImpl extends IdentityBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root, so the seven ids use 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_top_line, 1);
        sViewsWithIds.put(R.id.lay_pro, 2);
        sViewsWithIds.put(R.id.ed_idNumber, 3);
        sViewsWithIds.put(R.id.img_front, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.img_face, 6);
        sViewsWithIds.put(R.id.btn_commit, 7);
    }
    // views
    public final android.widget.FrameLayout rootFrame;

    public IdentityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public IdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image views come from slots 5, 6 and 4, so img_back becomes imgBack, img_face
        // imgFace and img_front imgFront despite the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Attaches this binding to the root view so it can be retrieved later.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and nothing is stored.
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
            // Clears the pending state under the same lock used by invalidateAll and
            // hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the welcome screen's four child views and its root. A static table places each view id in
 * slots 1 to 4, and the library fills a five-entry array from the inflated tree. The constructor
 * passes all five slots to the parent, including slot 0 as rootLayout, so no root field is
 * declared here. The instance lock guards a dirty-flag word: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class WelcomeBindingImpl extends WelcomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps iv_1 to slot 1, btn_goLogin to 2, btn_goRegister to 3 and tv_version to 4; slot 0 is
     * the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1L so a new binding is pending; invalidateAll sets 1L and executeBindings sets
     * 0L.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_1, 1);
        sViewsWithIds.put(R.id.btn_goLogin, 2);
        sViewsWithIds.put(R.id.btn_goRegister, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
    }

    public WelcomeBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
        // The array size 5 covers slot 0 plus slots 1 to 4.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public WelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor: slots 2 and 3 go to the login and
        // register texts, slot 1 to the logo, slot 0 to rootLayout, and slot 4 to the version
        // text.
        super(bindingComponent, root, 0
              , (com.fenvevel.ja.wegit.MediumText) bindings[2]
              , (com.fenvevel.ja.wegit.MediumText) bindings[3]
              , (android.widget.ImageView) bindings[1]
              , (android.widget.RelativeLayout) bindings[0]
              , (android.widget.TextView) bindings[4]
            );
        
        // rootLayout was assigned by the parent constructor, so it is set by the time this line
        // runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting under the lock keeps this in step with invalidateAll on other threads.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    
    
    /**
     * Returns true if there are pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object oldValue, int fieldId) {
        // No observed fields exist (count 0), so this never marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps no value.
        return true;
    }

    
    
}

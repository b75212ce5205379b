/*
 * Binds the feedback row layout's views to typed fields. An id table maps each view id to a slot,
 * and the library walks the inflated tree to fill an array. The constructor passes slots 1 and 2
 * to the parent and keeps slot 0 as the root layout. A dirty-flag word, guarded by the instance
 * lock, records whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class FeedbackViewBindingImpl extends FeedbackViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set (-1L), so a binding is pending from the moment of construction;
     * invalidateAll then sets it to 1L and executeBindings resets it to 0L.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.img_ic, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    public FeedbackViewBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
        // The count 3 must be the highest slot in sViewsWithIds plus one, or slot 2 would fall
        // outside the array.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FeedbackViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.widget.TextView) bindings[2]
            );
        
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the library used to locate the root so it does not stay on the view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // After this reset hasPendingBindings returns false until the next invalidateAll.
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
        // The local field count passed up is 0, so no observed field exists and no change here
        // ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted without storing the value.
        return true;
    }

    
    
}

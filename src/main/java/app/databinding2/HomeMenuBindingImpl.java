/*
 * Binds the home menu item layout's three child views and its RelativeLayout root. A static id
 * table tells the library which slot each view fills. The constructor then passes slots 1 to 3 to
 * the parent and keeps slot 0 as the root. The dirty-flag word is guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class HomeMenuBindingImpl extends HomeMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-to-slot table is filled once in the static block before any instance is built.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Begins at -1L (all bits set) so a new binding counts as pending even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.img_ic, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }

    public HomeMenuBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
        // The 4 here covers slots 0 to 3; it must grow if an id with a higher slot is added to the
        // table.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; for example bindings[3] is the
        // view_line view and becomes lineView.
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.widget.TextView) bindings[2]
              , (android.view.View) bindings[3]
            );
        
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the tag the library used to find the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the root and every parent field are assigned, so the requested rebind
        // sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps this from racing with invalidateAll setting the flag
            // from another thread.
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
        // With no observed fields (count 0), field changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, and the value is discarded.
        return true;
    }

    
    
}

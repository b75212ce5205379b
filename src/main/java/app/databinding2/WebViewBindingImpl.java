/*
 * Binds the web page screen's ProgressBar and WebView and keeps its LinearLayout root. A static
 * table places the two view ids in slots 1 and 2, and the library fills a three-entry array from
 * the inflated tree. The constructor passes slots 1 and 2 to the parent and keeps slot 0 as the
 * root. Under the instance lock, invalidateAll sets the dirty-flag word, executeBindings clears
 * it, and hasPendingBindings reads it.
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

public class WebViewBindingImpl extends WebViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps progressBar to slot 1 and the WebView's id to slot 2; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1L so a fresh binding reports pending bindings; invalidateAll sets 1L and
     * executeBindings sets 0L.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.wv_taobao, 2);
    }

    public WebViewBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
        // The size 3 is one more than the highest slot in the table.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a ProgressBar and bindings[2] a WebView, or the cast throws while
        // the binding is being built.
        super(bindingComponent, root, 0
              , (android.widget.ProgressBar) bindings[1]
              , (android.webkit.WebView) bindings[2]
            );
        
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the library used to recognise the root view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // After this reset hasPendingBindings is false until invalidateAll runs again.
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
        // The local field count is 0, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it.
        return true;
    }

    
    
}

/*
 * Builds the concrete binding for activity_middle. A single mapBindings pass fills a seven-slot
 * array with the root LinearLayout and six views with IDs. The second constructor casts each slot
 * to the type ActivityMiddleBinding expects, tags the root and marks the binding dirty. Nothing is
 * bound by expression, so the dirty flag is only set by invalidateAll and cleared by
 * executeBindings. setVariable and onFieldChange change no state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityMiddleBindingImpl extends ActivityMiddleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The IDs take slots 1 to 6 and slot 0 is the root; mapBindings is called with 7 so that
        // slot 6 fits.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_img, 1);
        sViewsWithIds.put(R.id.tv_title_big, 2);
        sViewsWithIds.put(R.id.tv_content2, 3);
        sViewsWithIds.put(R.id.ll_content_1, 4);
        sViewsWithIds.put(R.id.tv_top, 5);
        sViewsWithIds.put(R.id.tv_bottom, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. ivTopImg gets slot 1,
        // llContent1 slot 4, tvBottom slot 6, tvContent2 slot 3, tvTitleBig slot 2 and tvTop slot
        // 5. Editing the slot table without this list hands a view to the wrong field or fails the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenvevel.ja.wegit.MediumText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.fenvevel.ja.wegit.MediumText) bindings[2]
            , (com.fenvevel.ja.wegit.MediumText) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag mapBindings used to find the root before setRootTag stores this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes last so the binding is complete before a rebind is requested; it overwrites the
        // all-ones initial flags with 0x1.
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
        // Returns true from construction until the first executeBindings, because invalidateAll
        // leaves 0x1 set.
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
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (the 0x1L) is for all cases
    flag mapping end*/

}

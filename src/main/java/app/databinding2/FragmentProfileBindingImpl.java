/*
 * Connects the profile layout's root ScrollView and eleven id-tagged views to the typed fields of
 * the parent binding, and tracks one dirty bit guarded by the object's lock. The one-argument
 * constructor scans the tree into a twelve-slot array. The array constructor casts the slots in
 * the parent's parameter order, stores the binding on the root and schedules a first pass, which
 * only resets the flag because no data is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id picks its slot in the bindings array, and slot 0 holds the root. Traced through
        // the constructor, R.id.iv_basic in slot 5 becomes basicIcon, R.id.rl_more in slot 11
        // becomes moreLayout, and R.id.tv_1 in slot 1 becomes personalTitle.
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.iv_personal, 2);
        sViewsWithIds.put(R.id.rl_personal, 3);
        sViewsWithIds.put(R.id.tv_2, 4);
        sViewsWithIds.put(R.id.iv_basic, 5);
        sViewsWithIds.put(R.id.rl_basic, 6);
        sViewsWithIds.put(R.id.tv_3, 7);
        sViewsWithIds.put(R.id.iv_card, 8);
        sViewsWithIds.put(R.id.rl_card, 9);
        sViewsWithIds.put(R.id.tv_4, 10);
        sViewsWithIds.put(R.id.rl_more, 11);
    }
    // views
    @NonNull
    public final android.widget.ScrollView rootScrollView;

    public FragmentProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root plus the eleven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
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
        // Stays true after construction until the first pass runs, because the constructor leaves
        // bit 0 set.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

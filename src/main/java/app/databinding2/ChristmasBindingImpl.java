/*
 * Connects the activity_christmas layout, whose root is a ScrollView, to ChristmasBinding. A
 * static id-to-slot table lets ViewDataBinding.mapBindings fill a four-slot array, with the root
 * at 0 and the three tagged views at 1 to 3. The second constructor casts those slots into the
 * parent's fields, links the binding to the root and schedules a first rebind. No variables are
 * bound, so the remaining methods only set, read and clear a single dirty bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ChristmasBindingImpl extends ChristmasBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_InviteNum takes slot 1, btn_goShare slot 2 and x_recyclerView slot 3. Adding a view
        // here also means raising the count of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_InviteNum, 1);
        sViewsWithIds.put(R.id.btn_goShare, 2);
        sViewsWithIds.put(R.id.x_recyclerView, 3);
    }
    // views
    public final ScrollView rootView;

    public ChristmasBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChristmasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order: btnGoShare from 2, tvInviteNum from 1 and
        // xRecyclerView from 3. The 0 tells ViewDataBinding that there are no observed fields.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[1]
            , (XRecyclerView) bindings[3]
            );
        this.rootView = (ScrollView) bindings[0];
        // Clears the root's plain tag, and setRootTag then records this binding on the root.
        this.rootView.setTag(null);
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
            // Stays true from construction or any invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

        @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

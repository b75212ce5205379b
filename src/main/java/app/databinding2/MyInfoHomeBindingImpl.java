/*
 * Resolves the views of a ScrollView-rooted layout and hands them to MyInfoHomeBinding: two
 * ImageViews, six LinearLayouts and two TextViews. ViewDataBinding.mapBindings uses the static id
 * table to fill an eleven-slot array with the root at slot 0. The second constructor then passes
 * the slots to the parent in the parent's parameter order. Nothing is bound from data, so the
 * dirty flag only records whether a rebind is queued: invalidateAll sets it to 1, executeBindings
 * resets it to 0 and hasPendingBindings tests it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class MyInfoHomeBindingImpl extends MyInfoHomeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten ids take slots 1 to 10 in the order of this table, and slot 0 stays free for the
        // root, which gives the array size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_personal, 1);
        sViewsWithIds.put(R.id.iv_update, 2);
        sViewsWithIds.put(R.id.lay_contact, 3);
        sViewsWithIds.put(R.id.lay_education, 4);
        sViewsWithIds.put(R.id.lay_address, 5);
        sViewsWithIds.put(R.id.lay_bank, 6);
        sViewsWithIds.put(R.id.lay_other, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_clientId, 9);
        sViewsWithIds.put(R.id.img_head, 10);
    }
    // views
    public final ScrollView rootView;

    public MyInfoHomeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MyInfoHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow alphabetical id order, not slot order: img_head (10), iv_update
        // (2), lay_address (5), lay_bank (6), lay_contact (3), lay_education (4), lay_other (7),
        // lay_personal (1), tv_clientId (9) and tv_name (8). Swapping two LinearLayout slots still
        // compiles but assigns the wrong containers.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.rootView = (ScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind, so hasPendingBindings returns true
        // until that rebind runs.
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
            // Reads and clears the flags under the same lock that invalidateAll takes, so a
            // concurrent invalidation is either consumed now or survives to the next pass.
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

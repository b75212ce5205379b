/*
 * Binds the feedback screen's layout: it gathers ten views into slots, passes nine to
 * ActivityFeedbackBinding and keeps the ScrollView root itself. sViewsWithIds decides which slot
 * each id lands in, and the constructor casts the slots in the order the superclass expects.
 * Binding work is only a dirty flag that invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root, so the nine ids take slots 1 through 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_feedback_1, 1);
        sViewsWithIds.put(R.id.tv_feedback_2, 2);
        sViewsWithIds.put(R.id.tv_feedback_3, 3);
        sViewsWithIds.put(R.id.tv_feedback_4, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.iv_show_image, 7);
        sViewsWithIds.put(R.id.iv_add_image, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    public final android.widget.ScrollView rootScroll;

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots are the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is by superclass parameter: et_content (slot 5) first, then iv_add_image (8)
        // before iv_show_image (7), tv_count (6), tv_feedback_1 to 4 (1 to 4) and tv_submit (9).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.fenvevel.ja.wegit.MediumText) bindings[9]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after lookup, before setRootTag stores this binding on it.
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Leaves one pending bind that executeBindings consumes.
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
        // Any id is accepted and ignored, since this class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because 0 was passed as localFieldCount.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy and reset are one step under the lock, so a concurrent invalidateAll
            // is never half applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the card row: the static table gives eight view ids slots 1 to 8,
 * mapBindings fills a 9-slot array with the root LinearLayout at slot 0, and the array constructor
 * casts each slot to its parent constructor argument. Without expressions or variables, the dirty
 * flags only track whether invalidateAll has run since executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ItemSetdefaultCardBindingImpl extends ItemSetdefaultCardBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  public final LinearLayout rootLayout;

  static {
    // For example rl_all is slot 1, so bindings[1] is cast to RelativeLayout and becomes
    // allLayout; the slot numbers here and the indices in the array constructor must stay in step.
    sViewsWithIds.put(R.id.rl_all, 1);
    sViewsWithIds.put(R.id.iv_logo_1, 2);
    sViewsWithIds.put(R.id.ed_cardName, 3);
    sViewsWithIds.put(R.id.ed_cardNo, 4);
    sViewsWithIds.put(R.id.ll_default_Check, 5);
    sViewsWithIds.put(R.id.iv_checked_status, 6);
    sViewsWithIds.put(R.id.tv_default_card, 7);
    sViewsWithIds.put(R.id.iv_logo_2, 8);
  }

  public ItemSetdefaultCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 9 is one past the highest slot, 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    // No binding expressions; only the dirty flags are cleared.
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  public ItemSetdefaultCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's plain tag is cleared, and setRootTag then records this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any variable is accepted, ignored and reported as set.
    return true;
  }
}

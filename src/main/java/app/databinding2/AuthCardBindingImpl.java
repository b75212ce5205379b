/*
 * Concrete binding for activity_auth_card. It walks the inflated tree, maps five view ids to array
 * slots, and passes those slots to the superclass fields, with the root ScrollView kept in slot 0.
 * With no variables or expressions in the layout, binding work reduces to a dirty flag. The
 * constructor sets it, hasPendingBindings reads it, and executeBindings clears it, all under the
 * instance lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class AuthCardBindingImpl extends app.databinding2.AuthCardBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. Slots 1 to 5 hold the views, because slot 0 belongs to the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_all, 1);
    sViewsWithIds.put(R.id.iv_logo_1, 2);
    sViewsWithIds.put(R.id.tv_cardName, 3);
    sViewsWithIds.put(R.id.tv_cardNo, 4);
    sViewsWithIds.put(R.id.iv_logo_2, 5);
  }

  public long mDirtyFlags = -1L;

  public final ScrollView mboundView0;

  public AuthCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 6 is the root plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public AuthCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, rlAll receives bindings[1] because R.id.rl_all maps to 1, while ivLogo2
    // receives bindings[5].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root's lookup tag, then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 before requestRebind makes hasPendingBindings return true until the
        // scheduled pass runs.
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
    boolean variableSet = true;
      // Any variable id is accepted, and nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
       return false;
    }
  }

  @Override
  public void executeBindings() {
    // The layout has no binding expressions; only the dirty flags are cleared.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Worked trace: the flag goes from 1 to 0 here, so hasPendingBindings then returns false.
        mDirtyFlags = 0;
    }
  }
}

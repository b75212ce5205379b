/*
 * Concrete binding for activity_auth_home. It maps six view ids to slots of an array built by one
 * walk of the tree, and hands those views to the superclass, with the root LinearLayout at slot 0.
 * Since the layout has no variables or expressions, rebinding only toggles mDirtyFlags under the
 * instance lock. invalidateAll sets the flag and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class AuthHomeBindingImpl extends app.databinding2.AuthHomeBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. The five images take slots 1 to 5 and the content frame takes 6.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_a, 1);
    sViewsWithIds.put(R.id.img_b, 2);
    sViewsWithIds.put(R.id.img_c, 3);
    sViewsWithIds.put(R.id.img_d, 4);
    sViewsWithIds.put(R.id.img_e, 5);
    sViewsWithIds.put(R.id.fl_content, 6);
  }

  public long mDirtyFlags = -1L;

  public final LinearLayout mboundView0;

  public AuthHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 slots: the root plus six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public AuthHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // flContent is listed first but comes from bindings[6], because R.id.fl_content maps to 6.
    // imgA to imgE take slots 1 to 5 in order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's lookup tag, then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock makes this write visible to hasPendingBindings and executeBindings.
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
      // Accepts any variable id without storing anything.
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
        // Worked trace: mDirtyFlags drops from 1 to 0, so hasPendingBindings then returns false.
        mDirtyFlags = 0;
    }
  }
}

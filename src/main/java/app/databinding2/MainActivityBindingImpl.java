/*
 * Concrete binding for the main screen layout. It maps ten view ids to slots of an array built by
 * one walk of the tree, and passes them to the superclass, with the root RelativeLayout at slot 0.
 * The layout declares no variables or expressions, so rebinding only sets and clears mDirtyFlags
 * under the instance lock. invalidateAll sets the flag, hasPendingBindings reads it, and
 * executeBindings resets it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class MainActivityBindingImpl extends app.databinding2.MainActivityBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. The container frame is 1, and the three groups of layout, image and text
   * take slots 2 to 4, 5 to 7 and 8 to 10.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fl_container_home, 1);
    sViewsWithIds.put(R.id.rl_home, 2);
    sViewsWithIds.put(R.id.iv_home, 3);
    sViewsWithIds.put(R.id.tv_home, 4);
    sViewsWithIds.put(R.id.rl_profile, 5);
    sViewsWithIds.put(R.id.iv_profile, 6);
    sViewsWithIds.put(R.id.tv_profile, 7);
    sViewsWithIds.put(R.id.rl_my, 8);
    sViewsWithIds.put(R.id.iv_my, 9);
    sViewsWithIds.put(R.id.tv_my, 10);
  }

  public long mDirtyFlags = -1L;

  public final RelativeLayout mboundView0;

  public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 slots: the root plus ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives the views in order 1, 3, 9, 6, 2, 8, 5, 4, 10, 7. For example, slot
    // 4 (R.id.tv_home) is cast to MediumText, while slots 7 and 10 are cast to TextView.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.fenvevel.ja.wegit.MediumText) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Drops the root's lookup tag, then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Writing 0x1 before requestRebind keeps hasPendingBindings true until the scheduled pass
        // runs.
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
       // No observable fields exist, so every id reports no change.
       return false;
    }
  }

  @Override
  public void executeBindings() {
    // The layout has no binding expressions; only the dirty flags are cleared.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Worked trace: mDirtyFlags goes from 1 to 0, and hasPendingBindings then returns false.
        mDirtyFlags = 0;
    }
  }
}

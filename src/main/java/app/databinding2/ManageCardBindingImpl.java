/*
 * Concrete binding for activity_manage_card. One walk of the inflated tree fills a nine-slot
 * array, with the root ScrollView at 0 and the eight mapped views at 1 to 8. Those views are
 * passed to the superclass fields. Because the layout has no variables or expressions, rebinding
 * only toggles mDirtyFlags under the instance lock. The constructor sets the flag and
 * executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ManageCardBindingImpl extends app.databinding2.ManageCardBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table. The five form inputs, then the expiry input, the image and the button take
   * slots 1 to 8.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ibv_bank_name, 1);
    sViewsWithIds.put(R.id.ibv_account_number, 2);
    sViewsWithIds.put(R.id.ibv_card_number, 3);
    sViewsWithIds.put(R.id.ibv_email, 4);
    sViewsWithIds.put(R.id.ibv_cvv, 5);
    sViewsWithIds.put(R.id.ibv_card_expires, 6);
    sViewsWithIds.put(R.id.iv_coupon, 7);
    sViewsWithIds.put(R.id.btn_commit, 8);
  }

  public long mDirtyFlags = -1L;

  public final ScrollView mboundView0;

  public ManageCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 9 slots: the root plus eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ManageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, btnCommit receives bindings[8] because R.id.btn_commit maps to 8, and
    // ibvBankName receives bindings[1].
    super(bindingComponent, root, 0
        , (com.fenvevel.ja.wegit.MediumText) bindings[8]
        , (com.fenvevel.ja.wegit.InputBoxView) bindings[2]
        , (com.fenvevel.ja.wegit.InputBoxView) bindings[1]
        , (com.fenvevel.ja.wegit.InputBoxView) bindings[6]
        , (com.fenvevel.ja.wegit.InputBoxView) bindings[3]
        , (com.fenvevel.ja.wegit.InputBoxView) bindings[5]
        , (com.fenvevel.ja.wegit.InputBoxView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root's lookup tag, then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is set under the lock before requestRebind, so the scheduled pass finds pending
        // work.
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
      // Accepts any variable id and stores nothing.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
       // With no observable fields, every id reports no change.
       return false;
    }
  }

  @Override
  public void executeBindings() {
    // The layout has no binding expressions; only the dirty flags are cleared.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Worked trace: after the constructor, mDirtyFlags is 1. This swap leaves 0, so
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}

/*
 * Builds a binding for a RelativeLayout form whose ten views carry ids, by mapping each id to an
 * array slot and casting the slots into the superclass's view fields. The two-argument constructor
 * lets mapBindings fill an 11-slot array and passes it to the array constructor, which stores the
 * root, tags it and calls invalidateAll. invalidateAll and executeBindings share mDirtyFlags under
 * the instance lock: the first sets bit 0x1 and requests a rebind, and the second clears it
 * without writing to any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

/**
 * Concrete binding for fragment_bankauth over a RelativeLayout root. It declares no variables.
 */
public class BankAuthBindingImpl extends BankAuthBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Each slot number must be unique and lie between 1 and 10, because slot 0 holds the root and
    // the array has 11 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_title_content_otp, 2);
    sViewsWithIds.put(R.id.ed_bankType, 3);
    sViewsWithIds.put(R.id.ed_bankName, 4);
    sViewsWithIds.put(R.id.ed_accountNum, 5);
    sViewsWithIds.put(R.id.ed_bankCardNo, 6);
    sViewsWithIds.put(R.id.ed_email, 7);
    sViewsWithIds.put(R.id.ed_cvv, 8);
    sViewsWithIds.put(R.id.ed_expiryDate, 9);
    sViewsWithIds.put(R.id.btn_Next, 10);
  }

  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public BankAuthBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root at 0 plus the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public BankAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // edFieldOne to edFieldSeven get the form in screen order: bank type, bank name, account
    // number, card number, email, CVV and expiry date.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.fenvevel.ja.wegit.MediumText) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        );
    // Slot 0 holds the root, and the superclass constructor has no parameter for it, so this class
    // keeps it in its own field.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are overwritten, not ORed, so the first call from the constructor turns the
        // all-ones start value into 0x1.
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
    // Returns success for any variable id, although no variable exists and nothing is stored.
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
      // The flags are read and zeroed under the lock, so an invalidateAll that runs during a pass
      // is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

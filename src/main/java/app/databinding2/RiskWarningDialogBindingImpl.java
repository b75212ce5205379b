/*
 * Concrete binding for dialog_riskwarning. mapBindings places the root FrameLayout in slot 0 and
 * four views with ids in slots 1 to 4; the constructor hands slots 1 to 4 to the parent and keeps
 * the root in mboundView0. With no variables or observable fields, the remaining methods only
 * track and clear a single rebind request.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class RiskWarningDialogBindingImpl extends RiskWarningDialogBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // The 5 passed to mapBindings is these four slots plus the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_content1, 2);
    sViewsWithIds.put(R.id.tv_content2, 3);
    sViewsWithIds.put(R.id.btn_Next, 4);
  }

  // views
  @NonNull
  public final FrameLayout mboundView0;

  public RiskWarningDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public RiskWarningDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Mapping: titleText gets slot 4 (btn_Next), contentText slot 1 (tv_content), confirmButton
    // slot 2 (tv_content1) and cancelButton slot 3 (tv_content2). btn_Next must be a MediumText in
    // the layout, or the cast throws.
    super(bindingComponent, root, 0
        , (MediumText) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the marker tag mapBindings read, then setRootTag stores this binding on root for
    // later lookups.
    this.mboundView0.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id and value is accepted and dropped; the result is always true.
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
    // After this clear, hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

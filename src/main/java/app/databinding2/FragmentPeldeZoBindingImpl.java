/*
 * Concrete binding for the cash voucher layout that finds its views by id and fills the parent's
 * fields, with no variables or expressions. Construction maps the view tree into a four-slot
 * array, passes slots 1 to 3 up, tags the root and then calls invalidateAll. The dirty-flag long
 * is guarded by synchronized(this): invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings resets it.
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
 * Concrete binding for fragment_cash_voucher over a LinearLayout root. It declares no variables.
 */
public class FragmentPeldeZoBindingImpl extends FragmentPeldeZoBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // These slot numbers must match the indexes read in the three-argument constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.xrcyclerView, 2);
    sViewsWithIds.put(R.id.ll_up, 3);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentPeldeZoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root at 0 plus the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentPeldeZoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (ll_up) is passed second and slot 2 (xrcyclerView) third, which follows the parent's
    // parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view after the layout tag was cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, since nothing else is tracked.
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
      // Reports true for any variableId, even though nothing is stored.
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
      dirtyFlags = mDirtyFlags;
      // Resetting to zero is all this pass does, and it makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_address. It walks the inflated tree once, fills a view array from
 * the id-to-slot table, and hands each slot to the superclass fields. The layout declares no
 * variables or expressions, so the only mutable state is mDirtyFlags, guarded by the instance
 * lock. invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class AddressFormBindingImpl extends app.databinding2.AddressFormBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
   * twelve ids fill slots 1 to 12.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ed_Residence, 1);
    sViewsWithIds.put(R.id.fle_rent, 2);
    sViewsWithIds.put(R.id.ed_rent, 3);
    sViewsWithIds.put(R.id.address_plotNum, 4);
    sViewsWithIds.put(R.id.address_streetNum, 5);
    sViewsWithIds.put(R.id.address_town, 6);
    sViewsWithIds.put(R.id.address_landmark, 7);
    sViewsWithIds.put(R.id.ed_state, 8);
    sViewsWithIds.put(R.id.ed_lga, 9);
    sViewsWithIds.put(R.id.ed_liveDateYear, 10);
    sViewsWithIds.put(R.id.ed_address, 11);
    sViewsWithIds.put(R.id.btn_Next, 12);
  }

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll narrows it to 0x1
   * before any rebind can run.
   */
  public long mDirtyFlags = -1L;

  public final RelativeLayout mboundView0;

  public AddressFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 13 is the array size: the root at index 0 plus the twelve mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public AddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are picked through the table above. For example, addressLandmark receives bindings[7]
    // because R.id.address_landmark maps to 7. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (com.fenvevel.ja.wegit.MediumText) bindings[12]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[8]
        , (com.fenvevel.ja.utils.FloatLabeledEditText) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the lookup tag the layout placed on the root. setRootTag then stores this binding on
    // the root view so it can later be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the lock before requestRebind, so the scheduled pass sees
        // pending work.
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
      // Accepts any variable id and stores nothing, since the layout declares no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
       // Every local field id reports no change, matching the field count of 0 passed to the
       // superclass.
       return false;
    }
  }

  @Override
  public void executeBindings() {
    // The layout has no binding expressions; only the dirty flags are cleared.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Worked trace: after invalidateAll, mDirtyFlags is 1 and hasPendingBindings returns true.
        // This swap leaves 0, so it then returns false.
        mDirtyFlags = 0;
    }
  }
}

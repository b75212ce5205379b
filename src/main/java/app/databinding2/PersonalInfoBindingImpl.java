/*
 * Attaches eight InputBoxView views and a MediumText view with id tv_submit, all inside a
 * RelativeLayout root, to PersonalInfoBinding. The static table gives the nine ids slots 1 to 9,
 * and ViewDataBinding.mapBindings fills a ten-slot array with the root at 0. The three-argument
 * constructor passes the slots on and schedules a rebind. The dirty flag is the only state:
 * invalidateAll sets it to 1, executeBindings resets it to 0 and hasPendingBindings reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.InputBoxView;
import com.fenvevel.ja.wegit.MediumText;

public class PersonalInfoBindingImpl extends PersonalInfoBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * The initializer's -1 is applied after the parent constructor returns, and the constructor's
   * invalidateAll then replaces it with 1.
   */
  public long mDirtyFlags = -1L;
  public final RelativeLayout rootLayout;

  static {
    sViewsWithIds.put(R.id.ibv_first_name, 1);
    sViewsWithIds.put(R.id.ibv_middle_name, 2);
    sViewsWithIds.put(R.id.ibv_surname, 3);
    sViewsWithIds.put(R.id.ibv_gender, 4);
    sViewsWithIds.put(R.id.ibv_birth, 5);
    sViewsWithIds.put(R.id.ibv_email, 6);
    sViewsWithIds.put(R.id.ibv_bvn, 7);
    sViewsWithIds.put(R.id.ibv_reserve_phone, 8);
    sViewsWithIds.put(R.id.tv_submit, 9);
  }

  /**
   * The count of 10 is the root slot plus the nine ids registered in the static block.
   */
  public PersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
      // The flag is read and returned under the same lock that invalidateAll and executeBindings
      // use.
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

  public PersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in alphabetical order of their ids: ibv_birth (5), ibv_bvn (7), ibv_email
    // (6), ibv_first_name (1), ibv_gender (4), ibv_middle_name (2), ibv_reserve_phone (8),
    // ibv_surname (3), then tv_submit (9). All eight InputBoxView arguments share one type, so
    // swapping two indexes compiles but assigns the wrong views.
    super(bindingComponent, root, 0
            , (InputBoxView) bindings[5]
            , (InputBoxView) bindings[7]
            , (InputBoxView) bindings[6]
            , (InputBoxView) bindings[1]
            , (InputBoxView) bindings[4]
            , (InputBoxView) bindings[2]
            , (InputBoxView) bindings[8]
            , (InputBoxView) bindings[3]
            , (MediumText) bindings[9]
            );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, as the 0 passed to the parent shows, so no change is
    // ever handled here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id without storing the value and returns true for every call.
    return true;
  }
}

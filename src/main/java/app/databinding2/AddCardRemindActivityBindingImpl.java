/*
 * Concrete binding for activity_add_card_remind. mapBindings puts each view with an id into a slot
 * of the bindings array, the constructor hands those slots to the parent, and it keeps the
 * untagged root RelativeLayout itself. The layout has no variables or observable fields, so the
 * flag methods only track whether a rebind was requested, and executeBindings just clears that
 * state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class AddCardRemindActivityBindingImpl extends AddCardRemindActivityBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so ids
   * start at 1, and the 13 passed to mapBindings is the twelve views plus the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_lift_back, 1);
    sViewsWithIds.put(R.id.iv_icon_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_right_img, 4);
    sViewsWithIds.put(R.id.tv_title_1, 5);
    sViewsWithIds.put(R.id.tv_text, 6);
    sViewsWithIds.put(R.id.ll_agree, 7);
    sViewsWithIds.put(R.id.iv_icon, 8);
    sViewsWithIds.put(R.id.ll_next, 9);
    sViewsWithIds.put(R.id.btn_no, 10);
    sViewsWithIds.put(R.id.btn_yes, 11);
    sViewsWithIds.put(R.id.btn_wait, 12);
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public AddCardRemindActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public AddCardRemindActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not slot numbers: btnNo is slot 10 (btn_no),
    // btnWait slot 12 (btn_wait) and btnYes slot 11 (btn_yes).
    super(bindingComponent, root, 0
        , (MediumText) bindings[10]
        , (MediumText) bindings[12]
        , (MediumText) bindings[11]
        , (ImageView) bindings[8]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[7]
        , (FrameLayout) bindings[1]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[6]
        , (MediumText) bindings[3]
        , (MediumText) bindings[5]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to find the root view; setRootTag then stores this binding
    // on root so later DataBindingUtil lookups return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to 0x1
    // and schedules the first rebind.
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
    // Any id and value is accepted and dropped, and true is returned.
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
    // Shares the lock with invalidateAll and hasPendingBindings; after this clear,
    // hasPendingBindings reports false until something invalidates again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete register binding: a static table gives each named view id a slot from 1 to 28,
 * mapBindings fills a 29-slot array with slot 0 for the root ScrollView, and the array constructor
 * casts each slot into the matching parent constructor argument. There are no expressions,
 * variables or observed fields, so the dirty flags only record whether invalidateAll has run since
 * the last executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.ShadowRelativeLayout;
import com.fenvevel.ja.wegit.MediumText;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view id to array slot; filled once in the static block before any instance is built.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  public final ScrollView rootScrollView;

  static {
    // Slot numbers are positions in the bindings array: btn_agreement is slot 26, so bindings[26]
    // becomes the first view argument, agreementButton. Changing a number here requires changing
    // the matching index in the array constructor.
    sViewsWithIds.put(R.id.ll_back, 1);
    sViewsWithIds.put(R.id.iv_logo, 2);
    sViewsWithIds.put(R.id.tv_regist_type, 3);
    sViewsWithIds.put(R.id.ll_part1, 4);
    sViewsWithIds.put(R.id.tv_regist_tips, 5);
    sViewsWithIds.put(R.id.srl_1, 6);
    sViewsWithIds.put(R.id.ll_phone, 7);
    sViewsWithIds.put(R.id.ed_phone, 8);
    sViewsWithIds.put(R.id.ll_code, 9);
    sViewsWithIds.put(R.id.ed_code, 10);
    sViewsWithIds.put(R.id.btn_getCode, 11);
    sViewsWithIds.put(R.id.tv_tips, 12);
    sViewsWithIds.put(R.id.tv_course, 13);
    sViewsWithIds.put(R.id.ll_part2, 14);
    sViewsWithIds.put(R.id.srl_2, 15);
    sViewsWithIds.put(R.id.ll_pad, 16);
    sViewsWithIds.put(R.id.ed_pad, 17);
    sViewsWithIds.put(R.id.ll_confirmPad, 18);
    sViewsWithIds.put(R.id.ed_confirmPad, 19);
    sViewsWithIds.put(R.id.srl_referral, 20);
    sViewsWithIds.put(R.id.ll_referral_code, 21);
    sViewsWithIds.put(R.id.ed_referral_code, 22);
    sViewsWithIds.put(R.id.lay_xieyi, 23);
    sViewsWithIds.put(R.id.ll_check, 24);
    sViewsWithIds.put(R.id.iv_check, 25);
    sViewsWithIds.put(R.id.btn_agreement, 26);
    sViewsWithIds.put(R.id.btn_register, 27);
    sViewsWithIds.put(R.id.btn_go_register, 28);
  }

  public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size must exceed every slot in the table (highest is 28); slot 0 is the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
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
    // requestRebind runs after the lock is released and schedules executeBindings, which sets the
    // flag back to 0.
    requestRebind();
  }

  public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot in the layout, or it fails here with
    // ClassCastException; slot 0 is not in the id table and holds the root.
    super(bindingComponent, root, 0
            , (TextView) bindings[26]
            , (MediumText) bindings[11]
            , (MediumText) bindings[28]
            , (MediumText) bindings[27]
            , (EditText) bindings[10]
            , (EditText) bindings[19]
            , (EditText) bindings[17]
            , (EditText) bindings[8]
            , (EditText) bindings[22]
            , (ImageView) bindings[25]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[21]
            , (ShadowRelativeLayout) bindings[6]
            , (ShadowRelativeLayout) bindings[15]
            , (ShadowRelativeLayout) bindings[20]
            , (MediumText) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            );
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id, stores nothing and returns true.
    return true;
  }
}

/*
 * Exposes the views of the activity_manage_card layout, six InputBoxViews, a MediumText commit
 * button and an ImageView, as final fields. Static factories either inflate that layout or bind an
 * existing tree. Overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward to deprecated ones. Those pass R.layout.activity_manage_card to
 * ViewDataBinding.inflateInternal or bind and cast the result. A subclass supplies the views
 * through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.InputBoxView;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ManageCardBinding extends ViewDataBinding {

  public final MediumText btnCommit;

  public final InputBoxView ibvAccountNumber;

  public final InputBoxView ibvBankName;

  public final InputBoxView ibvCardExpires;

  public final InputBoxView ibvCardNumber;

  public final InputBoxView ibvCvv;

  public final InputBoxView ibvEmail;

  public final ImageView ivCoupon;

  public ManageCardBinding(Object component, View root, int localFieldCount,
      MediumText btnCommit, InputBoxView ibvAccountNumber, InputBoxView ibvBankName,
      InputBoxView ibvCardExpires, InputBoxView ibvCardNumber, InputBoxView ibvCvv,
      InputBoxView ibvEmail, ImageView ivCoupon) {
    // Views are stored exactly as passed, and the fields stay fixed for the life of the binding.
    super(component, root, localFieldCount);
    this.btnCommit = btnCommit;
    this.ibvAccountNumber = ibvAccountNumber;
    this.ibvBankName = ibvBankName;
    this.ibvCardExpires = ibvCardExpires;
    this.ibvCardNumber = ibvCardNumber;
    this.ibvCvv = ibvCvv;
    this.ibvEmail = ibvEmail;
    this.ivCoupon = ivCoupon;
  }

  public static ManageCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false and a non-null root, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ManageCardBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument lets the result be returned as ManageCardBinding without a cast.
    return ViewDataBinding.<ManageCardBinding>inflateInternal(inflater, R.layout.activity_manage_card, root, attachToRoot, component);
  }

  public static ManageCardBinding bind(View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageCardBinding bind(View root, Object component) {
    return (ManageCardBinding)bind(component, root, R.layout.activity_manage_card);
  }

  @Deprecated
  public static ManageCardBinding inflate(LayoutInflater inflater, Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, null, false, component);
  }
}

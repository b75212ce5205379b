/*
 * Holds typed references to the views of R.layout.layout_order: the order state labels, amounts,
 * repayment date and status, the coupon selector and its text, and the repay button. Subclasses
 * resolve the views and pass them through the constructor, whose parameter order must match the
 * fields it assigns. The static inflate and bind overloads reach inflateInternal or bind with the
 * layout id, using the default binding component unless one is given.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class LayoutOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoRepay;

  /**
   * Declared as a TextView, so its text is read and set through TextView methods.
   */
  @NonNull
  public final TextView edCoupon;

  /**
   * Unlike the other fields, this is the layout's outer LinearLayout, the same view the subclass
   * passes as its root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout selectCoupons;

  @NonNull
  public final TextView tvDefaultFee;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderStateText;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvRemainingAmount;

  @NonNull
  public final TextView tvRepayDate;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters are positional, so swapping two of the same type, such as two TextViews, would
   * compile yet wire the wrong view to a field.
   */
  public LayoutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoRepay, TextView edCoupon, LinearLayout root, LinearLayout selectCoupons,
      TextView tvDefaultFee, TextView tvLoanAmount, TextView tvOrderState,
      TextView tvOrderStateText, TextView tvPaidAmount, TextView tvRemainingAmount,
      TextView tvRepayDate, TextView tvRepayment, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoRepay = btnGoRepay;
    this.edCoupon = edCoupon;
    this.root = root;
    this.selectCoupons = selectCoupons;
    this.tvDefaultFee = tvDefaultFee;
    this.tvLoanAmount = tvLoanAmount;
    this.tvOrderState = tvOrderState;
    this.tvOrderStateText = tvOrderStateText;
    this.tvPaidAmount = tvPaidAmount;
    this.tvRemainingAmount = tvRemainingAmount;
    this.tvRepayDate = tvRepayDate;
    this.tvRepayment = tvRepayment;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static LayoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBinding>inflateInternal(inflater, R.layout.layout_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBinding>inflateInternal(inflater, R.layout.layout_order, null, false, component);
  }

  public static LayoutOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_order.
    return (LayoutOrderBinding)bind(component, view, R.layout.layout_order);
  }
}

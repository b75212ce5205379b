/*
 * Holds typed references to the views of the activity_orderhome layout: mostly OrderItemView rows,
 * plus MediumText controls, two images and several container layouts. All static entry points
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_orderhome,
 * and the default binding component is filled in when the caller passes none. The constructor
 * renames many views as it stores them, so a field name often differs from the parameter that
 * feeds it. Callers reach the views only through the fields, and the class sets no content on
 * them.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.OrderItemView;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityOrderHomeBinding extends ViewDataBinding {
  /**
   * Filled from T_loanAppliedDate, the second constructor argument.
   */
  public final OrderItemView appliedDate;

  /**
   * Filled from T_loanAmount, the first constructor argument, although this field is declared
   * second.
   */
  public final OrderItemView loanAmount;

  public final OrderItemView amountPaid;

  /**
   * Filled from btnCommit.
   */
  public final MediumText commitButton;

  public final MediumText btnExtension;

  public final MediumText btnExtensionCommit;

  public final OrderItemView couponAmount;

  /**
   * Filled from the dateReturn argument.
   */
  public final OrderItemView datePaid;

  public final OrderItemView dueAmount;

  public final OrderItemView dueDate;

  /**
   * Filled from ivCouponLogo.
   */
  public final ImageView couponLogo;

  public final ImageView ivRightArror;

  public final FrameLayout layBtn;

  /**
   * Filled from the layTitle argument, which the concrete subclass supplies as the root view.
   */
  public final FrameLayout layTitle;

  public final LinearLayout layTitle2;

  /**
   * Filled from llExtension.
   */
  public final LinearLayout extensionLayout;

  /**
   * Filled from llRepaymentInfo.
   */
  public final LinearLayout repaymentInfo;

  /**
   * interest, orderNo and term are filled from loanInterest, loanOrderNO and loanTerm.
   */
  public final OrderItemView interest;

  public final OrderItemView orderNo;

  public final OrderItemView term;

  public final OrderItemView overdueFee;

  public final OrderItemView repaymentAmount;

  /**
   * Filled from rlCoupon.
   */
  public final RelativeLayout couponLayout;

  public final OrderItemView serviceCharge;

  public final OrderItemView totalDueAmount;

  /**
   * Filled from tvCouponContent.
   */
  public final MediumText couponContent;

  /**
   * status and tip are filled from tvStatus and tvTishi.
   */
  public final TextView status;

  public final TextView tip;

  public final OrderItemView unpaidAmount;

  /**
   * Twenty-nine views are matched only by position. They are ordered alphabetically by parameter
   * name, with the capitalised T_ names first, not in field order. A subclass must pass its slots
   * in exactly this sequence. Swapping two arguments of the same type, such as T_loanAmount and
   * T_loanAppliedDate, would still compile but would exchange the rows.
   */
  public ActivityOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderItemView T_loanAmount, OrderItemView T_loanAppliedDate, OrderItemView amountPaid,
      MediumText btnCommit, MediumText btnExtension, MediumText btnExtensionCommit,
      OrderItemView couponAmount, OrderItemView dateReturn, OrderItemView dueAmount,
      OrderItemView dueDate, ImageView ivCouponLogo, ImageView ivRightArror,
      FrameLayout layBtn, FrameLayout layTitle, LinearLayout layTitle2,
      LinearLayout llExtension, LinearLayout llRepaymentInfo, OrderItemView loanInterest,
      OrderItemView loanOrderNO, OrderItemView loanTerm, OrderItemView overdueFee,
      OrderItemView repaymentAmount, RelativeLayout rlCoupon, OrderItemView serviceCharge,
      OrderItemView totalDueAmount, MediumText tvCouponContent, TextView tvStatus,
      TextView tvTishi, OrderItemView unpaidAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow field order, so appliedDate is set from the second argument even though
    // it is written first.
    this.appliedDate = T_loanAppliedDate;
    this.loanAmount = T_loanAmount;
    this.amountPaid = amountPaid;
    this.commitButton = btnCommit;
    this.btnExtension = btnExtension;
    this.btnExtensionCommit = btnExtensionCommit;
    this.couponAmount = couponAmount;
    this.datePaid = dateReturn;
    this.dueAmount = dueAmount;
    this.dueDate = dueDate;
    this.couponLogo = ivCouponLogo;
    this.ivRightArror = ivRightArror;
    this.layBtn = layBtn;
    this.layTitle = layTitle;
    this.layTitle2 = layTitle2;
    this.extensionLayout = llExtension;
    this.repaymentInfo = llRepaymentInfo;
    this.interest = loanInterest;
    this.orderNo = loanOrderNO;
    this.term = loanTerm;
    this.overdueFee = overdueFee;
    this.repaymentAmount = repaymentAmount;
    this.couponLayout = rlCoupon;
    this.serviceCharge = serviceCharge;
    this.totalDueAmount = totalDueAmount;
    this.couponContent = tvCouponContent;
    this.status = tvStatus;
    this.tip = tvTishi;
    this.unpaidAmount = unpaidAmount;
  }

  /**
   * Uses the default component; root and attachToRoot keep their LayoutInflater.inflate meaning.
   */
  public static ActivityOrderHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no container layout params.
   */
  public static ActivityOrderHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @Deprecated
  public static ActivityOrderHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_orderhome and passes root and attachToRoot
    // straight through.
    return ViewDataBinding.<ActivityOrderHomeBinding>inflateInternal(inflater, R.layout.activity_orderhome, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityOrderHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityOrderHomeBinding>inflateInternal(inflater, R.layout.activity_orderhome, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from activity_orderhome.
   */
  public static ActivityOrderHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderHomeBinding bind(View view, Object component) {
    // The cast assumes the library maps this layout id to a subclass of this class.
    return (ActivityOrderHomeBinding)bind(component, view, R.layout.activity_orderhome);
  }
}

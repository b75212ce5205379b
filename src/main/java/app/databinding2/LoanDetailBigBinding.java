/*
 * Exposes the views of R.layout.activity_loandetail_big. These are the loan reason field, an
 * amount SeekBar with its label, four RadioButtons, text fields for repayment, interest, service
 * and coupon amounts, an agreement CheckBox with its text, and a commit button. The constructor
 * takes the views in a fixed positional order and stores several of them under names that differ
 * from their parameters. Static inflate overloads and bind reach inflateInternal or bind with this
 * layout id, using the default component unless one is supplied.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class LoanDetailBigBinding extends ViewDataBinding {
  /**
   * Filled from the btnAgreement parameter and typed as a TextView, not a Button.
   */
  @NonNull
  public final TextView agreementText;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final RadioButton dayAButton;

  @NonNull
  public final RadioButton dayBButton;

  @NonNull
  public final RadioButton dayCButton;

  @NonNull
  public final RadioButton dayDButton;

  /**
   * Filled from the chXieyi parameter.
   */
  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final EditText edLoanReason;

  @NonNull
  public final SeekBar moneySeekBar;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView interestMoneyText;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvRepayMoney;

  @NonNull
  public final TextView repayMoneyOtherText;

  @NonNull
  public final TextView tvRepayTime;

  @NonNull
  public final TextView seekBarAmountText;

  @NonNull
  public final TextView tvServiceMoney;

  /**
   * Parameters are positional: nine are TextViews and four are RadioButtons, so reordering them
   * would still compile but bind the wrong views. The subclass must pass them in exactly this
   * order.
   */
  public LoanDetailBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgreement, Button btnCommit, RadioButton btnDayA, RadioButton btnDayB,
      RadioButton btnDayC, RadioButton btnDayD, CheckBox chXieyi, EditText edLoanReason,
      SeekBar seekbarMoney, TextView tvCouponMoney, TextView tvInterestMoney,
      TextView tvLoanAmount, TextView tvRepayMoney, TextView tvRepayMoney1, TextView tvRepayTime,
      TextView tvSeekbarAmount, TextView tvServiceMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = btnAgreement;
    this.btnCommit = btnCommit;
    this.dayAButton = btnDayA;
    this.dayBButton = btnDayB;
    this.dayCButton = btnDayC;
    this.dayDButton = btnDayD;
    this.agreementCheck = chXieyi;
    this.edLoanReason = edLoanReason;
    // Filled from the seekbarMoney parameter.
    this.moneySeekBar = seekbarMoney;
    this.tvCouponMoney = tvCouponMoney;
    this.interestMoneyText = tvInterestMoney;
    this.tvLoanAmount = tvLoanAmount;
    this.tvRepayMoney = tvRepayMoney;
    // Holds the view passed as tvRepayMoney1, which is a different view from the one stored in
    // tvRepayMoney.
    this.repayMoneyOtherText = tvRepayMoney1;
    this.tvRepayTime = tvRepayTime;
    this.seekBarAmountText = tvSeekbarAmount;
    this.tvServiceMoney = tvServiceMoney;
  }

  @NonNull
  public static LoanDetailBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDetailBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanDetailBigBinding>inflateInternal(inflater, R.layout.activity_loandetail_big, root, attachToRoot, component);
  }

  @NonNull
  public static LoanDetailBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDetailBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned binding's root to a
    // hierarchy.
    return ViewDataBinding.<LoanDetailBigBinding>inflateInternal(inflater, R.layout.activity_loandetail_big, null, false, component);
  }

  public static LoanDetailBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanDetailBigBinding)bind(component, view, R.layout.activity_loandetail_big);
  }
}

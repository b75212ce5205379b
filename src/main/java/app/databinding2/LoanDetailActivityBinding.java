/*
 * Gives typed access to the loan detail screen layout through sixteen views held as final fields:
 * texts for amounts and fees, coupon and check images, agreement and amount layouts, and a commit
 * text. The subclass finds these views and passes them to the constructor in a fixed order. Static
 * factories either inflate the screen or attach to an inflated one. The short overloads add the
 * library's default component and call the deprecated ones, which go through the base class with
 * R.layout.activity_loandetail.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class LoanDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementButton;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final RelativeLayout moreAmountLayout;

  @NonNull
  public final RelativeLayout newLayout;

  /**
   * The MediumText fields hold views of that custom text class, so the layout must declare each of
   * these views with that type or the subclass cast fails.
   */
  @NonNull
  public final MediumText commitText;

  @NonNull
  public final MediumText day14Text;

  @NonNull
  public final MediumText day30Text;

  @NonNull
  public final MediumText day60Text;

  @NonNull
  public final MediumText day7Text;

  @NonNull
  public final MediumText interestMoneyText;

  @NonNull
  public final MediumText moneyLoanText;

  @NonNull
  public final MediumText repayMoneyText;

  @NonNull
  public final MediumText serviceMoneyText;

  /**
   * Parameter order differs from field declaration order, with images and layouts interleaved.
   * Callers must pass views in exactly this order: many neighbouring parameters share a type, so a
   * swap would still compile and silently bind the wrong view.
   */
  public LoanDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementButton, ImageView checkImage, ImageView couponImage,
      LinearLayout agreementLayout, LinearLayout checkLayout, RelativeLayout moreAmountLayout,
      RelativeLayout newLayout, MediumText commitText, MediumText day14Text, MediumText day30Text,
      MediumText day60Text, MediumText day7Text, MediumText interestMoneyText,
      MediumText moneyLoanText, MediumText repayMoneyText, MediumText serviceMoneyText) {
    // The base class stores the root and sets up tracking for the given number of local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementButton = agreementButton;
    this.checkImage = checkImage;
    this.couponImage = couponImage;
    this.agreementLayout = agreementLayout;
    this.checkLayout = checkLayout;
    this.moreAmountLayout = moreAmountLayout;
    this.newLayout = newLayout;
    this.commitText = commitText;
    this.day14Text = day14Text;
    this.day30Text = day30Text;
    this.day60Text = day60Text;
    this.day7Text = day7Text;
    this.interestMoneyText = interestMoneyText;
    this.moneyLoanText = moneyLoanText;
    this.repayMoneyText = repayMoneyText;
    this.serviceMoneyText = serviceMoneyText;
  }

  @NonNull
  public static LoanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated screen to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_loandetail and returns the binding the library creates for
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loandetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loandetail, null, false, component);
  }

  public static LoanDetailActivityBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of an activity_loandetail layout.
    return (LoanDetailActivityBinding)bind(component, view, R.layout.activity_loandetail);
  }
}

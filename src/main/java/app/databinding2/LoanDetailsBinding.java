/*
 * Gives typed access to the loan details item layout's label, amount and title text views, and
 * provides static factories to inflate that layout or bind to one already inflated. The short
 * overloads pass the default component on to the deprecated ones, which call the base class with
 * R.layout.view_loandetails.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class LoanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the three views already found and cast; the base class receives the root
   * and the local field count.
   */
  public LoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView amountText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.amountText = amountText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_loandetails and returns the binding the library creates for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_loandetails, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_loandetails, null, false, component);
  }

  public static LoanDetailsBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of a view_loandetails layout.
    return (LoanDetailsBinding)bind(component, view, R.layout.view_loandetails);
  }
}

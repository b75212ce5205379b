/*
 * Gives typed access to four views of the dialog_riskwarning layout, one MediumText and three
 * TextViews, plus static helpers that inflate that layout or attach to one already inflated. Every
 * helper passes R.layout.dialog_riskwarning to the data binding runtime, which builds the concrete
 * subclass that fills the fields.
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
import com.fenvevel.ja.wegit.MediumText;

public abstract class RiskWarningDialogBinding extends ViewDataBinding {
  @NonNull
  public final MediumText titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  /**
   * Arguments are stored in the order given; the three TextView parameters share a type, so
   * swapping them compiles but binds the wrong views.
   */
  public RiskWarningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText titleText, TextView contentText, TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static RiskWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiskWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes wait until the view is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated dialog tree is added to root during inflation.
    return ViewDataBinding.<RiskWarningDialogBinding>inflateInternal(inflater, R.layout.dialog_riskwarning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RiskWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RiskWarningDialogBinding>inflateInternal(inflater, R.layout.dialog_riskwarning, null, false, component);
  }

  public static RiskWarningDialogBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_riskwarning layout for the fields to line up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskWarningDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RiskWarningDialogBinding)bind(component, view, R.layout.dialog_riskwarning);
  }
}

/*
 * Wraps the two views of the dialog_toast layout, a MediumText and a TextView, in final fields and
 * offers static helpers that inflate that layout or bind to one already inflated. All helpers
 * resolve through R.layout.dialog_toast, so the data binding runtime builds the concrete subclass
 * that supplies the views.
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

public abstract class ToastDialogBinding extends ViewDataBinding {
  @NonNull
  public final MediumText messageTitle;

  @NonNull
  public final TextView messageText;

  /**
   * Fields are set once here; the two parameters have different types, so the compiler rejects
   * swapped arguments.
   */
  public ToastDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText messageTitle, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTitle = messageTitle;
    this.messageText = messageText;
  }

  @NonNull
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root during inflation; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ToastDialogBinding>inflateInternal(inflater, R.layout.dialog_toast, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToastDialogBinding>inflateInternal(inflater, R.layout.dialog_toast, null, false, component);
  }

  public static ToastDialogBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_toast layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToastDialogBinding)bind(component, view, R.layout.dialog_toast);
  }
}

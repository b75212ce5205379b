/*
 * Wraps the activity_more_info layout in a binding that exposes no views beyond the root, which
 * ViewDataBinding already holds, so its only work is in the static factories. The overloads
 * without a component argument fill in DataBindingUtil's default component. They forward to the
 * deprecated overloads, which pass R.layout.activity_more_info to ViewDataBinding's inflate or
 * bind helper and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ActivityMoreInfoBinding extends ViewDataBinding {
  /**
   * With no view fields, it only forwards to ViewDataBinding.
   */
  public ActivityMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMoreInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMoreInfoBinding)ViewDataBinding.<ActivityMoreInfoBinding>inflateInternal(inflater, R.layout.activity_more_info, null, false, component);
  }

  public static ActivityMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreInfoBinding)bind(component, view, R.layout.activity_more_info);
  }
}

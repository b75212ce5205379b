/*
 * Typed entry point for the activity_invite_description layout, exposing only the root view.
 * Public factories supply DataBindingUtil's default component and defer to the deprecated
 * overloads, which do the inflating or binding through ViewDataBinding and cast the result to this
 * type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ActivityInviteDescriptionBinding extends ViewDataBinding {
  public ActivityInviteDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the component, root and observed-field count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInviteDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInviteDescriptionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInviteDescriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_description, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityInviteDescriptionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_description, null, false, component);
  }

  @Deprecated
  public static ActivityInviteDescriptionBinding bind(View view, Object component) {
    // Binds an existing view of this layout rather than inflating a new one, casting the returned
    // binding.
    return (ActivityInviteDescriptionBinding)bind(component, view, R.layout.activity_invite_description);
  }
}

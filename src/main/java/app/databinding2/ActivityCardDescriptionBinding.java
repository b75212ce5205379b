/*
 * Exposes the three TextViews of the activity_card_description layout and offers static factories
 * that either inflate that layout or wrap a root that is already inflated. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one. That overload calls ViewDataBinding's inflate or bind helper with
 * R.layout.activity_card_description and casts the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ActivityCardDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Stores views that a subclass has already found and does no lookup of its own; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public ActivityCardDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv4, TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  @NonNull
  public static ActivityCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCardDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCardDescriptionBinding)ViewDataBinding.<ActivityCardDescriptionBinding>inflateInternal(inflater, R.layout.activity_card_description, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_card_description, not a parent or child of
   * it, because the result is cast to this binding type.
   */
  public static ActivityCardDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCardDescriptionBinding)bind(component, view, R.layout.activity_card_description);
  }
}

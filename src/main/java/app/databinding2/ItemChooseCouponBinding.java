/*
 * Exposes the ImageView and two TextViews of the item_choose_coupon layout, and provides static
 * ways to inflate that layout or bind an existing root of it. Two convenience overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The binding that
 * comes back is a subclass that has already resolved the three views and passed them to the
 * constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ItemChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the three views are stored as given,
   * never to be reassigned.
   */
  public ItemChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCouponBinding>inflateInternal(inflater, R.layout.item_choose_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCouponBinding>inflateInternal(inflater, R.layout.item_choose_coupon, null, false, component);
  }

  public static ItemChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_choose_coupon layout, since the layout id
    // picks the binding that is built.
    return (ItemChooseCouponBinding)bind(component, view, R.layout.item_choose_coupon);
  }
}

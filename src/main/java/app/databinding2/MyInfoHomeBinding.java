/*
 * Holds references to the ten views of the activity_my_info_home_acitivity layout: two images, six
 * item rows and two text labels. It also provides static inflate and bind factories for that
 * layout. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones, which pass the layout id to ViewDataBinding. A subclass supplies the
 * views through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class MyInfoHomeBinding extends ViewDataBinding {
  public final ImageView headerImage;

  public final ImageView logoImage;

  public final LinearLayout firstItemLayout;

  public final LinearLayout secondItemLayout;

  public final LinearLayout thirdItemLayout;

  public final LinearLayout fourthItemLayout;

  public final LinearLayout fifthItemLayout;

  public final LinearLayout sixthItemLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Views are stored in the order headerImage through subtitleText. A subclass must pass them in
   * that order because the six LinearLayouts, two ImageViews and two TextViews share types, so a
   * swapped argument still compiles.
   */
  public MyInfoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage, ImageView logoImage, LinearLayout firstItemLayout,
      LinearLayout secondItemLayout, LinearLayout thirdItemLayout, LinearLayout fourthItemLayout,
      LinearLayout fifthItemLayout, LinearLayout sixthItemLayout, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.logoImage = logoImage;
    this.firstItemLayout = firstItemLayout;
    this.secondItemLayout = secondItemLayout;
    this.thirdItemLayout = thirdItemLayout;
    this.fourthItemLayout = fourthItemLayout;
    this.fifthItemLayout = fifthItemLayout;
    this.sixthItemLayout = sixthItemLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static MyInfoHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInfoHomeBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are generated and
    // the caller must place the returned root.
    return ViewDataBinding.<MyInfoHomeBinding>inflateInternal(inflater, R.layout.activity_my_info_home_acitivity,
      null, false, _bindingComponent);
  }

  public static MyInfoHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInfoHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params for the inflated view.
    return ViewDataBinding.<MyInfoHomeBinding>inflateInternal(inflater, R.layout.activity_my_info_home_acitivity, root, attachToRoot, _bindingComponent);
  }

  public static MyInfoHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInfoHomeBinding bind(View view, Object _bindingComponent) {
    // The component goes first and the view second to the base bind, and the result is cast to
    // this type.
    return (MyInfoHomeBinding)bind(_bindingComponent, view, R.layout.activity_my_info_home_acitivity);
  }
}

/*
 * Abstract binding for the activity_share_home layout that exposes a MediumText button, a
 * background ImageView, a copy LinearLayout and two TextViews. The constructor stores the views in
 * argument order. The inflate and bind factories all reach ViewDataBinding with
 * R.layout.activity_share_home, and the short forms add DataBindingUtil's default component.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityShareHomeBinding extends ViewDataBinding {
  /**
   * MediumText is a custom view type, and this field is filled from the view with id btn_share.
   */
  public final MediumText btnShare;

  public final ImageView ivBg;

  public final LinearLayout llCopy;

  public final TextView tvCopy;

  public final TextView tvShareCode;

  /**
   * Parameter names match the field names, but the assignment still depends only on argument
   * order.
   */
  public ActivityShareHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText btnShare, ImageView ivBg, LinearLayout llCopy, TextView tvCopy,
      TextView tvShareCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivBg = ivBg;
    this.llCopy = llCopy;
    this.tvCopy = tvCopy;
    this.tvShareCode = tvShareCode;
  }

  public static ActivityShareHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil so both forms inflate
    // R.layout.activity_share_home.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityShareHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both root and attachToRoot go straight to inflateInternal.
    return ViewDataBinding.<ActivityShareHomeBinding>inflateInternal(inflater, R.layout.activity_share_home, root, attachToRoot, component);
  }

  /**
   * This form inflates without a parent.
   */
  public static ActivityShareHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityShareHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false produces a tree with no parent; the caller must attach getRoot().
    return ViewDataBinding.<ActivityShareHomeBinding>inflateInternal(inflater, R.layout.activity_share_home, null, false, component);
  }

  /**
   * This binds an existing view with the default component.
   */
  public static ActivityShareHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityShareHomeBinding bind(View view, Object component) {
    // The base binding is cast to this layout's type.
    return (ActivityShareHomeBinding)bind(component, view, R.layout.activity_share_home);
  }
}

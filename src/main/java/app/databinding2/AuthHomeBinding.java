/*
 * Exposes the views of the activity_auth_home layout, a FrameLayout and five ImageViews, as final
 * fields. It also offers static factories that inflate that layout or bind an existing tree to
 * this type. Short overloads supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones, which pass R.layout.activity_auth_home to ViewDataBinding.inflateInternal or
 * bind and cast the result. A subclass provides the views through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class AuthHomeBinding extends ViewDataBinding {

  public final FrameLayout flContent;

  public final ImageView imgA;

  public final ImageView imgB;

  public final ImageView imgC;

  public final ImageView imgD;

  public final ImageView imgE;

  public AuthHomeBinding(Object component, View root, int localFieldCount, FrameLayout flContent,
      ImageView imgA, ImageView imgB, ImageView imgC, ImageView imgD, ImageView imgE) {
    // Views are stored exactly as passed, and the fields are never reassigned afterwards.
    super(component, root, localFieldCount);
    this.flContent = flContent;
    this.imgA = imgA;
    this.imgB = imgB;
    this.imgC = imgC;
    this.imgD = imgD;
    this.imgE = imgE;
  }

  public static AuthHomeBinding bind(View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }

  public static AuthHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false and a non-null root, the root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AuthHomeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthHomeBinding bind(View v, Object component) {
    return (AuthHomeBinding)bind(component, v, R.layout.activity_auth_home);
  }

  @Deprecated
  public static AuthHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AuthHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth_home, root, attachToRoot, component);
  }

  @Deprecated
  public static AuthHomeBinding inflate(LayoutInflater inflater, Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return (AuthHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth_home, null, false, component);
  }
}

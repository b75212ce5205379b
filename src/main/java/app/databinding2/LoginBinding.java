/*
 * Gives typed access to the login screen layout. The views include phone and code inputs, texts
 * for requesting a password, SMS or voice code, a logo, several layouts, two ShadowRelativeLayout
 * containers, and the LoginButton widget from the Facebook login library. The subclass finds the
 * twelve views and passes them to the constructor in a fixed order. Static factories inflate
 * activity_login or bind to an inflated copy; the short overloads add the default component and
 * call the deprecated ones, which do the work through the base class.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.facebook.login.widget.LoginButton;
import com.fenvevel.ja.utils.ShadowRelativeLayout;
import com.fenvevel.ja.wegit.MediumText;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final MediumText getPassWordText;

  @NonNull
  public final MediumText getSmsCode;

  @NonNull
  public final MediumText getVoiceCode;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText smsCodeInput;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout smsCodeLayout;

  @NonNull
  public final LinearLayout smsOrPasswordLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Typed as the Facebook login library's LoginButton, so the layout must declare that widget for
   * the cast to succeed.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ShadowRelativeLayout loginShadowLayout;

  @NonNull
  public final ShadowRelativeLayout registerShadowLayout;

  /**
   * Views must arrive in this order. Neighbours such as the three MediumText or three LinearLayout
   * parameters share a type, so swapping them would still compile and bind the wrong view.
   */
  public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText getPassWordText, MediumText getSmsCode, MediumText getVoiceCode,
      EditText phoneInput, EditText smsCodeInput, ImageView logoImage,
      LinearLayout smsCodeLayout, LinearLayout smsOrPasswordLayout, LinearLayout buttonLayout,
      LoginButton facebookLoginButton, ShadowRelativeLayout loginShadowLayout,
      ShadowRelativeLayout registerShadowLayout) {
    // The base class takes the root and the local field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.getPassWordText = getPassWordText;
    this.getSmsCode = getSmsCode;
    this.getVoiceCode = getVoiceCode;
    this.phoneInput = phoneInput;
    this.smsCodeInput = smsCodeInput;
    this.logoImage = logoImage;
    this.smsCodeLayout = smsCodeLayout;
    this.smsOrPasswordLayout = smsOrPasswordLayout;
    this.buttonLayout = buttonLayout;
    this.facebookLoginButton = facebookLoginButton;
    this.loginShadowLayout = loginShadowLayout;
    this.registerShadowLayout = registerShadowLayout;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; attachToRoot controls whether the screen is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and returns the binding the library creates for that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null parent and attachToRoot false to the four-argument form.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_login layout.
    return (LoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Gives typed access to the welcome screen layout: login and register texts, a logo, a version
 * text, and the RelativeLayout root, which is held here as a field. Static factories inflate
 * activity_welcome or bind to an inflated copy. The short overloads add the default component and
 * call the deprecated ones, which do the work through the base class.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class WelcomeBinding extends ViewDataBinding {
  @NonNull
  public final MediumText goLoginText;

  @NonNull
  public final MediumText goRegisterText;

  @NonNull
  public final ImageView logoImage;

  /**
   * The root layout is a field here, so the subclass passes its slot 0 view straight into this
   * constructor.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView versionText;

  /**
   * The two MediumText parameters come first and share a type, so goLoginText and goRegisterText
   * must not be swapped; the compiler would not catch it.
   */
  public WelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText goLoginText, MediumText goRegisterText, ImageView logoImage,
      RelativeLayout rootLayout, TextView versionText) {
    // The base class receives the root and the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.goLoginText = goLoginText;
    this.goRegisterText = goRegisterText;
    this.logoImage = logoImage;
    this.rootLayout = rootLayout;
    this.versionText = versionText;
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; attachToRoot controls whether the screen is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the screen is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_welcome and returns the binding the library creates for
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static WelcomeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_welcome layout.
    return (WelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}

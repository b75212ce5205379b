/*
 * Typed binding for the activity_register layout, holding final references to its text inputs,
 * buttons, check and logo images, labels and grouping layouts, so callers reach them without view
 * lookups. The constructor stores each view once; the public inflate and bind factories add
 * DataBindingUtil's default component and hand off to the deprecated overloads, which inflate or
 * bind through ViewDataBinding and cast the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.ShadowRelativeLayout;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps the same
   * view instances from construction on.
   */
  public final TextView agreementButton;

  public final EditText codeInput;

  public final MediumText getCodeButton;

  public final MediumText goRegisterButton;

  public final ImageView checkImage;

  public final MediumText registerButton;

  public final EditText confirmPadInput;

  public final EditText padInput;

  public final EditText phoneInput;

  public final EditText referralCodeInput;

  public final ImageView logoImage;

  public final LinearLayout xieyiLayout;

  public final LinearLayout backLayout;

  public final LinearLayout checkLayout;

  public final LinearLayout codeLayout;

  public final LinearLayout confirmPadLayout;

  public final LinearLayout padLayout;

  public final LinearLayout part1Layout;

  public final LinearLayout part2Layout;

  public final LinearLayout phoneLayout;

  public final LinearLayout referralCodeLayout;

  /**
   * part1Shadow, part2Shadow and referralShadow receive the srl_1, srl_2 and srl_referral views,
   * as the implementation's id table assigns their slots.
   */
  public final ShadowRelativeLayout part1Shadow;

  public final ShadowRelativeLayout part2Shadow;

  public final ShadowRelativeLayout referralShadow;

  public final MediumText courseText;

  public final TextView registTipsText;

  public final TextView registTypeText;

  public final TextView tipsText;

  /**
   * Parameter order differs from field declaration order (the three MediumText buttons come before
   * codeInput here but after it among the fields), so callers must follow this signature; the
   * implementation passes views by array slot in exactly this order.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementButton, MediumText getCodeButton, MediumText goRegisterButton,
      MediumText registerButton, EditText codeInput, EditText confirmPadInput, EditText padInput,
      EditText phoneInput, EditText referralCodeInput, ImageView checkImage, ImageView logoImage,
      LinearLayout xieyiLayout, LinearLayout backLayout, LinearLayout checkLayout,
      LinearLayout codeLayout, LinearLayout confirmPadLayout, LinearLayout padLayout,
      LinearLayout part1Layout, LinearLayout part2Layout, LinearLayout phoneLayout,
      LinearLayout referralCodeLayout, ShadowRelativeLayout part1Shadow,
      ShadowRelativeLayout part2Shadow, ShadowRelativeLayout referralShadow,
      MediumText courseText, TextView registTipsText, TextView registTypeText,
      TextView tipsText) {
    // The register implementation passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementButton = agreementButton;
    this.getCodeButton = getCodeButton;
    this.goRegisterButton = goRegisterButton;
    this.registerButton = registerButton;
    this.codeInput = codeInput;
    this.confirmPadInput = confirmPadInput;
    this.padInput = padInput;
    this.phoneInput = phoneInput;
    this.referralCodeInput = referralCodeInput;
    this.checkImage = checkImage;
    this.logoImage = logoImage;
    this.xieyiLayout = xieyiLayout;
    this.backLayout = backLayout;
    this.checkLayout = checkLayout;
    this.codeLayout = codeLayout;
    this.confirmPadLayout = confirmPadLayout;
    this.padLayout = padLayout;
    this.part1Layout = part1Layout;
    this.part2Layout = part2Layout;
    this.phoneLayout = phoneLayout;
    this.referralCodeLayout = referralCodeLayout;
    this.part1Shadow = part1Shadow;
    this.part2Shadow = part2Shadow;
    this.referralShadow = referralShadow;
    this.courseText = courseText;
    this.registTipsText = registTipsText;
    this.registTypeText = registTypeText;
    this.tipsText = tipsText;
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
    // No parent: the tree is inflated detached, with no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(View view) {
    // Wraps a view tree already inflated from activity_register instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRegisterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @Deprecated
  public static ActivityRegisterBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to; the result is cast to
    // this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

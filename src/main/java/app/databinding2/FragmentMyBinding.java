/*
 * Holds the sixteen views with IDs from the fragment_my layout: an ImageView, eight LinearLayouts,
 * a RelativeLayout, a TextView and five MediumText views. It also offers the static factories for
 * this binding. The factories without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass R.layout.fragment_my to
 * ViewDataBinding's inflate or bind helper and cast the result to FragmentMyBinding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final MediumText mt1;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final MediumText tvCheckProgress;

  @NonNull
  public final MediumText tvHistoryOrder;

  @NonNull
  public final MediumText tvRepay;

  @NonNull
  public final MediumText tvSetting;

  @NonNull
  public final TextView tvUsername;

  /**
   * The sixteen views must arrive in this parameter order. The eight LinearLayout parameters share
   * one type, so a swapped pair would compile and silently bind the wrong layout.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      LinearLayout ll5, LinearLayout ll6, LinearLayout ll7, LinearLayout ll8, MediumText mt1,
      RelativeLayout rl1, MediumText tvCheckProgress, MediumText tvHistoryOrder, MediumText tvRepay,
      MediumText tvSetting, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.mt1 = mt1;
    this.rl1 = rl1;
    this.tvCheckProgress = tvCheckProgress;
    this.tvHistoryOrder = tvHistoryOrder;
    this.tvRepay = tvRepay;
    this.tvSetting = tvSetting;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form called with a null parent and attachToRoot false.
    return (FragmentMyBinding)ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_my, because the cast to FragmentMyBinding relies
   * on that.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}

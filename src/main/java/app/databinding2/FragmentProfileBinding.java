/*
 * Holds typed references to the profile screen's rows (four RelativeLayout rows, three icons and
 * four titles) plus static factories that inflate or bind the fragment_profile layout. The short
 * overloads add the default binding component and forward to the deprecated ones, which call
 * ViewDataBinding with the layout resource. A concrete subclass supplies the views through the
 * constructor.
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView basicIcon;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView personalIcon;

  @NonNull
  public final RelativeLayout basicLayout;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final RelativeLayout moreLayout;

  @NonNull
  public final RelativeLayout personalLayout;

  @NonNull
  public final TextView personalTitle;

  @NonNull
  public final TextView basicTitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView moreTitle;

  /**
   * Arguments arrive grouped by type: icons, then layouts, then titles. Within each group the
   * order differs from the field declarations; for example personalIcon is third among the icons
   * but personalTitle is first among the titles. A caller must match this parameter order, since
   * swapping two views of the same type still compiles.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView basicIcon, ImageView cardIcon, ImageView personalIcon,
      RelativeLayout basicLayout, RelativeLayout cardLayout, RelativeLayout moreLayout,
      RelativeLayout personalLayout, TextView personalTitle, TextView basicTitle,
      TextView cardTitle, TextView moreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicIcon = basicIcon;
    this.cardIcon = cardIcon;
    this.personalIcon = personalIcon;
    this.basicLayout = basicLayout;
    this.cardLayout = cardLayout;
    this.moreLayout = moreLayout;
    this.personalLayout = personalLayout;
    this.personalTitle = personalTitle;
    this.basicTitle = basicTitle;
    this.cardTitle = cardTitle;
    this.moreTitle = moreTitle;
  }

  /**
   * Passing a non-null root with attachToRoot false lets the inflated view take its layout params
   * from that parent without being added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile layout, because the lookup is keyed on that
    // layout resource.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

/*
 * Exposes the activity_cash_voucher layout's DragView, two images, two RelativeLayouts, a Material
 * TabLayout and an androidx ViewPager as final fields. It offers static factories to inflate that
 * layout or bind an existing view. Short overloads add the default binding component and forward
 * to deprecated overloads that hand the layout resource to ViewDataBinding. A subclass passes the
 * found views into the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.google.android.material.tabs.TabLayout;
import com.fenvevel.ja.wegit.DragView;

public abstract class PeldeZoBinding extends ViewDataBinding {
  @NonNull
  public final DragView dragView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order differs from the field declarations: tabLayout and viewPager come before both
   * RelativeLayouts here. relativeLayout1 and relativeLayout2 share a type, as do imageView1 and
   * imageView2, so swapping either pair compiles but crosses the fields.
   */
  public PeldeZoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DragView dragView, ImageView imageView1, ImageView imageView2, TabLayout tabLayout,
      ViewPager viewPager, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragView = dragView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
  }

  @NonNull
  public static PeldeZoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeldeZoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeldeZoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when a non-null root is given.
    return ViewDataBinding.<PeldeZoBinding>inflateInternal(inflater, R.layout.activity_cash_voucher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PeldeZoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeldeZoBinding>inflateInternal(inflater, R.layout.activity_cash_voucher, null, false, component);
  }

  public static PeldeZoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeldeZoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PeldeZoBinding)bind(component, view, R.layout.activity_cash_voucher);
  }
}

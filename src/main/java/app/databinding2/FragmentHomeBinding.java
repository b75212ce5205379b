/*
 * Gives typed access to 24 views of the fragment_home layout: a SwipeRefreshLayout, a BannerView,
 * a MarqueeTextView, six ImageView icons, two LinearLayout containers, four RelativeLayout panels,
 * TextView and MediumText labels and a plain View. It also offers the static factories for this
 * binding. Callers either inflate fresh through inflate or wrap an existing root through bind. The
 * overloads without a component argument fill in DataBindingUtil's default component. They
 * delegate to the deprecated overloads, which call ViewDataBinding with R.layout.fragment_home and
 * cast the result. All fields are final and set once in the constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MarqueeTextView;
import com.fenvevel.ja.wegit.MediumText;
import com.fenvevel.ja.wegit.banner.BannerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed as BannerView, so the view a subclass passes here must be that class.
   */
  @NonNull
  public final BannerView banner;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView extensionImage;

  @NonNull
  public final ImageView goOrderImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final ImageView xuanfuImage;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llBannerInner;

  /**
   * Typed as MarqueeTextView rather than TextView, so the view passed in must be that class.
   */
  @NonNull
  public final MarqueeTextView marqueView;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlNoOrder;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlToRepay;

  @NonNull
  public final SwipeRefreshLayout swiperereshlayout;

  @NonNull
  public final MediumText tvLeftContent;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final MediumText tvNoOrderText;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvRemainingCredit;

  @NonNull
  public final MediumText tvRepayRenson;

  @NonNull
  public final MediumText tvStatus;

  /**
   * Declared as a plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View viewZanwei;

  /**
   * The 24 views must arrive in exactly this parameter order. Swapping two views of the same type,
   * such as two ImageView or two RelativeLayout arguments, would compile but leave those fields
   * pointing at the wrong views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView banner, ImageView bannerImage, ImageView extensionImage, ImageView goOrderImage,
      ImageView iconImage, ImageView inviteImage, ImageView xuanfuImage, LinearLayout llBanner,
      LinearLayout llBannerInner, MarqueeTextView marqueView, RelativeLayout rlMessage,
      RelativeLayout rlNoOrder, RelativeLayout rlOrder, RelativeLayout rlToRepay,
      SwipeRefreshLayout swiperereshlayout, MediumText tvLeftContent, TextView tvLeftTitle,
      TextView tvMessageCount, MediumText tvNoOrderText, TextView tvOrderTitle,
      TextView tvRemainingCredit, MediumText tvRepayRenson, MediumText tvStatus, View viewZanwei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerImage = bannerImage;
    this.extensionImage = extensionImage;
    this.goOrderImage = goOrderImage;
    this.iconImage = iconImage;
    this.inviteImage = inviteImage;
    this.xuanfuImage = xuanfuImage;
    this.llBanner = llBanner;
    this.llBannerInner = llBannerInner;
    this.marqueView = marqueView;
    this.rlMessage = rlMessage;
    this.rlNoOrder = rlNoOrder;
    this.rlOrder = rlOrder;
    this.rlToRepay = rlToRepay;
    this.swiperereshlayout = swiperereshlayout;
    this.tvLeftContent = tvLeftContent;
    this.tvLeftTitle = tvLeftTitle;
    this.tvMessageCount = tvMessageCount;
    this.tvNoOrderText = tvNoOrderText;
    this.tvOrderTitle = tvOrderTitle;
    this.tvRemainingCredit = tvRemainingCredit;
    this.tvRepayRenson = tvRepayRenson;
    this.tvStatus = tvStatus;
    this.viewZanwei = viewZanwei;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * The one-argument inflate ends here, with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_home, not a child view; the result is cast to
   * FragmentHomeBinding.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

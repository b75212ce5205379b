/*
 * Gives typed access to fifteen views of the item_cash_voucher layout: two ImageViews, two
 * LinearLayouts, a RelativeLayout, three MediumText views and seven TextViews. Static inflate
 * overloads build the layout, optionally under a parent, and bind overloads attach to an already
 * inflated root. The overloads without a component argument only add DataBindingUtil's default
 * component. A concrete subclass finds each view by id and passes them all through the single
 * constructor, where the argument order must match exactly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ItemPeldeZoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivUseStatus;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llPercent;

  @NonNull
  public final MediumText mtv1;

  @NonNull
  public final RelativeLayout rlVoucherBg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final MediumText tvNameDown;

  @NonNull
  public final MediumText tvNameTop;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTimeLimitDown;

  @NonNull
  public final TextView tvTimeLimitUp;

  @NonNull
  public final TextView tvTopAmount;

  @NonNull
  public final TextView tvTopAmountName;

  /**
   * The fifteen views arrive in alphabetical order of their ids, not in layout order. Several
   * neighbouring parameters share a type (two ImageViews, two LinearLayouts, runs of TextViews),
   * so swapping two arguments still compiles but silently points the fields at the wrong views.
   */
  public ItemPeldeZoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ImageView ivUseStatus, LinearLayout llDetails, LinearLayout llPercent,
      MediumText mtv1, RelativeLayout rlVoucherBg, TextView tvAmount, TextView tvDetails,
      MediumText tvNameDown, MediumText tvNameTop, TextView tvSymbol, TextView tvTimeLimitDown,
      TextView tvTimeLimitUp, TextView tvTopAmount, TextView tvTopAmountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivUseStatus = ivUseStatus;
    this.llDetails = llDetails;
    this.llPercent = llPercent;
    this.mtv1 = mtv1;
    this.rlVoucherBg = rlVoucherBg;
    this.tvAmount = tvAmount;
    this.tvDetails = tvDetails;
    this.tvNameDown = tvNameDown;
    this.tvNameTop = tvNameTop;
    this.tvSymbol = tvSymbol;
    this.tvTimeLimitDown = tvTimeLimitDown;
    this.tvTimeLimitUp = tvTimeLimitUp;
    this.tvTopAmount = tvTopAmount;
    this.tvTopAmountName = tvTopAmountName;
  }

  @NonNull
  public static ItemPeldeZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeldeZoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeldeZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cash_voucher. The layout name and the class name differ, so a search
    // for one will not turn up the other.
    return ViewDataBinding.<ItemPeldeZoBinding>inflateInternal(inflater, R.layout.item_cash_voucher, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPeldeZoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree: no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemPeldeZoBinding>inflateInternal(inflater, R.layout.item_cash_voucher, null, false, component);
  }

  public static ItemPeldeZoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeldeZoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_cash_voucher layout, because that layout id is
    // what the lookup uses.
    return (ItemPeldeZoBinding)bind(component, view, R.layout.item_cash_voucher);
  }
}

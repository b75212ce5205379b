/*
 * Typed binding for the item_setdefault_card layout, holding final references to the card name and
 * number texts, the checked-status and two logo images, the default-card check row and label, and
 * the surrounding RelativeLayout. The public factories add DataBindingUtil's default component and
 * defer to the deprecated overloads, which inflate or bind the layout through ViewDataBinding and
 * cast to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ItemSetdefaultCardBinding extends ViewDataBinding {
  public final TextView cardNameView;

  public final TextView cardNoView;

  public final ImageView checkedStatusView;

  public final ImageView logoFirstView;

  public final ImageView logoSecondView;

  public final LinearLayout defaultCheckLayout;

  public final RelativeLayout allLayout;

  public final TextView defaultCardView;

  /**
   * Parameter order is the order the implementation passes array slots in, e.g. cardNameView from
   * slot 3 and allLayout from slot 1, so reordering here breaks that mapping.
   */
  public ItemSetdefaultCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNameView, TextView cardNoView, ImageView checkedStatusView, ImageView logoFirstView,
      ImageView logoSecondView, LinearLayout defaultCheckLayout, RelativeLayout allLayout,
      TextView defaultCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNameView = cardNameView;
    this.cardNoView = cardNoView;
    this.checkedStatusView = checkedStatusView;
    this.logoFirstView = logoFirstView;
    this.logoSecondView = logoSecondView;
    this.defaultCheckLayout = defaultCheckLayout;
    this.allLayout = allLayout;
    this.defaultCardView = defaultCardView;
  }

  public static ItemSetdefaultCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated row or only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSetdefaultCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSetdefaultCardBinding bind(View view) {
    // Wraps an existing row view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetdefaultCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_setdefault_card, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSetdefaultCardBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_setdefault_card, null, false, component);
  }

  @Deprecated
  public static ItemSetdefaultCardBinding bind(View view, Object component) {
    return (ItemSetdefaultCardBinding)bind(component, view, R.layout.item_setdefault_card);
  }
}

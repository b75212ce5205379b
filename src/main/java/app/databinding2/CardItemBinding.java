/*
 * Declares a data-binding class for the item_card_list layout. It holds final references to the
 * card row's nine views and offers static factories that inflate that layout or bind an existing
 * view. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. Those twins hand the layout id to ViewDataBinding, so every factory ends in
 * the same base-class call. The subclass CardItemBindingImpl supplies the views through the
 * constructor, and this class only stores them.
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
import com.fenvevel.ja.wegit.MediumText;

public abstract class CardItemBinding extends ViewDataBinding {
  public final MediumText cardNameText;

  public final TextView cardNoText;

  public final ImageView checkedStatusIcon;

  public final ImageView logo1Image;

  public final ImageView logo2Image;

  public final LinearLayout defaultCheckLayout;

  public final RelativeLayout allLayout;

  public final MediumText authorizeText;

  public final TextView defaultCardText;

  /**
   * Each view argument is stored exactly as given, with no null check. _localFieldCount goes to
   * the base class, and CardItemBindingImpl passes 0 for it.
   */
  public CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumText cardNameText, TextView cardNoText, ImageView checkedStatusIcon,
      ImageView logo1Image, ImageView logo2Image, LinearLayout defaultCheckLayout,
      RelativeLayout allLayout, MediumText authorizeText, TextView defaultCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNameText = cardNameText;
    this.cardNoText = cardNoText;
    this.checkedStatusIcon = checkedStatusIcon;
    this.logo1Image = logo1Image;
    this.logo2Image = logo2Image;
    this.defaultCheckLayout = defaultCheckLayout;
    this.allLayout = allLayout;
    this.authorizeText = authorizeText;
    this.defaultCardText = defaultCardText;
  }

  public static CardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent and attachToRoot false mean the inflated root is added to no view group, so
    // the caller must place the returned root itself.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.item_card_list,
      null, false, _bindingComponent);
  }

  public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // When root is non-null and attachToRoot is true, LayoutInflater adds the inflated layout to
    // root during this call.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, _bindingComponent);
  }

  public static CardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding bind(View view, Object _bindingComponent) {
    // The base-class bind gets the component first, then the view and the item_card_list id, and
    // its result is cast to this type.
    return (CardItemBinding)bind(_bindingComponent, view, R.layout.item_card_list);
  }
}

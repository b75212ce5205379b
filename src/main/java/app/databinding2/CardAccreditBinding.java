/*
 * Declares typed fields for seven views of the activity_card_accredit layout: three InputBoxView
 * fields, two MediumText, a RelativeLayout and an ImageView. The static bind and inflate helpers
 * turn a view or inflater into this binding. The short overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call the library's bind or inflateInternal with that
 * layout id and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.InputBoxView;
import com.fenvevel.ja.wegit.MediumText;

public abstract class CardAccreditBinding extends ViewDataBinding {
  public final InputBoxView cardContainer;

  public final RelativeLayout cardContentContainer;

  public final MediumText cardContetTips;

  public final MediumText loadingTips;

  public final InputBoxView secondInputBox;

  public final ImageView spinnerIv;

  public final InputBoxView thirdInputBox;

  /**
   * A subclass supplies each view. The argument order differs from the field declaration order, so
   * a new field needs its own parameter and assignment here.
   */
  public CardAccreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputBoxView cardContainer, InputBoxView secondInputBox, InputBoxView thirdInputBox,
      ImageView spinnerIv, RelativeLayout cardContentContainer, MediumText cardContetTips,
      MediumText loadingTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.secondInputBox = secondInputBox;
    this.thirdInputBox = thirdInputBox;
    this.spinnerIv = spinnerIv;
    this.cardContentContainer = cardContentContainer;
    this.cardContetTips = cardContetTips;
    this.loadingTips = loadingTips;
  }

  public static CardAccreditBinding bind(View view) {
    // The default component is whatever DataBindingUtil currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardAccreditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardAccreditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAccreditBinding bind(View view, Object component) {
    // The cast holds only if the binding created for activity_card_accredit is a
    // CardAccreditBinding.
    return (CardAccreditBinding)bind(component, view, R.layout.activity_card_accredit);
  }

  @Deprecated
  public static CardAccreditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return (CardAccreditBinding)inflateInternal(inflater, R.layout.activity_card_accredit, root, attachToRoot, component);
  }

  @Deprecated
  public static CardAccreditBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the layout is inflated on its own, so no parent layout parameters are
    // applied to its root.
    return (CardAccreditBinding)inflateInternal(inflater, R.layout.activity_card_accredit, null, false, component);
  }
}

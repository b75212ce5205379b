/*
 * Binds the views of the activity_pending_card layout to public final fields: three images, a
 * RelativeLayout container, text views and MediumText controls. The static inflate and bind
 * methods route into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_pending_card, adding the default binding component when the caller gives none.
 * The object returned is a concrete subclass that supplies the views through the constructor. No
 * variable or view content is set here.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class ActivityPendingCardBinding extends ViewDataBinding {
  public final ImageView bankIcon;

  public final ImageView cardIcon;

  public final RelativeLayout cardLayout;

  public final TextView cardNumber;

  public final MediumText confirmButton;

  public final MediumText loanAmount;

  public final MediumText loanDate;

  public final TextView noteText;

  public final TextView pendingHint;

  public final ImageView statusIcon;

  /**
   * Views are matched only by position. The three ImageViews come first (bankIcon, cardIcon,
   * statusIcon), and loanDate comes last after pendingHint, even though the fields declare
   * statusIcon last and loanDate in the middle. loanAmount and loanDate share the MediumText type,
   * so swapping them would compile but exchange the views.
   */
  public ActivityPendingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankIcon, ImageView cardIcon, ImageView statusIcon, RelativeLayout cardLayout,
      TextView cardNumber, MediumText confirmButton, MediumText loanAmount, TextView noteText,
      TextView pendingHint, MediumText loanDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIcon = bankIcon;
    this.cardIcon = cardIcon;
    this.cardLayout = cardLayout;
    this.cardNumber = cardNumber;
    this.confirmButton = confirmButton;
    this.loanAmount = loanAmount;
    this.loanDate = loanDate;
    this.noteText = noteText;
    this.pendingHint = pendingHint;
    this.statusIcon = statusIcon;
  }

  /**
   * The default component is filled in; root and attachToRoot keep their LayoutInflater.inflate
   * meaning.
   */
  public static ActivityPendingCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, so the root gets no container layout params.
   */
  public static ActivityPendingCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @Deprecated
  public static ActivityPendingCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_pending_card and returns the binding the library creates for that
    // layout id.
    return ViewDataBinding.<ActivityPendingCardBinding>inflateInternal(inflater, R.layout.activity_pending_card, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityPendingCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPendingCardBinding>inflateInternal(inflater, R.layout.activity_pending_card, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_pending_card.
   */
  public static ActivityPendingCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityPendingCardBinding bind(View view, Object component) {
    // The cast assumes the library maps this layout id to a subclass of this class.
    return (ActivityPendingCardBinding)bind(component, view, R.layout.activity_pending_card);
  }
}

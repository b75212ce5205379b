/*
 * Abstract binding for the activity_loan_addcard layout that exposes twenty views: twelve
 * TextViews, six ImageViews and two LinearLayout rows. The constructor stores the views by
 * position. Every inflate and bind factory resolves to ViewDataBinding with
 * R.layout.activity_loan_addcard, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class ActivityLoanAddcardBinding extends ViewDataBinding {
  /**
   * This one field keeps its parameter's name, and it is the first TextView argument.
   */
  public final TextView cardLabelBottomFirst;

  public final ImageView cardIconFirst;

  public final ImageView cardIconSecond;

  public final ImageView cardLabelThird;

  public final ImageView cardLabelFourth;

  public final ImageView cardLabelFifth;

  public final ImageView cardLabelSixth;

  public final LinearLayout cardFirstRow;

  public final TextView cardLabelBottomSecond;

  public final LinearLayout cardSecondRow;

  public final TextView cardSecondText;

  public final TextView cardThirdText;

  public final TextView cardFourthText;

  public final TextView cardFifthText;

  public final TextView cardLabelBottomSeventh;

  public final TextView cardSeventhText;

  public final TextView cardEighthText;

  public final TextView cardNinthText;

  public final TextView cardTenthText;

  public final TextView cardEleventhText;

  /**
   * Position alone decides where each view goes, and many parameter names differ from the fields
   * they fill. cardLabelFirst and cardLabelSecond go to cardIconFirst and cardIconSecond.
   * layoutFirst and layoutSecond go to cardFirstRow and cardSecondRow. Callers must keep the
   * declared argument order; the compiler can't catch a swap between two views of the same type.
   */
  public ActivityLoanAddcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardLabelBottomFirst, ImageView cardLabelFirst, ImageView cardLabelSecond,
      ImageView cardLabelThird, ImageView cardLabelFourth, ImageView cardLabelFifth,
      ImageView cardLabelSixth, LinearLayout layoutFirst, TextView cardLabelBottomSecond,
      LinearLayout layoutSecond, TextView cardLabelBottomThird, TextView cardLabelBottomFourth,
      TextView cardLabelBottomFifth, TextView cardLabelBottomSixth,
      TextView cardLabelBottomSeventh, TextView cardLabelBottomEighth,
      TextView cardLabelBottomNinth, TextView cardLabelBottomTenth,
      TextView cardLabelBottomEleventh, TextView cardLabelBottomTwelfth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLabelBottomFirst = cardLabelBottomFirst;
    // ImageView parameters named cardLabelFirst and cardLabelSecond fill the cardIcon fields. Only
    // the third through sixth ImageViews share names with their fields.
    this.cardIconFirst = cardLabelFirst;
    this.cardIconSecond = cardLabelSecond;
    this.cardLabelThird = cardLabelThird;
    this.cardLabelFourth = cardLabelFourth;
    this.cardLabelFifth = cardLabelFifth;
    this.cardLabelSixth = cardLabelSixth;
    this.cardFirstRow = layoutFirst;
    this.cardLabelBottomSecond = cardLabelBottomSecond;
    this.cardSecondRow = layoutSecond;
    // Worked shift: the parameter cardLabelBottomThird fills cardSecondText. Each bottom-label
    // TextView from Third to Sixth lands in the text field numbered one lower.
    this.cardSecondText = cardLabelBottomThird;
    this.cardThirdText = cardLabelBottomFourth;
    this.cardFourthText = cardLabelBottomFifth;
    this.cardFifthText = cardLabelBottomSixth;
    // cardLabelBottomSeventh keeps its name, yet the next parameter, cardLabelBottomEighth, fills
    // cardSeventhText. The one-lower shift resumes through Twelfth to cardEleventhText.
    this.cardLabelBottomSeventh = cardLabelBottomSeventh;
    this.cardSeventhText = cardLabelBottomEighth;
    this.cardEighthText = cardLabelBottomNinth;
    this.cardNinthText = cardLabelBottomTenth;
    this.cardTenthText = cardLabelBottomEleventh;
    this.cardEleventhText = cardLabelBottomTwelfth;
  }

  public static ActivityLoanAddcardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil to the deprecated overload, which inflates
    // R.layout.activity_loan_addcard.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityLoanAddcardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Parent and attach flag pass through unchanged, so attachToRoot true adds the inflated tree
    // to root at once.
    return ViewDataBinding.<ActivityLoanAddcardBinding>inflateInternal(inflater, R.layout.activity_loan_addcard, root, attachToRoot, component);
  }

  /**
   * Use this form to inflate without a parent.
   */
  public static ActivityLoanAddcardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityLoanAddcardBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, the inflated tree stays detached until the caller adds getRoot()
    // somewhere.
    return ViewDataBinding.<ActivityLoanAddcardBinding>inflateInternal(inflater, R.layout.activity_loan_addcard, null, false, component);
  }

  /**
   * This binds a view that is already inflated, using the default component.
   */
  public static ActivityLoanAddcardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLoanAddcardBinding bind(View view, Object component) {
    // The base call returns the general binding type; the cast gives back this layout's type.
    return (ActivityLoanAddcardBinding)bind(component, view, R.layout.activity_loan_addcard);
  }
}

/*
 * Declares the abstract binding for R.layout.activity_mcontact, holding twenty-three final view
 * references that a subclass passes in through one long constructor. The inflate overloads create
 * the view tree from the layout, and the bind overloads wrap a tree that already exists. All of
 * them end in a ViewDataBinding helper keyed by this layout id. The fields are assigned once and
 * read directly by screen code, so the constructor's parameter order is the only thing tying each
 * field to its view.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;

/**
 * Base type for R.layout.activity_mcontact, filled by ActivityMcontactBindingImpl.
 */
public abstract class ActivityMcontactBinding extends ViewDataBinding {
  /**
   * Declared as TextView, so code that reads it sees only TextView methods, whatever subclass the
   * layout uses.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The nine EditText fields share one type, as do the nine FloatLabeledEditText fields. A
   * subclass that swaps two arguments of the same type still compiles and binds a field to the
   * wrong view.
   */
  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final EditText inputFive;

  @NonNull
  public final EditText inputSix;

  @NonNull
  public final EditText inputSeven;

  @NonNull
  public final EditText inputEight;

  @NonNull
  public final EditText inputNine;

  @NonNull
  public final FloatLabeledEditText floatInputOne;

  @NonNull
  public final FloatLabeledEditText floatInputTwo;

  @NonNull
  public final FloatLabeledEditText floatInputThree;

  @NonNull
  public final FloatLabeledEditText floatInputFour;

  @NonNull
  public final FloatLabeledEditText floatInputFive;

  @NonNull
  public final FloatLabeledEditText floatInputSix;

  @NonNull
  public final FloatLabeledEditText floatInputSeven;

  @NonNull
  public final FloatLabeledEditText floatInputEight;

  @NonNull
  public final FloatLabeledEditText floatInputNine;

  @NonNull
  public final LinearLayout containerOne;

  @NonNull
  public final LinearLayout containerTwo;

  @NonNull
  public final LinearLayout containerThree;

  /**
   * Passed in like the other views. The base class keeps its own root reference, taken from _root.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * titleText is btn_save. Inputs and floatInputs One to Nine are the children, email,
   * familyContact, familyPhone, familyRelation, marital, OtherContact, OtherPhone and
   * otherRelation fields (ed_ and fle_ ids); containers One to Three are ll_all, ll_family and
   * ll_other.
   */
  public ActivityMcontactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText inputOne, EditText inputTwo, EditText inputThree, EditText inputFour, EditText inputFive, EditText inputSix, EditText inputSeven, EditText inputEight, EditText inputNine, FloatLabeledEditText floatInputOne, FloatLabeledEditText floatInputTwo, FloatLabeledEditText floatInputThree, FloatLabeledEditText floatInputFour, FloatLabeledEditText floatInputFive, FloatLabeledEditText floatInputSix, FloatLabeledEditText floatInputSeven, FloatLabeledEditText floatInputEight, FloatLabeledEditText floatInputNine, LinearLayout containerOne, LinearLayout containerTwo, LinearLayout containerThree, ScrollView scrollView) {
    // _localFieldCount sizes the base class's table of observed fields. A layout with no observed
    // fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.inputSix = inputSix;
    this.inputSeven = inputSeven;
    this.inputEight = inputEight;
    this.inputNine = inputNine;
    this.floatInputOne = floatInputOne;
    this.floatInputTwo = floatInputTwo;
    this.floatInputThree = floatInputThree;
    this.floatInputFour = floatInputFour;
    this.floatInputFive = floatInputFive;
    this.floatInputSix = floatInputSix;
    this.floatInputSeven = floatInputSeven;
    this.floatInputEight = floatInputEight;
    this.floatInputNine = floatInputNine;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.containerThree = containerThree;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityMcontactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component set through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMcontactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMcontactBinding>inflateInternal(inflater, R.layout.activity_mcontact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMcontactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMcontactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityMcontactBinding>inflateInternal(inflater, R.layout.activity_mcontact, null, false, component);
  }

  public static ActivityMcontactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMcontactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding lookup which binding to create for view, and the result
    // is cast to this base type.
    return (ActivityMcontactBinding)bind(component, view, R.layout.activity_mcontact);
  }
}

/*
 * Holds typed references to the views of the fragment_address layout, plus static factories that
 * either inflate that layout or bind an already inflated view tree to this type. Each overload
 * without a component adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload. Those deprecated overloads are the only place R.layout.fragment_address is passed to
 * ViewDataBinding.inflateInternal or bind. A concrete subclass supplies every view through the
 * constructor, and the final fields are set once there.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;
import com.fenvevel.ja.wegit.MediumText;

public abstract class AddressFormBinding extends ViewDataBinding {

  public final EditText addressLandmark;

  public final EditText addressPlotnum;

  public final EditText addressStreetnum;

  public final EditText addressTown;

  public final MediumText btnNext;

  public final EditText edAddress;

  public final EditText edLga;

  public final EditText edLiveDateYear;

  public final EditText edRent;

  public final EditText edResidence;

  public final EditText edState;

  public final FloatLabeledEditText fleRent;

  public AddressFormBinding(Object component, View root, int localFieldCount, EditText addressLandmark,
      EditText addressPlotnum, EditText addressStreetnum, EditText addressTown, MediumText btnNext,
      EditText edAddress, EditText edLga, EditText edLiveDateYear, EditText edRent,
      EditText edResidence, EditText edState, FloatLabeledEditText fleRent) {
    // localFieldCount is forwarded unchanged, and each view argument is stored exactly as passed,
    // without a null check.
    super(component, root, localFieldCount);
    this.addressLandmark = addressLandmark;
    this.addressPlotnum = addressPlotnum;
    this.addressStreetnum = addressStreetnum;
    this.addressTown = addressTown;
    this.btnNext = btnNext;
    this.edAddress = edAddress;
    this.edLga = edLga;
    this.edLiveDateYear = edLiveDateYear;
    this.edRent = edRent;
    this.edResidence = edResidence;
    this.edState = edState;
    this.fleRent = fleRent;
  }

  public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false and a non-null root,
    // the root still supplies the layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AddressFormBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached and takes no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AddressFormBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  public static AddressFormBinding bind(View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressFormBinding bind(View root, Object component) {
    return (AddressFormBinding)bind(component, root, R.layout.fragment_address);
  }

  @Deprecated
  public static AddressFormBinding inflate(LayoutInflater inflater, Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, null, false, component);
  }
}

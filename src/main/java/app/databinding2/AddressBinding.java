/*
 * Exposes the views of an address form inflated from activity_maddress and creates bindings for
 * that layout. There are nine EditText inputs, eight of which have a FloatLabeledEditText field
 * with a matching name. The form also has a TextView named saveButton, two LinearLayouts and a
 * ScrollView. The static inflate and bind methods all end in ViewDataBinding helpers with
 * R.layout.activity_maddress. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. All
 * fields are final and set once in the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;

public abstract class AddressBinding extends ViewDataBinding {
  /**
   * The input fields are EditTexts, except saveButton, which is typed as a plain TextView. Callers
   * read the form's values from these inputs.
   */
  public final EditText addressLandmarkEdit;

  public final EditText addressPlotNumEdit;

  public final EditText addressStreetNumEdit;

  public final EditText addressTownEdit;

  public final TextView saveButton;

  public final EditText lgaEdit;

  public final EditText liveDateYearEdit;

  public final EditText rentEdit;

  public final EditText residenceEdit;

  public final EditText stateEdit;

  /**
   * There are eight FloatLabeledEditText fields named after eight of the inputs. The liveDateYear
   * input instead has liveDateYearLayout, which is a LinearLayout.
   */
  public final FloatLabeledEditText landmarkLayout;

  public final FloatLabeledEditText plotNumLayout;

  public final FloatLabeledEditText streetNumLayout;

  public final FloatLabeledEditText townLayout;

  public final FloatLabeledEditText lgaLayout;

  public final FloatLabeledEditText rentLayout;

  public final FloatLabeledEditText residenceLayout;

  public final FloatLabeledEditText stateLayout;

  /**
   * AddressBindingImpl takes allLayout from slot 2 (ll_all) and scrollView from slot 1
   * (scroll_view).
   */
  public final LinearLayout allLayout;

  public final LinearLayout liveDateYearLayout;

  public final ScrollView scrollView;

  /**
   * After the three base arguments come twenty-one views in a fixed order. AddressBindingImpl
   * passes them in exactly this order, so adding or reordering a field means changing both
   * constructors together. Several parameters share the EditText type, so a swap would still
   * compile.
   */
  public AddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressLandmarkEdit, EditText addressPlotNumEdit, EditText addressStreetNumEdit,
      EditText addressTownEdit, TextView saveButton, EditText lgaEdit, EditText liveDateYearEdit,
      EditText rentEdit, EditText residenceEdit, EditText stateEdit,
      FloatLabeledEditText landmarkLayout, FloatLabeledEditText plotNumLayout,
      FloatLabeledEditText streetNumLayout, FloatLabeledEditText townLayout,
      FloatLabeledEditText lgaLayout, FloatLabeledEditText rentLayout,
      FloatLabeledEditText residenceLayout, FloatLabeledEditText stateLayout,
      LinearLayout allLayout, LinearLayout liveDateYearLayout, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLandmarkEdit = addressLandmarkEdit;
    this.addressPlotNumEdit = addressPlotNumEdit;
    this.addressStreetNumEdit = addressStreetNumEdit;
    this.addressTownEdit = addressTownEdit;
    this.saveButton = saveButton;
    this.lgaEdit = lgaEdit;
    this.liveDateYearEdit = liveDateYearEdit;
    this.rentEdit = rentEdit;
    this.residenceEdit = residenceEdit;
    this.stateEdit = stateEdit;
    this.landmarkLayout = landmarkLayout;
    this.plotNumLayout = plotNumLayout;
    this.streetNumLayout = streetNumLayout;
    this.townLayout = townLayout;
    this.lgaLayout = lgaLayout;
    this.rentLayout = rentLayout;
    this.residenceLayout = residenceLayout;
    this.stateLayout = stateLayout;
    this.allLayout = allLayout;
    this.liveDateYearLayout = liveDateYearLayout;
    this.scrollView = scrollView;
  }

  /**
   * Inflates with no parent and attachToRoot false, using DataBindingUtil.getDefaultComponent().
   */
  public static AddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AddressBinding>inflateInternal(inflater, R.layout.activity_maddress, null, false, component);
  }

  /**
   * With a parent, the inflated root takes that parent's layout params. attachToRoot true also
   * adds the root to the parent; false leaves that to the caller.
   */
  public static AddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AddressBinding>inflateInternal(inflater, R.layout.activity_maddress, root, attachToRoot, component);
  }

  public static AddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBinding bind(View view, Object component) {
    // The three-argument call resolves to the inherited ViewDataBinding.bind, and its result is
    // cast to this type.
    return (AddressBinding)bind(component, view, R.layout.activity_maddress);
  }
}

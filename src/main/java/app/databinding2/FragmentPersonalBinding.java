/*
 * Holds direct references to twenty-two views of the fragment_personal layout: sixteen EditText
 * inputs, a MediumText, two LinearLayouts and three TextViews. Its static factories build the
 * binding by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component argument forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those pass R.layout.fragment_personal to
 * ViewDataBinding and cast the result. All fields are final and assigned once in the constructor.
 */
package app.databinding2;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public abstract class FragmentPersonalBinding extends ViewDataBinding {

    /**
     * nextButton is typed as MediumText, so the layout's view for it must be a MediumText or a
     * subclass for the concrete subclass's cast to succeed.
     */
    @NonNull
    public final MediumText nextButton;
    @NonNull
    public final EditText birthEdit;
    @NonNull
    public final EditText bvnEdit;
    @NonNull
    public final EditText childrenEdit;
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final EditText familyContactEdit;
    @NonNull
    public final EditText familyPhoneEdit;
    @NonNull
    public final EditText familyRelationEdit;
    @NonNull
    public final EditText firstNameEdit;
    @NonNull
    public final EditText maritalEdit;
    @NonNull
    public final EditText middleNameEdit;
    @NonNull
    public final EditText otherContactEdit;
    @NonNull
    public final EditText otherPhoneEdit;
    @NonNull
    public final EditText otherRelationEdit;
    @NonNull
    public final EditText phoneNumEdit;
    @NonNull
    public final EditText surNameEdit;
    @NonNull
    public final EditText tribesEdit;
    @NonNull
    public final LinearLayout phoneTipsLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView femaleText;
    @NonNull
    public final TextView maleText;
    @NonNull
    public final TextView tipsText;

    /**
     * After _localFieldCount come twenty-two views stored by position: sixteen of them are
     * EditText in a row, so swapping any two arguments in that run compiles and silently stores
     * each view under the other's name.
     */
    public FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediumText nextButton, EditText birthEdit, EditText bvnEdit, EditText childrenEdit,
        EditText emailEdit, EditText familyContactEdit, EditText familyPhoneEdit,
        EditText familyRelationEdit, EditText firstNameEdit, EditText maritalEdit,
        EditText middleNameEdit, EditText otherContactEdit, EditText otherPhoneEdit,
        EditText otherRelationEdit, EditText phoneNumEdit, EditText surNameEdit,
        EditText tribesEdit, LinearLayout phoneTipsLayout, LinearLayout topLayout,
        TextView femaleText, TextView maleText, TextView tipsText
    ) {
        // ViewDataBinding sizes its storage for observed fields from _localFieldCount; the
        // concrete subclass passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.birthEdit = birthEdit;
        this.bvnEdit = bvnEdit;
        this.childrenEdit = childrenEdit;
        this.emailEdit = emailEdit;
        this.familyContactEdit = familyContactEdit;
        this.familyPhoneEdit = familyPhoneEdit;
        this.familyRelationEdit = familyRelationEdit;
        this.firstNameEdit = firstNameEdit;
        this.maritalEdit = maritalEdit;
        this.middleNameEdit = middleNameEdit;
        this.otherContactEdit = otherContactEdit;
        this.otherPhoneEdit = otherPhoneEdit;
        this.otherRelationEdit = otherRelationEdit;
        this.phoneNumEdit = phoneNumEdit;
        this.surNameEdit = surNameEdit;
        this.tribesEdit = tribesEdit;
        this.phoneTipsLayout = phoneTipsLayout;
        this.topLayout = topLayout;
        this.femaleText = femaleText;
        this.maleText = maleText;
        this.tipsText = tipsText;
    }

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form using what DataBindingUtil.getDefaultComponent() returns.
        // root supplies layout params, and attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works only when the library maps fragment_personal to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (FragmentPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns an unparented view whose root element's
        // layout_ attributes are dropped.
        return (FragmentPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, null, false, bindingComponent);
    }
    public static FragmentPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_personal instead of inflating it again; the
        // layout id lets the library pick the binding class.
        return (FragmentPersonalBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_personal);
    }
}

/*
 * Exposes nine views of the activity_personal_info layout, eight InputBoxView fields and one
 * MediumText submit view, and provides static ways to inflate that layout or wrap an existing view
 * from it. Each overload without a component uses DataBindingUtil's default component and forwards
 * to its deprecated counterpart. Every path passes R.layout.activity_personal_info to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 * Fields are set once in the constructor and stay fixed.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class PersonalInfoBinding extends ViewDataBinding {

    /**
     * Inflates with no parent and does not attach, so getRoot() must be added by the caller.
     */
    public static PersonalInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInfoBinding inflate(
        LayoutInflater inflater,
        Object component
    ) {
        // Passing null as parent means layout params on the layout's root element are not applied.
        return (PersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }

    public static PersonalInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInfoBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component
    ) {
        return (PersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }

    /**
     * Wraps a view inflated from activity_personal_info instead of creating a new tree.
     */
    public static PersonalInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalInfoBinding bind(View view, Object component) {
        return (PersonalInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal_info);
    }

    public final com.fenvevel.ja.wegit.InputBoxView ibvBirth;
    public final com.fenvevel.ja.wegit.InputBoxView ibvBvn;
    public final com.fenvevel.ja.wegit.InputBoxView ibvEmail;
    public final com.fenvevel.ja.wegit.InputBoxView ibvFirstName;
    public final com.fenvevel.ja.wegit.InputBoxView ibvGender;
    public final com.fenvevel.ja.wegit.InputBoxView ibvMiddleName;
    public final com.fenvevel.ja.wegit.InputBoxView ibvReservePhone;
    public final com.fenvevel.ja.wegit.InputBoxView ibvSurname;
    public final com.fenvevel.ja.wegit.MediumText tvSubmit;
    /**
     * Parameters follow alphabetical field order, from ibvBirth to tvSubmit, and a caller must
     * pass the views in exactly that order because all eight InputBoxView slots share one type and
     * a swap would not be caught.
     */
    public PersonalInfoBinding(Object bindingComponent, View root,
        int localFieldCount
        , com.fenvevel.ja.wegit.InputBoxView ibvBirth
        , com.fenvevel.ja.wegit.InputBoxView ibvBvn
        , com.fenvevel.ja.wegit.InputBoxView ibvEmail
        , com.fenvevel.ja.wegit.InputBoxView ibvFirstName
        , com.fenvevel.ja.wegit.InputBoxView ibvGender
        , com.fenvevel.ja.wegit.InputBoxView ibvMiddleName
        , com.fenvevel.ja.wegit.InputBoxView ibvReservePhone
        , com.fenvevel.ja.wegit.InputBoxView ibvSurname
        , com.fenvevel.ja.wegit.MediumText tvSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ibvBirth = ibvBirth;
        this.ibvBvn = ibvBvn;
        this.ibvEmail = ibvEmail;
        this.ibvFirstName = ibvFirstName;
        this.ibvGender = ibvGender;
        this.ibvMiddleName = ibvMiddleName;
        this.ibvReservePhone = ibvReservePhone;
        this.ibvSurname = ibvSurname;
        this.tvSubmit = tvSubmit;
    }
}

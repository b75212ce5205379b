/*
 * Exposes the views of the activity_personal_accredit layout as final fields and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to its deprecated sibling. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. A subclass such as AccreditBindingImpl looks up
 * the ten views and hands them to the constructor, which stores them once.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class AccreditBinding extends ViewDataBinding {

    /**
     * Produces a tree with no parent, so the caller must add getRoot() to a hierarchy itself.
     */
    public static AccreditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccreditBinding inflate(
        LayoutInflater inflater,
        Object component
    ) {
        // A null parent with attachToRoot false means no parent layout params are applied and
        // nothing is attached.
        return (AccreditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_accredit, null, false, component);
    }

    /**
     * When attachToRoot is true the inflated tree is added to root at once; when false, root only
     * supplies layout params for the new root view.
     */
    public static AccreditBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccreditBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component
    ) {
        return (AccreditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_accredit, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view rather than inflating a new one, so the view must come from
     * activity_personal_accredit for the layout id lookup to match.
     */
    public static AccreditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccreditBinding bind(View view, Object component) {
        return (AccreditBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal_accredit);
    }

    public final com.fenvevel.ja.wegit.InputBoxView ibvBirth;
    public final com.fenvevel.ja.wegit.InputBoxView ibvBvn;
    public final com.fenvevel.ja.wegit.InputBoxView ibvEmail;
    public final com.fenvevel.ja.wegit.InputBoxView ibvFirstName;
    public final com.fenvevel.ja.wegit.InputBoxView ibvGender;
    public final com.fenvevel.ja.wegit.InputBoxView ibvMiddleName;
    public final com.fenvevel.ja.wegit.InputBoxView ibvReservePhone;
    public final com.fenvevel.ja.wegit.InputBoxView ibvSurname;
    public final android.widget.ImageView ivHeadIcon;
    public final com.fenvevel.ja.wegit.MediumText tvSubmit;
    /**
     * localFieldCount tells the base class how many observable fields to track;
     * AccreditBindingImpl passes 0, so nothing is observed and the views are only stored.
     */
    public AccreditBinding(Object bindingComponent, View root,
        int localFieldCount
        , com.fenvevel.ja.wegit.InputBoxView ibvBirth
        , com.fenvevel.ja.wegit.InputBoxView ibvBvn
        , com.fenvevel.ja.wegit.InputBoxView ibvEmail
        , com.fenvevel.ja.wegit.InputBoxView ibvFirstName
        , com.fenvevel.ja.wegit.InputBoxView ibvGender
        , com.fenvevel.ja.wegit.InputBoxView ibvMiddleName
        , com.fenvevel.ja.wegit.InputBoxView ibvReservePhone
        , com.fenvevel.ja.wegit.InputBoxView ibvSurname
        , android.widget.ImageView ivHeadIcon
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
        this.ivHeadIcon = ivHeadIcon;
        this.tvSubmit = tvSubmit;
    }
}

/*
 * Exposes seven views of activity_identity as final fields and offers static ways to inflate that
 * layout or to wrap an existing view from it. Overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_identity. IdentityBindingImpl looks up the views
 * and supplies them to the constructor in a fixed order.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class IdentityBinding extends ViewDataBinding {

    /**
     * Inflates with no parent and no attachment; the caller places getRoot() itself.
     */
    public static IdentityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdentityBinding inflate(
        LayoutInflater inflater,
        Object component
    ) {
        return (IdentityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_identity, null, false, component);
    }

    /**
     * root is used for layout params, and the tree is added to it only when attachToRoot is true.
     */
    public static IdentityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdentityBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component
    ) {
        return (IdentityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_identity, root, attachToRoot, component);
    }

    /**
     * Uses an already inflated activity_identity view instead of inflating a new one.
     */
    public static IdentityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdentityBinding bind(View view, Object component) {
        return (IdentityBinding)ViewDataBinding.bind(component, view, R.layout.activity_identity);
    }

    public final android.widget.TextView btnCommit;
    /**
     * Filled from the view with id ed_idNumber.
     */
    public final android.widget.EditText edtIdNumber;
    public final android.widget.ImageView imgBack;
    public final android.widget.ImageView imgFace;
    public final android.widget.ImageView imgFront;
    public final android.widget.LinearLayout layPro;
    public final android.view.View viewTopLine;
    /**
     * Views are passed in alphabetical field order, from btnCommit to viewTopLine; localFieldCount
     * is 0 when called from IdentityBindingImpl.
     */
    public IdentityBinding(Object bindingComponent, View root,
        int localFieldCount
        , android.widget.TextView btnCommit
        , android.widget.EditText edtIdNumber
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgFace
        , android.widget.ImageView imgFront
        , android.widget.LinearLayout layPro
        , android.view.View viewTopLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCommit = btnCommit;
        this.edtIdNumber = edtIdNumber;
        this.imgBack = imgBack;
        this.imgFace = imgFace;
        this.imgFront = imgFront;
        this.layPro = layPro;
        this.viewTopLine = viewTopLine;
    }
}

/*
 * Gives access to six views of item_reward, a LinearLayout and five TextViews, with static inflate
 * and bind helpers that supply DataBindingUtil's default component to their deprecated forms. All
 * helpers go through ViewDataBinding with R.layout.item_reward. RewardItemBindingImpl passes the
 * views in, with the LinearLayout being the layout's root view itself.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class RewardItemBinding extends ViewDataBinding {

    /**
     * Returns an unattached item; the caller places getRoot() into a parent.
     */
    public static RewardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardItemBinding inflate(
        LayoutInflater inflater,
        Object component
    ) {
        return (RewardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reward, null, false, component);
    }

    /**
     * For list rows root gives layout params, while attachToRoot false leaves adding the view to
     * the caller.
     */
    public static RewardItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardItemBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component
    ) {
        return (RewardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
    }

    public static RewardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardItemBinding bind(View view, Object component) {
        return (RewardItemBinding)ViewDataBinding.bind(component, view, R.layout.item_reward);
    }

    /**
     * Set from the layRoot argument, which RewardItemBindingImpl fills with the root view.
     */
    public final android.widget.LinearLayout lay;
    public final android.widget.TextView tvCaption;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvSubCaption;
    public final android.widget.TextView tvStatus;
    public final android.widget.TextView tvValidTime;
    /**
     * Parameter names differ from fields: layRoot is stored in lay, tvA in tvCaption and tvB in
     * tvSubCaption.
     */
    public RewardItemBinding(Object bindingComponent, View root,
        int localFieldCount
        , android.widget.LinearLayout layRoot
        , android.widget.TextView tvA
        , android.widget.TextView tvAmount
        , android.widget.TextView tvB
        , android.widget.TextView tvStatus
        , android.widget.TextView tvValidTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.lay = layRoot;
        this.tvCaption = tvA;
        this.tvAmount = tvAmount;
        this.tvSubCaption = tvB;
        this.tvStatus = tvStatus;
        this.tvValidTime = tvValidTime;
    }
}

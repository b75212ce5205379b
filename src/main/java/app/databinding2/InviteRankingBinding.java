/*
 * Gives access to the two TextViews of the item_ranking layout, with static inflate and bind
 * helpers that pass DataBindingUtil's default component to their deprecated forms. All paths reach
 * ViewDataBinding with R.layout.item_ranking. InviteRankingBindingImpl supplies the two views in a
 * fixed order.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public abstract class InviteRankingBinding extends ViewDataBinding {

    /**
     * Inflates an unattached item; the caller must add getRoot() to a parent.
     */
    public static InviteRankingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteRankingBinding inflate(
        LayoutInflater inflater,
        Object component
    ) {
        return (InviteRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, null, false, component);
    }

    /**
     * Suited to list rows: root supplies layout params and attachToRoot is usually false so the
     * parent adds the row itself.
     */
    public static InviteRankingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteRankingBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component
    ) {
        return (InviteRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
    }

    public static InviteRankingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteRankingBinding bind(View view, Object component) {
        return (InviteRankingBinding)ViewDataBinding.bind(component, view, R.layout.item_ranking);
    }

    public final TextView tvTitle;
    public final TextView tvSubtitle;
    /**
     * tvTitle is the first view argument and tvSubtitle the second.
     */
    public InviteRankingBinding(Object bindingComponent, View root,
        int localFieldCount,
        TextView tvTitle,
        TextView tvSubtitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}

/*
 * Commit handler for the withdraw dialog. It dismisses the dialog, then asks the fragment's
 * presenter, cast to PeldeZoPresenter, to withdraw the coupon list captured when this listener was
 * created.
 */
package app.peldezo;

import android.view.View;

import com.fenvevel.ja.peldezo.PeldeZoFragment;

import app.dialog.DialogBuilder;
import app.dialog.WithdrawDialog;

import java.util.List;

public class WithdrawCommitListener implements DialogBuilder.DialogCommitListener {

    public final PeldeZoFragment fragment;
    public final List couponList;

    public WithdrawCommitListener(PeldeZoFragment fragment, List couponList) {
        this.fragment = fragment;
        this.couponList = couponList;
    }

    @Override
    public void OnCommitClickListener(WithdrawDialog dialog, View view) {
        dialog.dismiss();
        ((PeldeZoPresenter) this.fragment.mPresenter).couponWithdraw(this.couponList);
    }
}

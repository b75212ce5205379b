/*
 * Click handler that requests the info status through the list activity's presenter.
 * InfoStatusCallback passes any parsed result to the view's updateUI.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.managecard.CardsListActivity;

public class CardsListClickListener implements View.OnClickListener {
    public final CardsListActivity activity;

    public CardsListClickListener(CardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mPresenter.findInfoStatus();
    }
}

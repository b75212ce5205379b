/*
 * Commit handler for the set-default confirmation dialog. It looks up the card at the stored index
 * and submits it as the new default.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.http.response.cardInfoResponse;

import app.dialog.ReminderDialog;
import app.dialog.ReminderDialogBuilder;

public class DefaultCardCommitListener implements ReminderDialogBuilder.ReminderCommitListener {
    public final CardsListPresenter presenter;
    public final int cardIndex;

    public DefaultCardCommitListener(CardsListPresenter presenter, int cardIndex) {
        this.presenter = presenter;
        this.cardIndex = cardIndex;
    }

    /**
     * The row is read from the adapter at commit time, so cardIndex must still fall within the
     * adapter's current list.
     */
    @Override
    public void OnCommitClickListener(ReminderDialog dialog, View view) {
        //设置默认银行卡
        presenter.commitAddCard((cardInfoResponse) CardsListPresenter.getCardAdapter(presenter).getDataList().get(cardIndex));
        // The dialog closes after the request is queued; the progress dialog from commitAddCard
        // then covers the wait.
        dialog.dismiss();
    }
}

/*
 * Click handler that finishes the given AddCardRemindActivity when its view is tapped, with no
 * other effect.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.managecard.AddCardRemindActivity;

public class CardRemindCloseListenerAlt implements View.OnClickListener {
    public final AddCardRemindActivity activity;

    public CardRemindCloseListenerAlt(AddCardRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //关闭页面
        activity.finish();
    }
}

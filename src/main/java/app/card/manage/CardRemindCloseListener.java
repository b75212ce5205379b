/*
 * Click handler that closes the AddCardRemindActivity it was built with; it holds no other state.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.managecard.AddCardRemindActivity;

public class CardRemindCloseListener implements View.OnClickListener{
    public final AddCardRemindActivity activity;

    public CardRemindCloseListener(AddCardRemindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //关闭页面
        activity.finish();
    }
}

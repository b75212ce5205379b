/*
 * Click handler for AddCardRemindActivity. It opens the bank authorization screen only when built
 * with type 1; with any other type the click does nothing.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.managecard.AddCardRemindActivity;

import app.util.Navigator;

public class AuthClickListener implements View.OnClickListener {
    public final AddCardRemindActivity activity;
    public final int type;

    public AuthClickListener(AddCardRemindActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        //跳转
        if (type==1){
            //跳转到银行认证页面
            Navigator.gotoBankAuthActivity(activity);
        }
    }
}

/*
 * Routes the commit button of the withdrawal message dialog according to the type that
 * TakeOutCallback last stored on the presenter.
 */
package app.peldezo;

import android.view.View;

import app.util.Navigator;
import app.dialog.MsgDialog;
import app.dialog.MsgDialogBuilder;

public class TakeOutDialogClickListener implements MsgDialogBuilder.MsgDialogListener {

    public final PeldeZoPresenter presenter;

    public TakeOutDialogClickListener(PeldeZoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void OnCommitClickListener(MsgDialog dialog, View view) {
        // The dialog closes first, whatever the type. For -2, or any value outside 0 to 4 such as
        // 200 or 99, closing is all that happens. Each of 0 to 4 opens a different activity; for
        // example, 2 opens the address screen.
        dialog.dismiss();

        switch (presenter.type){
            case  -2:
                break;
            case  0:
                Navigator.gotoPersonalActivity(presenter.mContext);
                break;
            case  1:
                Navigator.gotoEducationActivity(presenter.mContext);
                break;
            case  2:
                Navigator.gotoAddressActivity(presenter.mContext);
                break;
            case  3:
                Navigator.gotoLoanAuthActivity(presenter.mContext);
                break;
            case  4:
                Navigator.gotoBankAuthActivity(presenter.mContext);
                break;
        }
    }
}

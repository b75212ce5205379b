package app.accreditation.callbacks;

import android.view.View;

import com.fenvevel.ja.myinfo.MyInfoActivity;

/**
 * Title-bar "save" of MyInfoActivity: asks for the loan status first; CommitCallback then runs
 * the form's updateCommit.
 */
public class CommitClickListener implements View.OnClickListener {
    public final MyInfoActivity activity;

    public CommitClickListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mPresenter.isLoanStatus();
    }
}

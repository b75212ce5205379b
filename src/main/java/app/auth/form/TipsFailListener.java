package app.auth.form;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

/**
 * Failure hook for the ReapplyController started by SaveAuthCallback4. It only shows the tips_1
 * message.
 */
public class TipsFailListener implements ReapplyController.FailCallback {

    public final SaveAuthCallback4 this$1;

    public TipsFailListener(SaveAuthCallback4 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void OnFailClickListener() {
        CommonUtils.showToasts(this.this$1.presenter.mContext, R.string.tips_1);
    }
}

package app.auth.form;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

/**
 * Failure hook for the ReapplyController started by IdentitySaveCallback. It only shows the tips_1
 * message.
 */
public class TipsFailListener implements ReapplyController.FailCallback {

    public final IdentitySaveCallback saveCallback;

    public TipsFailListener(IdentitySaveCallback saveCallback) {
        this.saveCallback = saveCallback;
    }

    @Override
    public void OnFailClickListener() {
        CommonUtils.showToasts(this.saveCallback.presenter.mContext, R.string.tips_1);
    }
}

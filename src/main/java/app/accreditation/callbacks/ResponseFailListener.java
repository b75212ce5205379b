/*
 * Failure hook for ReapplyController, tied to an MAddressSaveCallback. When triggered, it shows
 * the tips_1 string resource as a toast in the presenter context reached through that callback.
 */
package app.accreditation.callbacks;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

public class ResponseFailListener implements ReapplyController.FailCallback {
    public final MAddressSaveCallback saveAuthCallback;

    public ResponseFailListener(MAddressSaveCallback saveAuthCallback) {
        this.saveAuthCallback = saveAuthCallback;
    }

    @Override
    public void OnFailClickListener() {
        CommonUtils.showToasts(this.saveAuthCallback.presenter.mContext, R.string.tips_1);
    }
}

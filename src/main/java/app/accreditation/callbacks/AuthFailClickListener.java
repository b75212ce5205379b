/*
 * Shows the fixed tips_1 toast when the reapply step started by MEducationSaveCallback reports
 * failure, using the context of that callback's presenter.
 */
package app.accreditation.callbacks;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

/**
 * 提交失败回调
 */
public class AuthFailClickListener implements ReapplyController.FailCallback {

    /**
     * Owning save callback; only its presenter's context is read here.
     */
    public final MEducationSaveCallback handler;

    public AuthFailClickListener(MEducationSaveCallback handler) {
        this.handler = handler;
    }

    @Override
    public void OnFailClickListener() {
        CommonUtils.showToasts(handler.presenter.mContext, R.string.tips_1);
    }
}

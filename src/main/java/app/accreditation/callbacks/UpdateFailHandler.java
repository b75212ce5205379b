/*
 * Fail handler given to ReapplyController by SaveAuthWithUpdateCallback; when called it shows the
 * tips_1 string resource through the presenter's context and leaves the screen open.
 */
package app.accreditation.callbacks;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

public class UpdateFailHandler implements ReapplyController.FailCallback {
	private final SaveAuthWithUpdateCallback parent;

	public UpdateFailHandler(SaveAuthWithUpdateCallback parent) {
		this.parent = parent;
	}

	@Override
	public void OnFailClickListener() {
		CommonUtils.showToasts(parent.presenter.mContext, R.string.tips_1);
	}
}

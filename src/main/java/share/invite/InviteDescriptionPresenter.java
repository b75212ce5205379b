/*
 * Presenter for InviteDescriptionActivity that adds nothing to BasePresenter.
 */
package share.invite;

import app.base.BasePresenter;

import com.fenvevel.ja.sharefriend.InviteDescriptionActivity;

public class InviteDescriptionPresenter extends BasePresenter<InviteDescriptionActivity> {

}

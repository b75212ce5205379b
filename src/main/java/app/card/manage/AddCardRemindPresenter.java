/*
 * Presenter bound to AddCardRemindActivity that adds nothing beyond what BasePresenter gives.
 */
package app.card.manage;

import app.base.BasePresenter;
import com.fenvevel.ja.managecard.AddCardRemindActivity;

public class AddCardRemindPresenter extends BasePresenter<AddCardRemindActivity> {
}

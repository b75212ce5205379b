/*
 * Presenter bound to AuthCardActivity that adds nothing beyond what BasePresenter gives.
 */
package app.card.manage;

import app.base.BasePresenter;
import com.fenvevel.ja.managecard.AuthCardActivity;

public class AuthCardPresenter extends BasePresenter<AuthCardActivity> {
}

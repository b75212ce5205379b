/*
 * Ties BasePresenter to AccountInformationActivity and adds no behaviour of its own.
 */
package contactus;

import app.base.BasePresenter;

import com.fenvevel.ja.contactus.AccountInformationActivity;

public class AccountInformationPresenter extends BasePresenter<AccountInformationActivity> {
}

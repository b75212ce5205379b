/*
 * Presenter for MiddleActivity that adds nothing to what BasePresenter provides.
 */
package app.accredit;

import com.fenvevel.ja.accredit.MiddleActivity;

import app.base.BasePresenter;

public class MiddleActivityPresenter extends BasePresenter<MiddleActivity> {


}

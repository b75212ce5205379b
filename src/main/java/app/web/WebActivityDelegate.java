/*
 * Presenter for WebActivity that adds nothing to BasePresenter.
 */
package app.web;

import com.fenvevel.ja.utils.web.WebActivity;

import app.base.BasePresenter;

public class WebActivityDelegate extends BasePresenter<WebActivity> {
}

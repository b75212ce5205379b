package app.userinfo.auth;

import com.fenvevel.ja.userinfo.MoreInfoActivity;

import app.base.BasePresenter;

/**
 * Adds no behaviour: MoreInfoActivity gets only what BasePresenter provides.
 */
public class MoreInfoPresenter extends BasePresenter<MoreInfoActivity> {
}

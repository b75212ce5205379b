/*
 * Presenter bound to CardDescriptionActivity that adds nothing beyond what BasePresenter gives.
 */
package app.card.manage;

import app.base.BasePresenter;
import com.fenvevel.ja.managecard.CardDescriptionActivity;

public class CardDescriptionPresenter extends BasePresenter<CardDescriptionActivity> {
}

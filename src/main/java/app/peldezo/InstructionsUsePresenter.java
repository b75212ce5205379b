/*
 * Presenter for InstructionsUseActivity that adds nothing beyond BasePresenter's default
 * construction.
 */
package app.peldezo;

import com.fenvevel.ja.peldezo.InstructionsUseActivity;

import app.base.BasePresenter;

public class InstructionsUsePresenter  extends BasePresenter<InstructionsUseActivity> {


    public InstructionsUsePresenter() {

        super();
    }

}

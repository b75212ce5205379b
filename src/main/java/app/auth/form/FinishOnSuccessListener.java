/*
 * Finishes the screen that the save callback's presenter is bound to once ReapplyController
 * reports success.
 */
package app.auth.form;

import app.util.ReapplyController;

public class FinishOnSuccessListener implements ReapplyController.SuccessCallback {

    public final IdentitySaveCallback callback;

    public FinishOnSuccessListener(IdentitySaveCallback callback){
        this.callback=callback;
    }

    @Override
    public void OnSuccessListener() {
        callback.presenter.mView.finish();
    }
}

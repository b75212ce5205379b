/*
 * Applies an area picked from the dialog: its name goes into the field and its code into shared
 * preferences.
 */
package app.auth.form;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

public class LgaOptionListener implements CommonListDialog.ItemClickListener {
    public final LgaLoadCallback callback;
    public final String[] options;
    public final List<cityResponse> lgaList;
    public final CommonListDialog dialog;

    public LgaOptionListener(LgaLoadCallback callback, String[] options, List<cityResponse> lgaList, CommonListDialog dialog) {
        this.callback = callback;
        this.options = options;
        this.lgaList = lgaList;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int indexList, int indexItem) {
        callback.lgaField.setText(options[indexItem]);
        SharedPrefsStore.saveString("auth_lgaCode", lgaList.get(indexItem).getCode());
        // The tapped position, not the code, is recorded through setOccupationType. It replaces
        // the 99 that CityOptionListener sets when the city changes.
        AddressPresenter.setOccupationType(callback.presenter, indexItem);
        dialog.dismiss();
    }
}

/*
 * Applies a city picked from the dialog: it shows the city's name, stores its code on the
 * presenter and in shared preferences, and resets the lower-level area choice.
 */
package app.auth.form;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

public class CityOptionListener implements CommonListDialog.ItemClickListener {
    public final CityLoadCallback callback;
    public final String[] options;
    public final List<cityResponse> cityList;
    public final CommonListDialog dialog;

    public CityOptionListener(CityLoadCallback callback, String[] options, List<cityResponse> cityList, CommonListDialog dialog) {
        this.callback = callback;
        this.options = options;
        this.cityList = cityList;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int indexList, int indexItem) {
        callback.cityField.setText(options[indexItem]);
        AddressPresenter.setCityCode(callback.presenter, cityList.get(indexItem).getCode());
        // The stored code is read back from the presenter, so setCityCode must run first.
        SharedPrefsStore.saveString("auth_stateCode", AddressPresenter.getCityCode(callback.presenter));
        AddressPresenter.setResidenceStatus(callback.presenter, indexItem);
        // Picking a city voids the earlier area choice: its saved code becomes "-1", the presenter
        // value returns to 99 and the area field is emptied.
        SharedPrefsStore.saveString("auth_lgaCode", "-1");
        AddressPresenter.setOccupationType(callback.presenter, 99);
        callback.lgaField.setText(null);
        dialog.dismiss();
    }
}

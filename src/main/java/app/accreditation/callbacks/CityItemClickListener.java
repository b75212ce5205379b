/*
 * Reacts to a pick in the city list dialog built by StateSelectCallback. The chosen name goes into
 * that callback's state EditText, and the matching code is stored on the AddressPresenter and
 * passed to its view. The dialog then closes.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.response.cityResponse;

import app.dialog.CommonListDialog;

import java.util.List;

public class CityItemClickListener implements CommonListDialog.ItemClickListener {

    public final StateSelectCallback callback;
    public final String[] items;
    public final List cityList;
    public final CommonListDialog dialog;



    public CityItemClickListener(StateSelectCallback stateSelectCallback, String[] strings, List cityResponses1, CommonListDialog cityDialog) {
        this.callback = stateSelectCallback;
        this.items = strings;
        this.cityList = cityResponses1;
        this.dialog = cityDialog;
    }

    @Override
    public void OnItemClickListener(int item, int select) {
        // items and cityList are built in the same order, so one index selects both the name and
        // the code.
        String cityName = this.items[select];
        String cityCode = ((cityResponse) this.cityList.get(select)).getCode();
        this.callback.stateEditText.setText(cityName);
        AddressPresenter.setCityCode(this.callback.presenter, cityCode);
        this.callback.presenter.mView.setClickCityCode(cityCode);

        this.dialog.dismiss();

    }
}

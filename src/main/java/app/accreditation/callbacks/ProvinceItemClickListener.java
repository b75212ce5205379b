/*
 * Applies a province chosen in the state list dialog. It shows the province name and records its
 * code both in AddressPresenter and in the view. It then clears the city code and the LGA field,
 * since a city picked earlier belongs to the old province. The names array and the raw list share
 * indexes.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.response.cityResponse;

import app.dialog.CommonListDialog;

import java.util.List;

/**
 * 省份项点击回调
 */
public class ProvinceItemClickListener implements CommonListDialog.ItemClickListener {

    public final String[] provinceNames;
    public final CommonListDialog popup;
    public final List provinces;
    public final StateListCallback callback;

    public ProvinceItemClickListener(StateListCallback callback, String[] provinceNames,
                                     List provinces, CommonListDialog popup) {
        this.callback = callback;
        this.provinceNames = provinceNames;
        this.provinces = provinces;
        this.popup = popup;
    }

    @Override
    public void OnItemClickListener(int tag, int position) {
        String provinceName = provinceNames[position];
        // The untyped list is cast element by element to cityResponse to read the code.
        String provinceCode = ((cityResponse) provinces.get(position)).getCode();
        callback.stateEditText.setText(provinceName);
        AddressPresenter.setProvinceCode(callback.presenter, provinceCode);
        callback.presenter.mView.setClickProvinceCode(provinceCode);
        // City is reset in both places before the dialog closes, so no stale city code stays
        // paired with the new province.
        AddressPresenter.setCityCode(callback.presenter, "");
        callback.presenter.mView.setClickCityCode("");
        callback.lgaEditText.setText(null);
        popup.dismiss();
    }
}

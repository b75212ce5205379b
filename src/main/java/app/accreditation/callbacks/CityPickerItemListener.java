/*
 * Applies a city chosen in a list dialog. The name at the picked position goes into the callback's
 * input view, and the matching city's code is stored on the presenter and passed to its view
 * before the dialog closes.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.response.cityResponse;

import app.dialog.CommonListDialog;

import java.util.List;

/**
 * Handles a pick from the dialog built by CompanyLgaListCallback; cityNames and cities must share
 * one order, since one position indexes both.
 */
public class CityPickerItemListener implements CommonListDialog.ItemClickListener {
    public final String[] cityNames;
    public final List cities;
    public final CommonListDialog dialog;
    public final CompanyLgaListCallback callback;

    public CityPickerItemListener(CompanyLgaListCallback callback, String[] cityNames, List cities, CommonListDialog dialog) {
        this.callback = callback;
        this.cityNames = cityNames;
        this.cities = cities;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        String cityName = cityNames[position];
        // The list is raw, so each element is cast to cityResponse; an element of any other type
        // throws ClassCastException here.
        String area = ((cityResponse) cities.get(position)).getCode();
        callback.inputView.setText(cityName);
        // The code goes through EducationInfoPresenter's static setter on the same presenter whose
        // view is told next.
        EducationInfoPresenter.setCityCode(callback.presenter,area);
        callback.presenter.mView.setClickCityCode(area);
        dialog.dismiss();
    }
}

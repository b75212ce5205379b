/*
 * Applies a pick from the province list dialog. It writes the chosen name into the callback's text
 * view and passes the matching province code to the company or personal setter, chosen by the
 * callback's type. It then closes the dialog.
 */
package app.accredit;

import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

import app.dialog.CommonListDialog;

public class CityItemClickListener implements CommonListDialog.ItemClickListener {
  public final CityListCallback callback;
  public final String[] listArr;
  /**
   * Holds the same entries, in the same order, as listArr, so one position indexes both.
   */
  public final List list;
  public final CommonListDialog pickerDialog;

  public CityItemClickListener(CityListCallback callback, String[] listArr, List list, CommonListDialog pickerDialog) {

    this.callback = callback;
    this.listArr = listArr;
    this.list = list;
    this.pickerDialog = pickerDialog;
  }

  @Override
  public void OnItemClickListener(int id, final int position) {
    callback.cityView.setText(listArr[position]);
    //保存所选省份code
    String provinceCode = ((cityResponse) list.get(position)).getCode();
    // Only types 1 and 2 store a code; any other type still shows the name and closes the dialog.
    if (callback.type==1){
      callback.presenter.mView.setCompanyProvinceCode(provinceCode);
    }else if (callback.type==2){
      callback.presenter.mView.setPersonalProvinceCode(provinceCode);
    }
    pickerDialog.dismiss();
  }
}

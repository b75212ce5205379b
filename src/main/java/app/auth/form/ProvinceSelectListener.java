package app.auth.form;

import com.fenvevel.ja.http.response.cityResponse;

import java.util.List;

import app.dialog.CommonListDialog;

/**
 * Company state pick: keeps its code as the LGA parent and on the activity, and clears the LGA.
 */
public class ProvinceSelectListener implements CommonListDialog.ItemClickListener {
    public final StateLoadCallback callback;
    public final String[] options;
    public final List<cityResponse> stateList;
    public final CommonListDialog dialog;

    public ProvinceSelectListener(StateLoadCallback callback, String[] options, List<cityResponse> stateList, CommonListDialog dialog) {
        this.callback = callback;
        this.options = options;
        this.stateList = stateList;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int id, int position) {
        callback.stateField.setText(options[position]);
        String code = stateList.get(position).getCode();
        EducationInfoPresenter.setParentCode(callback.presenter, code);
        callback.presenter.mView.setProvinceCode(code);
        callback.presenter.mView.setCityCode(null);
        callback.cityField.setText(null);
        dialog.dismiss();
    }
}

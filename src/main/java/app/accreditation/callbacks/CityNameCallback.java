/*
 * Fills a location field from a region-list response and then persists it. When the server code is
 * 1, the name of each entry whose code equals stateCode is written into cityEditText. Then,
 * whatever the response, the field's current text is saved under the province key if code is
 * empty, or under the city key otherwise.
 */
package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cityResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CityNameCallback extends ApiCallback<HttpResponse<cityResponse>, cityResponse> {

    public final MyInfoPresenter presenter;
    public final String stateCode;
    public final EditText cityEditText;
    public final String code;


    public CityNameCallback(MyInfoPresenter myInfoPresenter, Context context, boolean z, String stateCode1, EditText cityNameET, String code) {
        super(context, z);
        presenter = myInfoPresenter;
        stateCode = stateCode1;
        cityEditText = cityNameET;
        this.code = code;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cityResponse>> call, Response<HttpResponse<cityResponse>> response) {
        if (response.body().getCode() == 1) {
            if (response.body().getList().size() > 0) {
                List cityResponses = response.body().getList();
                String[] items = new String[cityResponses.size()];
                for (int i = 0; i < cityResponses.size(); i++) {

                    // There is no break here, so if several entries share the code, the last one's
                    // name wins.
                    if (stateCode.equals(((cityResponse) cityResponses.get(i)).getCode())) {
                        cityEditText.setText(((cityResponse) cityResponses.get(i)).getName());
                    }
                }
            }
        }
        // The saved value is the EditText's displayed text, not a code, so a failed lookup stores
        // whatever the field already held.
        if (CommonUtils.isEmpty(code)) {

            SharedPrefsStore.saveString("myInfo_provinceCode", cityEditText.getText().toString());
        } else {

            SharedPrefsStore.saveString("myInfo_cityCode", cityEditText.getText().toString());

        }
    }
}

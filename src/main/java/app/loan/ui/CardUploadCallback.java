/*
 * Runs after the version check in the card upload flow and either continues to
 * LoanAddCardPresenter.uploadImage with the values captured at construction or shows an update
 * dialog. Success and error code 2 both call uploadImage with the same imagePath, pageRequest and
 * bankCardNo. Error code -2 parses the reply's data string as AppVersion JSON and shows
 * updateDialog instead.
 */
package app.loan.ui;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.response.AppVersion;
import com.fenvevel.ja.loan.LoanAddCardPresenter;
import com.fenvevel.ja.versionupdate.updateDialog;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles the version check before a card image upload for LoanAddCardPresenter, passing the
 * same image path, page request and bank card number on to the upload.
 */
public class CardUploadCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final LoanAddCardPresenter presenter;
    public final String imagePath;
    public final PageStatisticsRequest pageRequest;
    public final String bankCardNo;

    /**
     * Calls the no-argument ApiCallback constructor, so unlike the other callbacks here no Context
     * reaches the base class.
     */
    public CardUploadCallback(LoanAddCardPresenter presenter, String imagePath, PageStatisticsRequest pageRequest, String bankCardNo) {
        this.presenter = presenter;
        this.imagePath = imagePath;
        this.pageRequest = pageRequest;
        this.bankCardNo = bankCardNo;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if (response.body() == null) {
            return;
        }

        // Empty data, or JSON that parses to null, ends here with neither a dialog nor an upload.
        if (response.body().getCode() == -2) {//--- 需要更新
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                AppVersion detailBean = gson.fromJson(data, AppVersion.class);
                if (detailBean != null) {
                    updateDialog update = new updateDialog(presenter.mContext, detailBean, true);
                    update.show();
                }
            }
        } else if (response.body().getCode() == 2) {//返回码为2时，再上传一次
            // Code 2 goes on to uploadImage just as success does; every other error code stops
            // here.
            presenter.uploadImage(imagePath, pageRequest, bankCardNo);
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        presenter.uploadImage(imagePath, pageRequest, bankCardNo);
    }
}

/*
 * Takes the reply to Main2Presenter.getusercreditLevel and passes the user's level to the view.
 * The data field holds a JSON string that Gson decodes into Level2Response, and only the first
 * entry of its list is used. Decoding errors and error responses both show the same toast asking
 * the user to pull down and refresh.
 */
package app.home.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.Level2Response;
import com.fenvevel.ja.http.response.UserLevelResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class CreditLevelCallback extends ApiCallback<HttpResponse<UserLevelResponse>, UserLevelResponse> {
    private final Main2Presenter presenter;
    public CreditLevelCallback(Main2Presenter presenter, Context context){
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<UserLevelResponse>> call, Response<HttpResponse<UserLevelResponse>> response) {
       // The whole parse sits in try, so a null body, malformed JSON or a failed cast ends in the
       // toast instead of a crash.
       try {
           Gson gson = new Gson();
           String data = response.body().getData();
           if (!TextUtils.isEmpty(data)){
               Level2Response level2Response =gson.fromJson(data, Level2Response.class);
               if (level2Response != null){
                   // The cast requires getList to return an ArrayList; any other List type throws
                   // ClassCastException, which the catch below turns into the toast.
                   ArrayList<UserLevelResponse> levelList = (ArrayList<UserLevelResponse>)level2Response.getList();
                   // With an empty or missing list nothing is shown and no toast appears.
                   if (levelList != null && levelList.size()>0){
                       UserLevelResponse levelResponse = levelList.get(0);
                       if (levelResponse != null) {
                           presenter.mView.upDateLevel(levelResponse);
                       }
                   }

               }
           }

       }catch (Exception e){
           CommonUtils.showToast(presenter.mContext,"Loading error, please pull down and refresh");
       }

    }

    @Override
    public void onError(Call<HttpResponse<UserLevelResponse>> call, Response<HttpResponse<UserLevelResponse>> response) {
        super.onError(call, response);
        // The toast follows the base class's own error handling.
        CommonUtils.showToast(presenter.mContext,"Loading error, please pull down and refresh");

    }
}

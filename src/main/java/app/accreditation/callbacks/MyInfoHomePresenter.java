/*
 * Starts the network calls for the profile home screen. selectLoanStatus and userHeadShow both
 * sign a new lgaRequest and fetch the identity info; they differ only in the callback, which
 * either shows the info or reloads the head image. uploadImage posts a file as a multipart
 * request, and its callback calls userHeadShow on success, so each successful upload is followed
 * by a fresh fetch of the photo URL. Replies arrive through enqueue, so none of these methods
 * returns a result.
 */
package app.accreditation.callbacks;

import android.util.Log;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.http.response.imageResponse;
import com.fenvevel.ja.myinfo.MyInfoHomeActivity;
import com.xjz.commonlibrary.http.BaseRespose;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class MyInfoHomePresenter extends BasePresenter<MyInfoHomeActivity> {

    public void selectLoanStatus() {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The signed request is passed as two arguments, its data and its sign.
        Call<HttpResponse<identityInfoResponse>> call = api.getAuthInfo(request.getData(), request.getSign());
        call.enqueue(new LoanStatusCallback(this, mContext));
    }

    public void uploadImage(String imagePath) {  // 上传头像
        Log.i("imagPath", "--" + imagePath);
        File file = new File(imagePath);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file goes under the form field "files" and keeps its own file name.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("files", file.getName(), requestFile);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // The text fields travel beside the file part as plain-text bodies keyed by field name.
        String userCode = SharedPrefsStore.getString("headImgcode", "");
        requestBodyMap.put("imageCode", createTextBody(userCode));
        requestBodyMap.put("recover", createTextBody("1"));
        requestBodyMap.put("type", createTextBody("1"));
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        Call<BaseRespose<imageResponse>> call = api.uploadImageSingle(body, requestBodyMap);
        call.enqueue(new HeadImageUploadCallback(this, mContext, true));
    }

    public void userHeadShow() {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        Call<HttpResponse<identityInfoResponse>> call = api.getAuthInfo(request.getData(), request.getSign());
        call.enqueue(new HeadPhotoLoadCallback(this, mContext));
    }

    /**
     * Wraps a string as a text/plain body for the multipart map built in uploadImage.
     */
    public final RequestBody createTextBody(String s) {
        return RequestBody.create(MediaType.parse("text/plain"), s);
    }

}

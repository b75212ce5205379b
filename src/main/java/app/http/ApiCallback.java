/*
 * Base Retrofit callback that hides a loading dialog and then sends each reply to success or error
 * handling. onResponse decodes only HTTP 200 replies. decodeResult checks the code of HttpResponse
 * bodies and forces a logout on -99. When a sign is present it turns the data into a typed body or
 * list before calling the subclass's onSuccess. The Context constructors create and show the
 * dialog, and onFinish dismisses it on both the response path and the failure path.
 */
package app.http;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.util.SignUtils;
import lib.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiCallback<T, V> implements Callback<T> {
    // 进度dialog
    public LoadingDialog mProgressDialog;
    /**
     * Lets decodeResult choose between turning signed data into a list with setList or into a
     * single body with setBody.
     */
    public boolean listMode = false;
    /**
     * These carry the saved alarm flag and its order number across the preference clear in
     * cleanData.
     */
    public boolean hasAlarm = false;
    public int orderNo = 0;

    public ApiCallback() {
    }

    public ApiCallback(Context c) {
        this(c, false);
    }

    public ApiCallback(Context c, boolean lm) {
        // The dialog appears as soon as the callback is built and stays until onResponse or
        // onFailure calls onFinish.
        showProgressDialog(c, "loading...");
        listMode = lm;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Hiding the dialog first dismisses it even when the response is null or a later step
        // returns early.
        onFinish();
        Log.e("==========responseUrl", call.request().url().toString());
        if (response == null) {
            return;
        }
        // Any other status, including other 2xx codes, is not decoded: a non-empty message is
        // toasted and onError runs.
        if (response.code() == 200) {
            decodeResult(call, response);
        } else {
            if (!TextUtils.isEmpty(response.message())) {
                CommonUtils.showToast(MyApplication.getContext(), response.message());
            }
            onError(call, response);
        }
    }

    public void decodeResult(Call<T> call, Response<T> response) {
        Log.e("==========responseData", response.body().toString());
        if (response.body() instanceof HttpResponse) {
            HttpResponse tResponse = (HttpResponse) response.body();
            // 非成功状态
            if (tResponse.getCode() != 1) {

                // On -99 the message is toasted, stored user state is wiped and the login screen
                // opens; onError is not called on this path.
                if (tResponse.getCode() == -99) {
                    if (!TextUtils.isEmpty(tResponse.getMsg())) {
                        CommonUtils.showToast(MyApplication.getContext(), tResponse.getMsg());
                    }
                    cleanData();
                    Navigator.gotoLoginActivity(MyApplication.getContext());
                    return;
                }
                // On -1 the server message is toasted; any other non-1 code reaches onError with
                // no toast.
                if (tResponse.getCode() == -1 && !TextUtils.isEmpty(tResponse.getMsg())) {
                    CommonUtils.showToast(MyApplication.getContext(), tResponse.getMsg());
                }
                onError(call, response);
                return;
            }
            // 返回成功
            // 带签名时把data转换为body
            if (!CommonUtils.isEmpty(tResponse.getSign())) {
                // V is read from the concrete subclass's generic superclass. The callback must
                // therefore extend ApiCallback directly and give both type arguments as plain
                // classes, or these casts fail.
                Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
                Class<V> bodyCls = (Class<V>) types[1];
                if (listMode) {
                    tResponse.setList(SignUtils.dataToBodyList(tResponse.getData(), bodyCls));
                } else {
                    tResponse.setBody(SignUtils.dataToBody(tResponse.getData(), bodyCls));
                }
            }
            onSuccess(call, response);
        } else {
            // Bodies that are not HttpResponse get no code check or conversion; they are logged
            // and passed to onSuccess unchanged.
            Log.e("BaseCallBack", response.message());
            onSuccess(call, response);
        }
    }

    // 成功
    public abstract void onSuccess(Call<T> call, Response<T> response);

    // 错误
    public void onError(Call<T> call, Response<T> response) {
        Log.e("=========BaseCallBack", response.message());
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // A transport failure hides the dialog and toasts the error text, but it does not call
        // onError.
        onFinish();
        if (!TextUtils.isEmpty(t.getMessage())) {
            CommonUtils.showToast(MyApplication.getContext(), t.getMessage());
            Log.e("=========BaseCallBack", t.toString());
        }
    }

    public void onFinish() {
        hideInfoProgressDialog();
    }

    //去除一些用户的状态
    public void cleanData() {
        // Clears all preferences but testIp1 and keeps the first-show marker and, when set, the
        // alarm flag and its order number, so these survive a forced logout.
        if (!TextUtils.isEmpty(SharedPrefsStore.getString("isFirstShow",""))) {
            if (SharedPrefsStore.getBoolean("isCreateAlarm", false)) {
                hasAlarm = true;
                orderNo = SharedPrefsStore.getInt("orderNo", 0);
            }
            SharedPrefsStore.SharedPreferencesClear();
            SharedPrefsStore.saveString("isFirstShow", "isFirstShow");
            if (hasAlarm) {
                SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                SharedPrefsStore.saveInt("orderNo", orderNo);
            }

        } else {
            SharedPrefsStore.SharedPreferencesClear();
        }
    }

    /**
     * 显示加载对话框
     */
    public final void showProgressDialog(Context context, String message) {
        // A null context casts to null and shows nothing; a finishing Activity gets no dialog
        // either.
        final Activity a = (Activity) context;
        if (a != null && !a.isFinishing()) {
            if (mProgressDialog == null) {
                mProgressDialog = new LoadingDialog(context);
                mProgressDialog.setCancellable(true);
            }
            mProgressDialog.setLabel(message);
            if (!mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }
    }

    public final void hideInfoProgressDialog() {
        try {
            // Nulling the field lets a later showProgressDialog build a fresh dialog; any
            // exception from dismiss is ignored.
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        } catch (Exception e) {
        }
    }
}

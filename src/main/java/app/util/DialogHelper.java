/*
 * Builds and shows the app's prompt dialogs. Most of them inflate a layout, size its header image
 * from the screen width, and hand a commit listener and a cancel listener to
 * CommitCancelDialogBuilder. The coupon, voucher, level and message dialogs pass response data to
 * their own builders instead. What happens on confirm lives in the listener objects passed in.
 * selectCommonDialog shows nothing itself: it sends a signed request and leaves the result to
 * SmailActivityCallback.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.ActivityRequest;
import com.fenvevel.ja.http.response.CouponDialogResponse;
import com.fenvevel.ja.http.response.DialogMsgResponse;
import com.fenvevel.ja.http.response.LevelResponse;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import java.util.ArrayList;

import app.dialog.CommitCancelDialogBuilder;
import app.dialog.CouponDialogBuilder;
import app.dialog.VoucherDialogBuilder;
import app.dialog.LevelDialogBuilder;
import app.dialog.MsgDialogBuilder;
import app.http.ApiClient;

public class DialogHelper {

    /**
     * Signs an ActivityRequest holding the app code and type through SignUtils.sign. The encrypted
     * data and the sign are sent as separate parameters, and the call is enqueued asynchronously.
     * SmailActivityCallback receives the type and the context, passed twice.
     */
    public static void selectCommonDialog(Context context, int type) {
        ActivityRequest mActivityRequest = new ActivityRequest();
        mActivityRequest.setAppCode(CommonUtils.getXmlString(context, R.string.appcode));
        mActivityRequest.setType(type);
        HttpRequest mHttpRequest = SignUtils.sign(mActivityRequest);
        ApiClient.getRetrofit().create(httpApi.class).smailTempActivity(mHttpRequest.getData(), mHttpRequest.getSign()).enqueue(new SmailActivityCallback(context, type, context));
    }

    public static String googlePlayUrl = "https://play.google.com/store/apps/details?id=com.example.loan";

    /**
     * The CouponDialogResponse only carries title and content to CouponDialogBuilder. Confirm is
     * handled by UrlCommitDialogListener with url.
     */
    public static void goodDialog(String url, Context context, String title, String content) {
        CouponDialogResponse data = new CouponDialogResponse();
        data.setTitle(title);
        data.setContent(content);
        CouponDialogBuilder.init().setContext(context).setData(data).setOnCommitCancelClickListener(new UrlCommitDialogListener(url, context)).show();
    }

    public static void startSmailActivity(String url, Context context, String title, String content) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_smail_day, null);
        ImageView iv_head = contentView.findViewById(R.id.iv_head);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        TextView tv_title = contentView.findViewById(R.id.tv_title);
        // The title view keeps the visibility set in the layout unless title is non-empty.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }
        tv_content.setText(content);
        // The cast requires iv_head's parent in the layout to be a RelativeLayout; otherwise it
        // throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_head.getLayoutParams();
        // The header is 0.85 × 0.6, or 51%, of the screen width, with a 2.72:1 width-to-height
        // ratio. On a 1080 px screen, width is 550.8 truncated to 550 and height is 550.8 / 2.72 =
        // 202.5 truncated to 202.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6);
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6 / 2.72);
        iv_head.setLayoutParams(layoutParams);

        // Confirm opens url. Cancel is handled by CancelDialogListener.
        CommitCancelDialogBuilder.init().setContext(context).setContentView(contentView).setRightCommitText("CONFIRM").setLeftCancelText("CANCEL").setOnCommitCancelClickListener(new UrlCommitListener(url, context), new CancelDialogListener()
        ).show();
    }

    //googleplay dialog弹窗
    public static void loadSucessDialog(Context context) {
        // Same header sizing as startSmailActivity. Confirm opens a link through ExternalLinkListener.
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_good_googleplay, null);
        ImageView iv_head = contentView.findViewById(R.id.iv_head);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        // The body text comes from a string resource rather than a parameter.
        tv_content.setText(CommonUtils.getXmlString(context, R.string.googleplay_good));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_head.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6);
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6 / 2.72);
        iv_head.setLayoutParams(layoutParams);

        CommitCancelDialogBuilder.init().setContext(context).setContentView(contentView).setRightCommitText("IMMEDIATE RATE").setLeftCancelText("CANCEL").setOnCommitCancelClickListener(new ExternalLinkListener(context), new DismissOnCancelListener()
        ).show();
    }


    //facebook
    public static void jinJianSucessDialog(Context context) {
        // Uses the same layout and header sizing as loadSucessDialog with different text.
        // OpenFaceUrlListener dismisses the dialog and opens the face_url resource link.
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_good_googleplay, null);
        ImageView iv_head = contentView.findViewById(R.id.iv_head);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        tv_content.setText(CommonUtils.getXmlString(context, R.string.facebook_good));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_head.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6);
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6 / 2.72);
        iv_head.setLayoutParams(layoutParams);

        CommitCancelDialogBuilder.init().setContext(context).setContentView(contentView).setRightCommitText("OK").setLeftCancelText("CANCEL").setOnCommitCancelClickListener(new OpenFaceUrlListener(context), new DismissOnCancelClickListener()
        ).show();
    }

    //设置账户弹窗
    public static void goSetAccNumberDialog(Context context, cardInfoResponse data) {
        // Confirm passes data to OpenAccNumberListener, which closes the dialog and starts
        // AddAccNumberActivity with data as an extra.
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_good_googleplay, null);
        ImageView iv_head = contentView.findViewById(R.id.iv_head);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        tv_content.setText(CommonUtils.getXmlString(context, R.string.tips_4));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_head.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6);
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6 / 2.72);
        iv_head.setLayoutParams(layoutParams);
        CommitCancelDialogBuilder.init().setContext(context).setContentView(contentView).setRightCommitText("CONFIRM").setLeftCancelText("CANCEL").setOnCommitCancelClickListener(new OpenAccNumberListener(context, data), new CancelDialogListener()

        ).show();
    }

    public static void couponDialog(Context context, CouponDialogResponse data) {
        // Uses VoucherDialogBuilder, not the builder that goodDialog uses.
        VoucherDialogBuilder.init().setContext(context).setData(data).setOnCommitCancelClickListener(new PeldeZoCommitListener(context)).show();
    }

    //查等级
    public static void lookLevel(Context context, ArrayList<LevelResponse> data) {
        // Only a commit listener, CommitDismissListener, is given; no cancel listener is passed
        // here.
        LevelDialogBuilder.init().setContext(context).setData(data).setOnCommitCancelClickListener(new CommitDismissListener()).show();
    }

    public static void aboutTakeOutDialog(Context context, DialogMsgResponse data) {
        // As in lookLevel, only a commit listener is passed, here ConfirmDismissListener.
        MsgDialogBuilder.init().setContext(context).setData(data).setOnCommitCancelClickListener(new ConfirmDismissListener()).show();
    }


    /**
     * Uses the shared layout with userProduct as the body text. type goes only to
     * AddUserDataCommitListener, so the confirm action can vary with it.
     */
    public static void addUserData(Context context, int type, String userProduct) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_good_googleplay, null);
        ImageView iv_head = contentView.findViewById(R.id.iv_head);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        tv_content.setText(userProduct);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_head.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6);
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.85 * 0.6 / 2.72);
        iv_head.setLayoutParams(layoutParams);

        CommitCancelDialogBuilder.init().setContext(context).setContentView(contentView).setRightCommitText("CONFIRM").setLeftCancelText("CANCEL").setOnCommitCancelClickListener(new AddUserDataCommitListener(type, context), new CancelDismissListener()

        ).show();
    }

}

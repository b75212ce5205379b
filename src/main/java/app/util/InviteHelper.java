package app.util;

import android.content.Context;
import android.content.Intent;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.ActivityRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiClient;

/**
 * Invite sharing: asks the server for the invite text of the given type (1 invite-friends page, 2
 * loan success), then VoucherShareCallback hands it to share.
 */
public class InviteHelper {

    public static void getInviteLink(Context context, int type) {
        ActivityRequest request = new ActivityRequest();
        request.setAppCode(CommonUtils.getXmlString(context, R.string.appcode));
        request.setType(type);
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class).getInvitedContent(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new VoucherShareCallback(context, true, context, type));
    }

    /** Opens the share sheet with the text. */
    public static void share(Context context, String content) {
        String appName = CommonUtils.getXmlString(context, R.string.app_name);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName + " share");
        shareIntent.putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(shareIntent, appName + " share"));
    }
}

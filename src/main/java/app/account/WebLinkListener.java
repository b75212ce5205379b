/*
 * Opens a web page titled Reason and Way, built from the code_url string resource and the appCode
 * given at construction, then logs the registerNoGetSmsClickHereButton analytics event.
 */
package app.account;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.RegisterActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

public class WebLinkListener implements  View.OnClickListener {
    private final  RegisterActivity activity;
    private final String  appCode ;

    public WebLinkListener(RegisterActivity activity, String appCode) {
        this.activity = activity;
        this.appCode = appCode;
    }

    @Override
    public void onClick(View v) {
        // The app code is appended as one query parameter, so for appCode A1 the address ends in
        // ?appCode=A1. The base string comes from the host context, while navigation and the event
        // use the activity context.
        String webUrl = CommonUtils.getString(RegisterActivity.getHostContext(activity), R.string.code_url) + "?appCode=" + appCode;
        Navigator.gotoWebActivity( RegisterActivity.getActivityContext(activity), "Reason and  Way", webUrl);

        // 埋点事件
        AnalyticsHelper.AppFlyerEvent(RegisterActivity.getActivityContext(activity),AnalyticsEvents.registerNoGetSmsClickHereButton);
    }
}

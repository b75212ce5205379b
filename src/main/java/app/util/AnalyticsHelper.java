/*
 * Sends analytics events. Each of the two AppFlyerEvent overloads tracks an event through the
 * AppsFlyer singleton with a fixed revenue of 1200 and currency "JPY"; the second also adds a
 * content value. Both then set the customer user id from the stored "uuId" preference when it is
 * non-empty. Both catch and print any Exception, so a tracking failure does not reach the caller.
 * The third method logs through Facebook's AppEventsLogger instead.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsHelper
{
    /**
     * 用来上传appflyer 埋点
     */
    public static void AppFlyerEvent(Context mActivity, String eventName)
    {
        try
        {
            Map<String, Object> map = new HashMap<>();
            map.put(AFInAppEventParameterName.REVENUE, 1200);
            map.put(AFInAppEventParameterName.CURRENCY, "JPY");
            // The customer id is set only after this call, so a newly stored id applies to later
            // events.
            AppsFlyerLib.getInstance().trackEvent(mActivity, eventName, map);
            String uuid = SharedPrefsStore.getString("uuId", "");
            if (!TextUtils.isEmpty(uuid))
            {
                AppsFlyerLib.getInstance().setCustomerUserId(uuid);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 用来上传appflyer 埋点
     */
    public static void AppFlyerEvent(Context mActivity, String eventName, String eventContent)
    {
        try
        {
            Map<String, Object> map = new HashMap<>();
            map.put(AFInAppEventParameterName.REVENUE, 1200);
            map.put(AFInAppEventParameterName.CURRENCY, "JPY");
            map.put(AFInAppEventParameterName.CONTENT, eventContent);
            AppsFlyerLib.getInstance().trackEvent(mActivity, eventName, map);
            String uuid = SharedPrefsStore.getString("uuId", "");
            if (!TextUtils.isEmpty(uuid))
            {
                AppsFlyerLib.getInstance().setCustomerUserId(uuid);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sends through Facebook's AppEventsLogger rather than AppsFlyer. No revenue, currency or customer id is
     * attached, and exceptions are not caught.
     */
    public static void logSentFriendRequestEvent(Context context, String eventName) {
        com.facebook.appevents.AppEventsLogger.newLogger(context).logEvent(eventName);
    }
}

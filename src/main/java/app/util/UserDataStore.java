/*
 * Stores a list of UserOtherInfoBean records as Gson JSON in the private sp_name_user preferences
 * file, together with the time of the last save, and reads the list back. Every method goes
 * through one lazily created SharedPreferences handle. One helper turns a list into a JSON array
 * with a fixed set of fields, and another wipes the whole file.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.UserOtherInfoBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserDataStore {
    public static volatile SharedPreferences sharedPrefs = null;

    /**
     * This is double-checked lazy initialization, and the volatile field makes the handle visible
     * to other threads once it is set. The lock is on SharedPrefsStore.class, so code
     * synchronizing on that class contends with this one.
     */
    public static SharedPreferences getPreferences() {
        Context appContext = MyApplication.getContext();
        if (sharedPrefs == null) {
            synchronized (SharedPrefsStore.class) {
                if (sharedPrefs == null) {
                    sharedPrefs = appContext.getSharedPreferences("sp_name_user", Context.MODE_PRIVATE);
                }
            }
        }
        return sharedPrefs;
    }

    public static String getLastSaveTime() {
        String lastFileTime = "";
        // A missing saveTime reads as 0 and maps to 1970-01-01. A stored value is formatted as
        // yyyy-MM-dd in the default time zone, and a formatting failure leaves the empty string.
        Long lastFileLong = UserDataStore.getPreferences().getLong("saveTime", 0);
        if (lastFileLong != 0) {
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                lastFileTime = dateFormat.format(lastFileLong);
            } catch (Exception e) {

            }
        } else {
            lastFileTime = "1970-01-01";
        }
        return lastFileTime;
    }

    /***
     * 读取本地用户数据
     */

    public static ArrayList<UserOtherInfoBean> readDataFromLocal() {
        ArrayList<UserOtherInfoBean> filterInstance = new ArrayList<UserOtherInfoBean>();
        try {
            getPreferences().edit();
            // This reads the field directly and relies on the getPreferences call above having set
            // it.
            String fileData = sharedPrefs.getString("userOtherData", "");

            Gson gson = new Gson();
            // A missing key gives an empty string, which Gson parses to null. addAll then throws
            // and the catch returns the empty list, and malformed JSON ends the same way.
            ArrayList<UserOtherInfoBean> infoBeenFromJson = gson.fromJson(fileData, new UserOtherInfoListType().getType());
            filterInstance.addAll(infoBeenFromJson);
        } catch (Exception e) {

        }
        return filterInstance;
    }

    public static void saveDataFromLocal(List<UserOtherInfoBean> mUserList) {
        try {
            final SharedPreferences.Editor editor = getPreferences().edit();
            Gson gson = new Gson();
            // Both keys are written in one commit, so saveTime matches the stored list. commit
            // writes synchronously on the calling thread.
            editor.putString("userOtherData", gson.toJson(mUserList));
            editor.putLong("saveTime", System.currentTimeMillis());
            editor.commit();
        } catch (Exception e) {

        }
    }

    /**
     * 将List集合转成json字符串
     */
    public static String listToJsonString(List<UserOtherInfoBean> list) {
        // A null or empty list gives an empty string. Any JSON error also gives an empty string
        // rather than a partial array.
        if (list != null && list.size() > 0) {

            try {
                JSONArray jsonArray = new JSONArray();

                for (int i = 0; i < list.size(); i++) {
                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put("imei", list.get(i).getImei());
                    jsonObject.put("imsi", list.get(i).getImsi());
                    jsonObject.put("ip", list.get(i).getIp());
                    jsonObject.put("wifi", list.get(i).getWifi());
                    jsonObject.put("latitude", list.get(i).getLatitude());
                    jsonObject.put("longitude", list.get(i).getLongitude());
                    jsonObject.put("address", list.get(i).getAddress());

                    jsonArray.put(jsonObject);
                }
                return jsonArray.toString();
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Clears every key in the file, including saveTime, so getLastSaveTime then returns
     * 1970-01-01.
     */
    public static void clearUserData() {
        SharedPreferences pre = getPreferences();
        final SharedPreferences.Editor editor = pre.edit();
        editor.clear();
        editor.commit();

    }

}

/*
 * Keeps one RemainData in preferences as Gson JSON under remain_data. Reading returns null when
 * nothing is stored or the JSON cannot be parsed, so callers must handle null.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.response.RemainData;

public class RemainDataStore {


    public static void saveObject(RemainData remainData) {
        SharedPrefsStore.saveString("remain_data", new Gson().toJson(remainData));
    }

    public static RemainData getRemainData() {
        String objString = SharedPrefsStore.getString("remain_data", "");
        if (TextUtils.isEmpty(objString)) {
            return null;
        }

        Gson gson = new Gson();
        try {
            return gson.fromJson(objString, RemainData.class);
        } catch (Exception ex) {
            return null;
        }
    }

}

/*
 * Static wrapper over one SharedPreferences file named data1, reached through the application
 * context read when the class loads. getPreferences opens the file lazily with double-checked
 * locking on a volatile field, and each getter and saver goes through it. Objects and lists are
 * stored as Gson JSON strings. Each save uses commit, which writes synchronously and blocks the
 * calling thread until the write finishes.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.fenvevel.ja.MyApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences 存储类
 */
public class SharedPrefsStore {

    /**
     * Volatile, so that a thread passing the unlocked null check sees a fully assigned instance.
     */
    public volatile static SharedPreferences prefs;
    /**
     * Read once at class load, so MyApplication.getContext must already return a context before
     * any method here is first used.
     */
    public static Context context = MyApplication.getContext();

    /**
     * Removes every key in data1 but testIp1 (the TestIp screen's base URL), including the cached
     * launcher image entries.
     */
    public static void SharedPreferencesClear(){
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.clear();
        // getString still sees the old value because the editor applies clear only at commit, and
        // it applies it before the puts. With no stored value, the key is rewritten as an empty
        // string.
        editor.putString("testIp1", getString("testIp1", ""));
        editor.commit();
    }

    /**
     * The ctx argument only matters on the first call; after that the cached instance is returned
     * whatever is passed.
     */
    public static SharedPreferences getPreferences(Context ctx) {
        if (prefs == null) {
            synchronized (SharedPrefsStore.class) {
                if (prefs == null) {
                    prefs = ctx.getSharedPreferences("data1", Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }



    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    /**
     * Returns an empty list when the key is missing. Otherwise elements come back as Gson's
     * generic forms (objects as maps, numbers as doubles) rather than as T, and malformed JSON
     * throws.
     */
    public static <T> List<T> getDataList(String tag) {
        List<T> datalist = new ArrayList<>();
        String strJson = getPreferences(context).getString(tag, null);
        if (strJson == null) {
            return datalist;
        }
        Type tpye = new ListTypeToken().getType();
        Gson gson = new Gson();
        datalist = gson.fromJson(strJson, tpye);
        return datalist;
    }

    public static float getFloat(String key, float defValue) {

        return getPreferences(context).getFloat(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getPreferences(context).getLong(key, defValue);
    }

    /**
     * Returns null when the key is absent. Otherwise Gson maps the JSON onto the given class, and
     * invalid JSON throws.
     */
    public static <T> T getObj(String key, Class<T> t) {
        String objString = getString(key, null);
        if (objString == null) {
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(objString, t);
    }

    public static String getString(String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).commit();
    }

    /**
     * Each saveData overload is chosen by the value's static type, so saveData(tag, 5) stores an
     * int and saveData(tag, 5L) stores a long. Reading must use the matching getter.
     */
    public static void saveData(String tag, boolean value) {
        saveBoolean(tag, value);
    }

    public static void saveFloat(String key, float value) {
        getPreferences(context).edit().putFloat(key, value).commit();
    }

    public static void saveInt(String key, int value) {
        getPreferences(context).edit().putInt(key, value).commit();
    }

    public static void saveLong(String key, long value) {
        getPreferences(context).edit().putLong(key, value).commit();
    }

    public static void saveObj(String key, Object object) {
        Gson gson = new Gson();
        String objString = gson.toJson(object);
        saveString(key, objString);
    }

    public static void saveString(String key, String value) {
        getPreferences(context).edit().putString(key, value).commit();
    }

    /**
     * Overwrites the tag with the list's JSON array. A null list is stored as the string null.
     */
    public static <T> void setDataList(String tag, List<T> datalist) {
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(tag, strJson);
        editor.commit();

    }

    public static void saveData(String tag, String value) {
        saveString(tag, value);
    }

    public static void saveData(String tag, int value) {
        saveInt(tag, value);
    }

    public static void saveData(String tag, long value) {
        saveLong(tag, value);
    }

    public static void saveData(String tag, float value) {
        saveFloat(tag, value);
    }

    /**
     * Parses each array element on its own into cls, so elements come back typed, unlike
     * getDataList(tag). Any failure, including a missing key or non-array JSON, is logged and
     * returns the elements read so far, which may be none.
     */
    public static <T> List<T> getDataList(String tag, Class<T> cls) {
        String strJson = getPreferences(context).getString(tag, null);
        List<T> datalist = new ArrayList<T>();
        try {
            Gson gson = new Gson();
            JsonParser parser = new JsonParser();
            JsonArray array = parser.parse(strJson).getAsJsonArray();
            for (final JsonElement elem : array) {
                datalist.add(gson.fromJson(elem, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return datalist;
    }

}

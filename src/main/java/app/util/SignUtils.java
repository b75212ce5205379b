/*
 * Turns request bodies into the encrypted, signed payload the server expects, and parses and
 * checks responses. Both sign overloads serialize the body to JSON, using a timestamp object when
 * it is empty, and encrypt it with CryptoManager. They then build a salt from the token kept in
 * SharedPrefsStore and pass the data, a fixed constant and the salt through Crypto.Encrypt to form
 * the sign. checkSign rebuilds that value from a response's data and token and compares it.
 * dataToBody and dataToBodyList parse JSON strings with fastjson.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.ComnRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import java.util.List;

/**
 * 加密解密
 */
public class SignUtils {

    /**
     * 处理返回解析数据,返回实体
     */
    public static <T> T dataToBody(String jsonStr, Class<T> clazz){
        // A null jsonStr throws NullPointerException here; an empty one returns null.
        if (jsonStr.length() == 0){
            return null;
        }
        if (CommonUtils.isEmpty(jsonStr)) {
            Log.e("SignUtil", "解密失败:" + jsonStr);
            return null;
        }
        T t = JSON.parseObject(jsonStr,clazz);
        return t;
    }

    /**
     * list处理返回解析数据
     */
    public static <T> List<T> dataToBodyList(String jsonStr, Class<T> clazz){
        if (jsonStr.length() == 0){
            return null;
        }
        if (CommonUtils.isEmpty(jsonStr)) {
            Log.e("SignUtil", "解密失败:" + jsonStr);
            return null;
        }
        JSONObject json;
        try {
            // If the parse fails, the exception text appears in a long toast on the application
            // context and null is returned.
            json = JSON.parseObject(jsonStr);
        }catch (Exception p){
            Toast.makeText(MyApplication.context,p.toString(),Toast.LENGTH_LONG).show();
            return null;
        }
        // The top level must be a JSON object holding the array under the list key; only that
        // field is parsed into clazz items.
        List<T> dataArray = JSON.parseArray(json.getString("list"),clazz);
        return dataArray;
    }

    //加密
    public static HttpRequest sign(ComnRequest dataBody) {
        HttpRequest datas = new HttpRequest();
        String json;
        // A body whose toString is 2 characters or fewer, such as {}, is treated as empty. It is
        // replaced by an object holding only the current time under _, so the payload is never an
        // empty object.
        if (dataBody != null && dataBody.toString() != null && dataBody.toString().length()>2){
            json = dataBody.toString();
        } else {
            JSONObject mE = new JSONObject();
            mE.put("_", System.currentTimeMillis()+"");
            json = mE.toJSONString();
        }
        String jsonStr = CryptoManager.getInstance().encrypt(json);
        // If no token is stored, the current time in milliseconds becomes the token and is saved,
        // so later requests reuse the same salt source.
        String token = SharedPrefsStore.getString("token","");
        String salt;
        // A token under 20 characters uses its last 10 as the salt, so a 13-digit millisecond
        // token gives its last 10 digits. A stored token of 1 to 9 characters makes substring
        // throw.
        if (token.length() < 20){
            if (TextUtils.isEmpty(token)){
                token = System.currentTimeMillis() + "";
                SharedPrefsStore.saveString("token",token);
            }
            salt = token.substring(token.length() - 10);
		}else{
			// A longer token loses its first 7 characters and is split on dots. The salt is the
			// last 8 characters of the second part plus the first 6 of the third, 14 in all. Fewer
			// than three parts, or shorter parts, throw an index exception.
			String [] lists = token.substring(7).split("\\.");
            salt = lists[1].substring(lists[1].length() - 8) + lists[2].substring(0, 6);
		}
		// The string is the encrypted data, then the constant, then the salt, and the server must
		// rebuild it in exactly this order to match the sign.
		String shaStr = Crypto.Encrypt(jsonStr + "SIGN_SECRET_PLACEHOLDER" + salt);
        datas.setData(jsonStr);
        datas.setSign(shaStr);
        Log.e("httpRequest","-----" + datas.toString());
        return datas;
    }

    /**
     * 数组加密处理
     */
    public static HttpRequest sign(List<?> dataBody) {
        // Works like the object overload, except that Gson serializes the list, and a null or
        // zero-size list counts as empty.
        HttpRequest datas = new HttpRequest();
        String json ="";
        if (dataBody != null && dataBody.size() > 0){
            json = new Gson().toJson(dataBody);
        }else{
            JSONObject mE = new JSONObject();
            mE.put("_", System.currentTimeMillis()+"");
            json = mE.toJSONString();
        }
        String jsonStr = CryptoManager.getInstance().encrypt(json);
        String token = SharedPrefsStore.getString("token","");
        String salt;
        if (token.length() < 20){
            if (TextUtils.isEmpty(token)){
                token = System.currentTimeMillis() + "";
                SharedPrefsStore.saveString("token",token);
            }
            salt = token.substring(token.length() - 10);
		}else{
			String [] lists = token.substring(7).split("\\.");
            salt = lists[1].substring(lists[1].length() - 8) + lists[2].substring(0, 6);
		}
		String shaStr = Crypto.Encrypt(jsonStr + "SIGN_SECRET_PLACEHOLDER" + salt);
        datas.setData(jsonStr);
        datas.setSign(shaStr);
        Log.e("httpRequest","-----" + datas.toString());
        return datas;
    }

    //验证
    public static boolean checkSign(HttpResponse httpResponse){
        // A null data field is treated as an empty string when the sign is rebuilt.
        String jsonStr = httpResponse.getData() != null?httpResponse.getData():"";
        // The salt comes from the token in the response, not from the stored one. There is no
        // timestamp fallback here, so a null token throws.
        String token = httpResponse.getToken();
        String salt;
        if (token.length() < 20){
            salt = token.substring(token.length() - 10);
		}else{
			String [] lists = token.substring(7).split("\\.");
            salt = lists[1].substring(lists[1].length() - 8) + lists[2].substring(0, 6);
		}
		String shaStr = Crypto.Encrypt(jsonStr + "SIGN_SECRET_PLACEHOLDER" + salt);
        // The comparison ignores case. A null sign in the response throws NullPointerException
        // rather than returning false.
        if (!httpResponse.getSign().equalsIgnoreCase(shaStr)) {
            Log.e("SignUtil", "验签失败:" + httpResponse);
            return false;
        }
        return true;
    }
}

/*
 * Captures the generic list type so Gson can deserialize UserOtherInfoBean lists.
 */
package app.util;

import com.google.gson.reflect.TypeToken;
import com.fenvevel.ja.http.response.UserOtherInfoBean;

import java.util.List;

public final class UserOtherInfoListType extends TypeToken<List<UserOtherInfoBean>> {}

/*
 * Gson type token for List<Object>, used to read stored JSON lists that have no element class.
 */
package app.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ListTypeToken extends TypeToken<List<Object>> {
}

// Stand-in for the app's backend on this machine (the real server can't be had): one decoded
// /api call as a handler sees it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public final class Request {
    /** The <method> of POST /api/<method>. */
    public final String method;
    /** The decrypted data when it is a JSON object (the app's request bean); else empty. */
    public JsonObject json = new JsonObject();
    /** The decrypted data when the app sent a list; else null. */
    public JsonArray list;
    /** Multipart text parts. */
    public final Map<String, String> fields = new HashMap<>();
    /** Multipart "files" part, null when none was sent. */
    public byte[] file;
    public String fileName;
    /** Authorization header without "Bearer " (a login token, or the app's timestamp before log-in). */
    public String token = "";
    /** The logged-in user of this call, null without a known session. */
    public State.User user;

    Request(String method) {
        this.method = method;
    }

    /** A string value from the JSON data or, failing that, from the multipart text parts. */
    public String str(String key) {
        JsonElement e = json.get(key);
        if (e != null && !e.isJsonNull()) {
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return fields.get(key);
    }

    public int num(String key, int def) {
        String s = str(key);
        if (s == null || s.isEmpty()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** What the data says, for the log. */
    String describe() {
        String s = list != null ? list.toString() : json.toString();
        if (!fields.isEmpty()) {
            s += " " + fields;
        }
        if (file != null) {
            s += " file=" + fileName + "(" + file.length + "B)";
        }
        return s.length() > 300 ? s.substring(0, 300) + "…" : s;
    }
}

// Stand-in for the app's backend on this machine (the real server can't be had): a handler's
// answer. BackendServer writes it as the app's HttpResponse envelope {code,msg,data,sign,token}
// (data = JSON text in a string, signed as SignUtils.checkSign expects) or, for uploads, as
// BaseRespose {code,msg,data:{list:[{path}]}}.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Reply {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final int code;
    String msg;
    final String data;
    /** Envelope token; null = echo the caller's token. */
    String token;
    /** Upload reply paths (BaseRespose form) when not null. */
    List<String> paths;

    private Reply(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /** code 1 with data "{}". */
    public static Reply ok() {
        return new Reply(1, "success", "{}");
    }

    /** code 1 with empty data: nothing to show (callbacks skip an empty data string). */
    public static Reply okEmpty() {
        return new Reply(1, "success", "");
    }

    /** code 1; data = the object as JSON text (a JsonElement as is, anything else through Gson). */
    public static Reply ok(Object data) {
        return new Reply(1, "success", data instanceof JsonElement ? data.toString() : GSON.toJson(data));
    }

    /** code 1; data = {"list":[...]} for the app's list-mode callbacks. */
    public static Reply okList(List<?> list) {
        JsonObject o = new JsonObject();
        o.add("list", GSON.toJsonTree(new ArrayList<Object>(list)));
        return new Reply(1, "success", o.toString());
    }

    /** Any other code the app reads (e.g. 2 or -2); data as in ok(Object), "" when null. */
    public static Reply of(int code, String msg, Object data) {
        return new Reply(code, msg, data == null ? "" : data instanceof JsonElement ? data.toString() : GSON.toJson(data));
    }

    /** code -1: the app toasts msg. */
    public static Reply fail(String msg) {
        return new Reply(-1, msg, "");
    }

    /** code -99: the app clears its session and opens log-in. */
    public static Reply logout() {
        return new Reply(-99, "please log in again", "");
    }

    /** Upload answer (BaseRespose): data is a real object {"list":[{"path":url}...]}. */
    public static Reply upload(String... urls) {
        Reply r = new Reply(1, "upload success", null);
        r.paths = Arrays.asList(urls);
        return r;
    }

    /** A refused upload (code -1) in the upload form, with an empty path list. */
    public static Reply uploadFail(String msg) {
        Reply r = fail(msg);
        r.paths = new ArrayList<>();
        return r;
    }

    public Reply msg(String msg) {
        this.msg = msg;
        return this;
    }

    /** Sets the envelope token (commitLogin hands the new session token this way). */
    public Reply token(String token) {
        this.token = token;
        return this;
    }
}

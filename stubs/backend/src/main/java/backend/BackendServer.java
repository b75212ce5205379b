// Stand-in for the app's backend server on this machine (the real server can't be had): a small
// JDK HTTP server on 127.0.0.1 speaking the app's protocol. POST /api/<method> takes the three
// request forms the app sends (form fields data+sign, a JSON body {data,sign}, multipart with a
// "files" part); data is AES/CBC/PKCS5 ciphertext in Base64 and sign = sha256hex(data + secret +
// salt of the Authorization token). GET /files/<name> serves stored files.
// Start: java ... backend.BackendServer [port]   (default 8089)
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {
    public interface Handler {
        Reply handle(Request r) throws Exception;
    }

    /** The areas served: one line per area. */
    static Endpoints[] areas() {
        return new Endpoints[] {
                new AccountEndpoints(),
                new HomeEndpoints(),
                new KycEndpoints(),
                new LoanEndpoints(),
                new CardEndpoints(),
                new ShareEndpoints(),
        };
    }

    public static final String SIGN_SECRET = "SIGN_SECRET_PLACEHOLDER";
    private static final byte[] KEY = "9jaCashLoanKey16".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "9jaCashLoanIV016".getBytes(StandardCharsets.UTF_8);

    public final State state = new State();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Set<String> needUser = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private HttpServer http;
    private ExecutorService pool;
    private Path files;

    public static void main(String[] args) throws Exception {
        BackendServer s = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        log("listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    /** Binds 127.0.0.1:port (0 = a free port), registers the areas and starts serving. */
    public synchronized BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        files = Files.createTempDirectory("backend-files");
        http.createContext("/api/", this::api);
        http.createContext("/files/", this::file);
        for (Endpoints e : areas()) {
            e.register(this);
        }
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    /** POST /api/<method>, open to anyone. */
    public void on(String method, Handler h) {
        handlers.put(method, h);
    }

    /** POST /api/<method> that needs a session: without a known token the reply is logout (-99). */
    public void onUser(String method, Handler h) {
        handlers.put(method, h);
        needUser.add(method);
    }

    /** Any other route (e.g. GET paths of the card helper backend). */
    public void route(String path, HttpHandler h) {
        http.createContext(path, h);
    }

    /** Stores bytes under the files dir; returns its URL (GET /files/<name>). */
    public String saveFile(String name, byte[] bytes) throws IOException {
        String safe = name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(files.resolve(safe), bytes);
        return baseUrl() + "/files/" + safe;
    }

    /** Stores an upload under a fresh name; returns its URL. */
    public String saveUpload(String name, byte[] bytes) throws IOException {
        return saveFile(System.nanoTime() + "-" + name, bytes);
    }

    public static void log(String s) {
        System.out.println("[backend] " + s);
    }

    // ---- /api ----

    private void api(HttpExchange ex) throws IOException {
        String method = ex.getRequestURI().getPath().substring("/api/".length());
        try {
            Handler h = handlers.get(method);
            if (h == null || !"POST".equals(ex.getRequestMethod())) {
                log("no handler: " + ex.getRequestMethod() + " /api/" + method);
                send(ex, 404, "text/plain", ("no such method: " + method).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Request r = new Request(method);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            r.token = auth == null ? "" : auth.startsWith("Bearer ") ? auth.substring(7) : auth;
            r.user = state.userOf(ex);
            Reply reply = decode(ex, r, auth == null ? "" : auth);
            if (reply == null) {
                reply = needUser.contains(method) && r.user == null ? Reply.logout() : h.handle(r);
            }
            log(method + " user=" + (r.user == null ? "-" : r.user.id) + " " + r.describe()
                    + " -> " + reply.code + " " + reply.msg);
            send(ex, 200, "application/json; charset=utf-8", envelope(reply, r).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            log(method + " failed: " + e);
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Fills r from the body; returns a reply when the call is refused (bad sign or data). */
    private Reply decode(HttpExchange ex, Request r, String auth) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        byte[] body = readAll(ex.getRequestBody());
        if (type.startsWith("multipart/")) {
            parseMultipart(body, boundary(type), r);
            return null;
        }
        String data;
        String sign;
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new HashMap<>();
            for (String kv : text.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    form.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
            data = form.get("data");
            sign = form.get("sign");
        } else {
            JsonObject o = new JsonParser().parse(text.isEmpty() ? "{}" : text).getAsJsonObject();
            data = o.has("data") && !o.get("data").isJsonNull() ? o.get("data").getAsString() : null;
            sign = o.has("sign") && !o.get("sign").isJsonNull() ? o.get("sign").getAsString() : null;
        }
        if (data == null || sign == null || !sign.equalsIgnoreCase(sign(data, auth))) {
            return Reply.fail("sign error");
        }
        JsonElement e;
        try {
            e = new JsonParser().parse(decrypt(data));
        } catch (Exception bad) {
            return Reply.fail("data error");
        }
        if (e.isJsonArray()) {
            r.list = e.getAsJsonArray();
        } else if (e.isJsonObject()) {
            r.json = e.getAsJsonObject();
        }
        return null;
    }

    private String envelope(Reply reply, Request r) {
        JsonObject o = new JsonObject();
        o.addProperty("code", reply.code);
        o.addProperty("msg", reply.msg);
        if (reply.paths != null) {
            JsonObject d = new JsonObject();
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (String p : reply.paths) {
                JsonObject item = new JsonObject();
                item.addProperty("path", p);
                list.add(item);
            }
            d.add("list", list);
            o.add("data", d);
            return o.toString();
        }
        String token = reply.token != null ? reply.token
                : r.token.isEmpty() ? String.valueOf(System.currentTimeMillis()) : r.token;
        String sign = sign(reply.data, token);
        o.addProperty("data", reply.data);
        o.addProperty("sign", sign == null ? "" : sign);
        o.addProperty("token", token);
        return o.toString();
    }

    // ---- protocol crypto (mirrors app.util.SignUtils / CryptoManager / Crypto) ----

    /** The SignUtils salt of a token string, null when it has not the shape the rule needs. */
    public static String salt(String token) {
        try {
            if (token.length() < 20) {
                return token.substring(token.length() - 10);
            }
            String[] parts = token.substring(7).split("\\.");
            return parts[1].substring(parts[1].length() - 8) + parts[2].substring(0, 6);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** sha256hex(data + secret + salt(token)), null for a token without a salt. */
    public static String sign(String data, String token) {
        String salt = salt(token);
        return salt == null ? null : sha256(data + SIGN_SECRET + salt);
    }

    public static String sha256(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encrypt(String plain) throws Exception {
        return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String data) throws Exception {
        return new String(aes(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(data.trim())), StandardCharsets.UTF_8);
    }

    private static Cipher aes(int mode) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return c;
    }

    // ---- multipart ----

    private static String boundary(String type) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        return m.find() ? m.group(1) : "";
    }

    private static void parseMultipart(byte[] body, String boundary, Request r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delim, start);
            int h = indexOf(body, headEnd, start);
            if (next < 0 || h < 0 || h > next) {
                break;
            }
            String headers = new String(body, start, h - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, h + 4, next - 2);
            String filename = param(headers, "filename");
            if (filename != null) {
                r.file = content;
                r.fileName = filename;
            } else {
                r.fields.put(param(headers, "name"), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String param(String headers, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- files and I/O ----

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        Path p = files.resolve(name).normalize();
        if (name.isEmpty() || !p.getParent().equals(files) || !Files.isRegularFile(p)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(p));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

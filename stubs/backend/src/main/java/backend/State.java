// Stand-in for the app's backend on this machine (the real server can't be had): its in-memory
// data (users, sessions, SMS codes, banners, device records). Thread-safe.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class State {
    public static final class User {
        public final String id;
        public final String mobile;
        public final String inviteCode;
        /** Id of the user whose invite code was given at registration, or null. */
        public final String invitedBy;
        /** PIN digest as the app sends it (sha256 hex of the PIN). */
        public volatile String pin;
        public volatile String userName;
        public volatile String iconImgcode = "";
        /** Credit limit granted, in hundredths of a naira as the app's amounts; 0 = none yet. */
        public volatile int creditLimit;

        User(String id, String mobile, String inviteCode, String invitedBy, String pin) {
            this.id = id;
            this.mobile = mobile;
            this.inviteCode = inviteCode;
            this.invitedBy = invitedBy;
            this.pin = pin;
            this.userName = mobile;
        }
    }

    /** Field names as the app's BannerListResponse.BannerBean. */
    public static final class Banner {
        public long id;
        public String title;
        public String bannerUrl;
        public String jumpUrl;
        public String product;
        public Integer location;
        public Integer sort;
        public Integer status = 1;
        public Long clickToday = 0L;
        public Long clickTotal = 0L;
        public long createdTime = System.currentTimeMillis();
        public long updatedTime = createdTime;
    }

    private static final class SmsCode {
        final String code;
        boolean checked;

        SmsCode(String code) {
            this.code = code;
        }
    }

    private static final String JWT_HEAD = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final List<Banner> banners = new ArrayList<>();
    private final Map<String, JsonObject> authInfos = new HashMap<>();
    private final Map<String, List<JsonObject>> orders = new HashMap<>();
    private final Map<String, List<JsonObject>> cards = new HashMap<>();
    private final Map<String, List<JsonObject>> coupons = new HashMap<>();
    private final Map<String, List<JsonObject>> messages = new HashMap<>();
    private final Map<String, List<JsonObject>> withdrawals = new HashMap<>();
    private long nextRecordId = 1;
    private long nextUserId = 10001;
    private long nextBannerId = 1;

    /** App start events: imei and partner number. */
    public final List<String[]> starts = Collections.synchronizedList(new ArrayList<String[]>());
    /** Appsflyer id and GAID by user id (or by device token before log-in). */
    public final Map<String, String> appsflyerIds = new ConcurrentHashMap<>();
    public final Map<String, String> gaids = new ConcurrentHashMap<>();
    /** Card area: Paystack error reports (BindCardFailRequest) and the
     *  charges as Paystack reports them (reference -> "success"/"failed"), filled by whatever stands
     *  in for Paystack. */
    public final List<JsonObject> cardErrors = Collections.synchronizedList(new ArrayList<JsonObject>());
    public final Map<String, String> paystackResults = new ConcurrentHashMap<>();
    /** Feedback the users sent: mobile, type, content, photo (URL or null), uid. */
    public final List<JsonObject> feedbacks = Collections.synchronizedList(new ArrayList<JsonObject>());
    /** Contact area: customer-care phones and e-mail, and the offline repayment account
     *  (OfflinerepaymentResponse names: account, bankName, companyName); ShareEndpoints fills them. */
    public final List<String> servicePhones = Collections.synchronizedList(new ArrayList<String>());
    public volatile String serviceEmail = "";
    public final Map<String, String> offlineAccount = new ConcurrentHashMap<>();

    // ---- SMS codes (key: phone + type) ----

    public synchronized String newSmsCode(String phone, int type) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone + "#" + type, new SmsCode(code));
        return code;
    }

    /** The last code sent to phone for type, or null. */
    public synchronized String smsCode(String phone, int type) {
        SmsCode c = codes.get(phone + "#" + type);
        return c == null ? null : c.code;
    }

    /** True and marks the code checked when it is the one sent. */
    public synchronized boolean checkSmsCode(String phone, int type, String code) {
        SmsCode c = codes.get(phone + "#" + type);
        if (c == null || !c.code.equals(code)) {
            return false;
        }
        c.checked = true;
        return true;
    }

    /** True when code was sent and checked; the code is used up. */
    public synchronized boolean useCheckedCode(String phone, int type, String code) {
        String key = phone + "#" + type;
        SmsCode c = codes.get(key);
        if (c == null || !c.checked || !c.code.equals(code)) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    // ---- users and sessions ----

    /** The new user, or null when the phone is taken. */
    public synchronized User register(String mobile, String pin, String inviterCode) {
        if (usersByPhone.containsKey(mobile)) {
            return null;
        }
        String invitedBy = null;
        for (User u : usersByPhone.values()) {
            if (u.inviteCode.equalsIgnoreCase(inviterCode == null ? "" : inviterCode.trim())) {
                invitedBy = u.id;
            }
        }
        String id = String.valueOf(nextUserId++);
        User u = new User(id, mobile, Long.toString(Long.parseLong(id) * 7919 + 100000, 36).toUpperCase(), invitedBy, pin);
        usersByPhone.put(mobile, u);
        return u;
    }

    public synchronized User user(String mobile) {
        return mobile == null ? null : usersByPhone.get(mobile);
    }

    /** A new session token for u: a.b.c, JWT-like, base64url parts. */
    public synchronized String login(User u) {
        String payload = b64(("{\"sub\":\"" + u.id + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}")
                .getBytes(StandardCharsets.UTF_8));
        byte[] sig = new byte[32];
        random.nextBytes(sig);
        String token = JWT_HEAD + "." + payload + "." + b64(sig);
        usersByToken.put(token, u);
        return token;
    }

    public synchronized User byToken(String token) {
        return token == null ? null : usersByToken.get(token);
    }

    /** The session user of a call: Authorization "Bearer <token>", and AuthId (the uuId) if sent. */
    public User userOf(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        User u = byToken(auth.substring(7));
        String authId = ex.getRequestHeaders().getFirst("AuthId");
        if (u != null && authId != null && !authId.isEmpty() && !authId.equals(u.id)) {
            return null;
        }
        return u;
    }

    // ---- banners ----

    public synchronized Banner addBanner(int location, String title, String bannerUrl, String jumpUrl) {
        Banner b = new Banner();
        b.id = nextBannerId++;
        b.location = location;
        b.title = title;
        b.bannerUrl = bannerUrl;
        b.jumpUrl = jumpUrl;
        b.sort = banners.size();
        banners.add(b);
        return b;
    }

    /** Shown banners of a location, in sort order. */
    public synchronized List<Banner> banners(int location) {
        List<Banner> out = new ArrayList<>();
        for (Banner b : banners) {
            if (b.location == location && b.status == 1) {
                out.add(b);
            }
        }
        out.sort(Comparator.comparing(b -> b.sort));
        return out;
    }

    public synchronized Banner banner(long id) {
        for (Banner b : banners) {
            if (b.id == id) {
                return b;
            }
        }
        return null;
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- per-user records shared by the areas: JsonObjects with the app's bean property names ----
    // Lists are synchronized; iterate them in synchronized (list) { ... }.

    /** The user's auth (KYC) info, identityInfoResponse / SaveAuthRequest property names; commitAuth
     *  merges into it, getAuthInfo returns it. saveStep is 0 until a step is saved. Lock on it. */
    public synchronized JsonObject authInfo(User u) {
        return authInfos.computeIfAbsent(u.id, k -> {
            JsonObject o = new JsonObject();
            o.addProperty("saveStep", 0);
            return o;
        });
    }

    /** The user's loan orders, oldest first, orderDetailsResponse property names (id, status,
     *  balance, creditLimits, indentNo, createdTime, shouldbackTime, cycle, ...). */
    public List<JsonObject> orders(User u) {
        return list(orders, u);
    }

    /** The user's bank cards, cardInfoResponse property names (bankCardNo, bankName, isDefault ...). */
    public List<JsonObject> cards(User u) {
        return list(cards, u);
    }

    /** The user's coupons, UserCoupon property names (id, amount, couponType, status, expiredTime ...). */
    public List<JsonObject> coupons(User u) {
        return list(coupons, u);
    }

    /** The user's coupon withdrawals, newest first, VoucherRecordResponse property names (indentNo,
     *  amount, chargeAmount, actualAmount, status 10 under review / 31 paid, createdTime, useTime). */
    public List<JsonObject> withdrawals(User u) {
        return list(withdrawals, u);
    }

    /** Notices to the user, newest last, TopicResponse property names (id, title, content, type,
     *  status 0 unread / 1 read, createdTime). */
    public List<JsonObject> messages(User u) {
        return list(messages, u);
    }

    /** Adds an unread notice for u and returns it. */
    public JsonObject addMessage(User u, String title, String content, int type) {
        JsonObject m = new JsonObject();
        m.addProperty("id", nextId());
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("type", type);
        m.addProperty("status", 0);
        m.addProperty("createdTime", System.currentTimeMillis());
        messages(u).add(m);
        return m;
    }

    /** Published app versions, AppVersion property names (appCode, versionCode, versionName,
     *  lowerVersionCode, forceFlag, description, downUrl). */
    public final List<JsonObject> appVersions = Collections.synchronizedList(new ArrayList<JsonObject>());

    /** A fresh id for any record above (orders, cards, coupons, messages). */
    public synchronized long nextId() {
        return nextRecordId++;
    }

    /** All users, in no order. */
    public synchronized List<User> users() {
        return new ArrayList<>(usersByPhone.values());
    }

    private synchronized List<JsonObject> list(Map<String, List<JsonObject>> m, User u) {
        return m.computeIfAbsent(u.id, k -> Collections.synchronizedList(new ArrayList<JsonObject>()));
    }
}

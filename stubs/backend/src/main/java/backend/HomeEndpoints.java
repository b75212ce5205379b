// Stand-in for the app's backend on this machine (the real server can't be had): the home area -
// the user's latest order, notices and their read state, the floating ad,
// the loans marquee, new-coupon notice, version check, activity dialogs, the Me tab's info and
// the credit level. Orders, cards, coupons and auth info are the State records the loan/card and
// KYC areas fill.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class HomeEndpoints implements Endpoints {
    /** Order statuses of a loan paid out (in loan, repaid, overdue). */
    static final List<Integer> PAID_OUT = Arrays.asList(5, 6, 8, 21, 22, 51);
    static final List<Integer> REPAID = Arrays.asList(6, 8, 22);
    /** Credit levels and the limit (hundredths) each starts at. */
    static final String[] LEVELS = {"Bronze", "Silver", "Gold", "Diamond"};
    static final int[] LEVEL_LIMITS = {0, 1000000, 3000000, 5000000};
    /** Activity dialogs by type (1 loan paid out, 2 application approved): title, content, url. */
    private final Map<Integer, String[]> activities = new LinkedHashMap<>();
    /** Coupon ids already announced by isHaveNewCoupon. */
    private final Set<String> announced = ConcurrentHashMap.newKeySet();

    private State st;
    private JsonObject ad;
    private String levelUrl;

    @Override
    public void register(BackendServer s) {
        st = s.state;
        s.onUser("findLatelyOrder", this::findLatelyOrder);
        s.onUser("getFindinfo", this::getFindinfo);
        s.onUser("isAddCard", r -> st.cards(r.user).isEmpty()
                ? Reply.of(-2, "You need to add a bank card", null) : Reply.ok());
        s.onUser("getAdInfo", r -> Reply.ok(ad));
        s.on("oftenLoanInfo", this::oftenLoanInfo);
        s.onUser("isHaveNewCoupon", this::isHaveNewCoupon);
        s.onUser("findNoReadCount", this::findNoReadCount);
        s.onUser("getTopicList", this::getTopicList);
        s.onUser("findMessageByid", this::findMessageByid);
        s.onUser("updateAlreadyRead", this::updateAlreadyRead);
        s.on("versionUpde", this::versionUpde);
        s.onUser("smailTempActivity", this::smailTempActivity);
        s.onUser("getusercreditLevel", this::getusercreditLevel);
        s.on("configGetLogTime", r -> Reply.ok(one("keyValue", 5)));
        try {
            String img = s.saveFile("ad.png", png(0xFB8C00));
            String page = s.saveFile("ad.html", html("Invite friends, earn coupons"));
            ad = new JsonObject();
            ad.addProperty("status", 1);
            ad.addProperty("imgUrl", img);
            ad.addProperty("jumpUrl", page);
            StringBuilder levels = new StringBuilder("Credit levels:");
            for (int i = 0; i < LEVELS.length; i++) {
                levels.append(" ").append(LEVELS[i]).append(" from ₦").append(LEVEL_LIMITS[i] / 100).append(";");
            }
            levelUrl = s.saveFile("levels.html", html(levels.toString()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        activities.put(1, new String[] {"Loan paid out", "Your loan is on its way to your bank account.", ad.get("jumpUrl").getAsString()});
        activities.put(2, new String[] {"Application approved", "Your application passed the review.", ad.get("jumpUrl").getAsString()});
    }

    private Reply findLatelyOrder(Request r) {
        List<JsonObject> orders = st.orders(r.user);
        JsonObject o;
        synchronized (orders) {
            o = orders.isEmpty() ? one("balance", 0) : copy(orders.get(orders.size() - 1));
        }
        o.addProperty("creditLimits", r.user.creditLimit);
        return Reply.ok(o);
    }

    private Reply getFindinfo(Request r) {
        JsonObject a = copy(st.authInfo(r.user));
        JsonObject o = new JsonObject();
        o.addProperty("inviteCode", r.user.inviteCode);
        o.addProperty("integral", 10 * count(st.orders(r.user), "status", REPAID));
        o.addProperty("couponCount", LoanEndpoints.usable(st, r.user).size());
        o.addProperty("gender", a.has("gender") ? a.get("gender").getAsInt() : 0);
        o.addProperty("level", LEVELS[level(r.user)]);
        o.addProperty("levelUrl", levelUrl);
        return Reply.ok(o);
    }

    /** The latest paid-out loans of all users, phone numbers masked. */
    private Reply oftenLoanInfo(Request r) {
        List<JsonObject> loans = new ArrayList<>();
        for (State.User u : st.users()) {
            List<JsonObject> orders = st.orders(u);
            synchronized (orders) {
                for (JsonObject o : orders) {
                    if (PAID_OUT.contains(o.get("status").getAsInt())) {
                        JsonObject m = new JsonObject();
                        m.addProperty("mobile", u.mobile.length() > 7
                                ? u.mobile.substring(0, 3) + "****" + u.mobile.substring(u.mobile.length() - 4) : u.mobile);
                        m.addProperty("amount", o.get("balance").getAsInt());
                        m.addProperty("createdTime", o.has("createdTime") ? o.get("createdTime").getAsLong() : 0);
                        loans.add(m);
                    }
                }
            }
        }
        loans.sort((x, y) -> Long.compare(y.get("createdTime").getAsLong(), x.get("createdTime").getAsLong()));
        JsonObject o = new JsonObject();
        o.add("list", Reply.GSON.toJsonTree(loans.subList(0, Math.min(10, loans.size()))));
        return Reply.ok(o);
    }

    /** Announces the usable coupons not announced yet, once; no data when there are none. */
    private Reply isHaveNewCoupon(Request r) {
        int n = 0;
        int amount = 0;
        List<JsonObject> coupons = st.coupons(r.user);
        synchronized (coupons) {
            for (JsonObject c : coupons) {
                if (c.get("status").getAsInt() == 1 && announced.add(r.user.id + "#" + c.get("id").getAsString())) {
                    n++;
                    amount += c.has("amount") ? c.get("amount").getAsInt() : 0;
                }
            }
        }
        if (n == 0) {
            return Reply.okEmpty();
        }
        JsonObject o = new JsonObject();
        o.addProperty("title", "New coupon");
        o.addProperty("content", "You have " + n + " new coupon" + (n > 1 ? "s" : "") + " worth ₦" + amount / 100);
        return Reply.ok(o);
    }

    private Reply findNoReadCount(Request r) {
        return Reply.ok(one("count", count(st.messages(r.user), "status", Arrays.asList(0))));
    }

    /** Notices newest first, a page of rows. */
    private Reply getTopicList(Request r) {
        int page = Math.max(1, r.num("page", 1));
        int rows = Math.max(1, r.num("rows", 15));
        List<JsonObject> all;
        List<JsonObject> messages = st.messages(r.user);
        synchronized (messages) {
            all = new ArrayList<>(messages);
        }
        List<JsonObject> out = new ArrayList<>();
        for (int i = all.size() - 1 - (page - 1) * rows; i >= 0 && out.size() < rows; i--) {
            out.add(all.get(i));
        }
        return Reply.okList(out);
    }

    private Reply findMessageByid(Request r) {
        JsonObject m = message(r);
        return m == null ? Reply.fail("This message does not exist") : Reply.ok(m);
    }

    private Reply updateAlreadyRead(Request r) {
        JsonObject m = message(r);
        if (m == null) {
            return Reply.fail("This message does not exist");
        }
        synchronized (st.messages(r.user)) {
            m.addProperty("status", 1);
        }
        return Reply.ok();
    }

    /** 1 = up to date, 2 = a newer version, -2 = this version is below the lowest one served. */
    private Reply versionUpde(Request r) {
        int mine = r.num("appVersion", 0);
        JsonObject latest = null;
        synchronized (st.appVersions) {
            for (JsonObject v : st.appVersions) {
                if (v.get("appCode").getAsString().equals(r.str("appCode"))
                        && (latest == null || num(v, "versionCode") > num(latest, "versionCode"))) {
                    latest = v;
                }
            }
        }
        if (latest == null || num(latest, "versionCode") <= mine) {
            return Reply.ok().msg("This is the latest version");
        }
        boolean forced = "1".equals(latest.has("forceFlag") ? latest.get("forceFlag").getAsString() : "")
                || mine < num(latest, "lowerVersionCode");
        return Reply.of(forced ? -2 : 2, "A new version is available", latest);
    }

    private Reply smailTempActivity(Request r) {
        String[] a = activities.get(r.num("type", -1));
        if (a == null) {
            return Reply.okEmpty();
        }
        JsonObject o = new JsonObject();
        o.addProperty("title", a[0]);
        o.addProperty("content", a[1]);
        o.addProperty("url", a[2]);
        return Reply.ok(o);
    }

    private Reply getusercreditLevel(Request r) {
        JsonObject lv = new JsonObject();
        lv.addProperty("level", LEVELS[level(r.user)]);
        lv.addProperty("limits", r.user.creditLimit);
        JsonArray configs = new JsonArray();
        for (int i = 0; i < LEVELS.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("keyValue", LEVELS[i]);
            c.addProperty("remark", String.valueOf(LEVEL_LIMITS[i]));
            configs.add(c);
        }
        lv.add("levelList", configs);
        JsonArray list = new JsonArray();
        list.add(lv);
        JsonObject o = one("total", 1);
        o.add("list", list);
        return Reply.ok(o);
    }

    private int level(State.User u) {
        int l = 0;
        while (l + 1 < LEVELS.length && u.creditLimit >= LEVEL_LIMITS[l + 1]) {
            l++;
        }
        return l;
    }

    private JsonObject message(Request r) {
        List<JsonObject> messages = st.messages(r.user);
        synchronized (messages) {
            for (JsonObject m : messages) {
                if (m.get("id").getAsString().equals(r.str("id"))) {
                    return m;
                }
            }
        }
        return null;
    }

    private static int count(List<JsonObject> list, String key, List<Integer> values) {
        int n = 0;
        synchronized (list) {
            for (JsonObject o : list) {
                if (o.has(key) && values.contains(o.get(key).getAsInt())) {
                    n++;
                }
            }
        }
        return n;
    }

    private static int num(JsonObject o, String key) {
        try {
            return o.has(key) ? Integer.parseInt(o.get(key).getAsString()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject one(String key, Number value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static JsonObject copy(JsonObject o) {
        synchronized (o) {
            return o.deepCopy();
        }
    }

    private static byte[] png(int rgb) throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(160, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 160; x++) {
            for (int y = 0; y < 160; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static byte[] html(String text) {
        return ("<html><body><h1>" + text + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
    }
}

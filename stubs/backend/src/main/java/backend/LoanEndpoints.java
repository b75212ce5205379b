// Stand-in for the app's backend on this machine (the real server can't be had): the loan area -
// product cycles, limit and fees, the loan application (commitLoan with the face photo) that
// becomes an order, the order list and details, repayment and extension through payment pages
// served here (POST /pay/<order id>, /extend/<order id>), coupons (list, use on repayment,
// withdraw and its records).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public final class LoanEndpoints implements Endpoints {
    static final long DAY = 24L * 3600 * 1000;
    /** Loan terms offered, in days. */
    static final List<Integer> CYCLES = Arrays.asList(7, 14);
    /** Credit limit (kobo) granted with the welcome coupons on the first visit of the loan screen:
     *  N20,000; each repaid loan raises it by N2,000 up to N30,000. */
    static final int LIMIT = 2000000;
    static final int LIMIT_STEP = 200000;
    static final int LIMIT_MAX = 3000000;
    /** Service fee percent of the amount, interest per mille per day, overdue percent per day. */
    static final int FEE_PERCENT = 10;
    static final int INTEREST_PER_MILLE_DAY = 1;
    static final int OVERDUE_PERCENT = 1;
    /** The KYC steps in flow order, by couponWithdraw's type. */
    static final String[] KYC_STEPS = {"personal information", "education and employment", "address", "identity", "bank card"};
    /** Withdraw service charge in percent (iswithdraw). */
    static final int WITHDRAW_CHARGE = 5;
    /** Statuses in which an order is closed and a new loan may be applied for. */
    static final List<Integer> CLOSED = Arrays.asList(6, 8, 22, 31, 32, 35, 41, 42);
    /** Statuses in which an order is due for repayment. */
    static final List<Integer> REPAYABLE = Arrays.asList(5, 21, 51);

    private BackendServer server;
    private State st;
    /** Quotes from getProductInfo by id: {uid, amount (kobo), cycle, profit, totalFee}. */
    private final Map<Integer, int[]> quotes = new ConcurrentHashMap<>();

    @Override
    public void register(BackendServer s) {
        server = s;
        st = s.state;
        s.onUser("getProductconfig", this::getProductconfig);
        s.onUser("getApplyInfo", this::getApplyInfo);
        s.onUser("getProductInfo", this::getProductInfo);
        s.onUser("getDatacheck", this::getDatacheck);
        s.onUser("getLoanStatus", this::getLoanStatus);
        s.onUser("commitLoan", this::commitLoan);
        s.onUser("allOrderList", this::allOrderList);
        s.onUser("getOrderInfo", this::getOrderInfo);
        s.onUser("getRepaymentUrl", this::getRepaymentUrl);
        s.onUser("getExtensionInfo", this::getExtensionInfo);
        s.onUser("getCouponListData", this::getCouponListData);
        s.onUser("couponList", this::couponList);
        s.onUser("getUsageRulesData", r -> Reply.ok(rules()));
        s.onUser("iswithdraw", r -> Reply.ok(obj("keyValue", WITHDRAW_CHARGE)));
        s.onUser("couponWithdraw", this::couponWithdraw);
        s.onUser("couponLoglist", this::couponLoglist);
        s.route("/pay/", ex -> pay(ex, this::repay));
        s.route("/extend/", ex -> pay(ex, this::extend));
    }

    // ---- product, limit, fees ----

    private Reply getProductconfig(Request r) {
        JsonObject o = new JsonObject();
        o.add("product", Reply.GSON.toJsonTree(CYCLES));
        return Reply.ok(o);
    }

    /** The user's credit limit in kobo (State.User.creditLimit). */
    static int limit(State.User u) {
        return u.creditLimit;
    }

    private Reply getApplyInfo(Request r) {
        synchronized (r.user) {
            if (r.user.creditLimit == 0) {
                r.user.creditLimit = LIMIT;
                st.coupons(r.user).add(coupon(st, 1, 50000, 0, 0, 30));
                st.coupons(r.user).add(coupon(st, 5, 0, 50, 100000, 30));
            }
        }
        return Reply.ok(obj("limits", limit(r.user)));
    }

    /** fee = amount in kobo, cycle in days: the fees of that loan, saved as a quote for commitLoan. */
    private Reply getProductInfo(Request r) {
        int amount = r.num("fee", 0);
        int cycle = r.num("cycle", 0);
        if (!CYCLES.contains(cycle)) {
            return Reply.fail("Please choose a loan term");
        }
        if (amount <= 0 || amount > limit(r.user)) {
            return Reply.fail("The amount is over your credit limit");
        }
        int totalFee = amount / 100 * FEE_PERCENT;
        int profit = amount / 1000 * INTEREST_PER_MILLE_DAY * cycle;
        int id = (int) st.nextId();
        quotes.put(id, new int[] {Integer.parseInt(r.user.id), amount, cycle, profit, totalFee});
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("fee", totalFee);
        o.addProperty("feePercent", FEE_PERCENT);
        o.addProperty("feeType", 1);
        o.addProperty("overduePercent", OVERDUE_PERCENT);
        o.addProperty("profit", profit);
        o.addProperty("totalFee", totalFee);
        o.addProperty("shouldRepayTime", new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() + cycle * DAY)));
        return Reply.ok(o);
    }

    /** The data a loan needs beyond the KYC steps: a bank card to pay out to. */
    private Reply getDatacheck(Request r) {
        return st.cards(r.user).isEmpty() ? Reply.fail("Please add a bank card first") : Reply.ok();
    }

    private Reply getLoanStatus(Request r) {
        return openOrder(r.user) != null ? Reply.of(-2, "You have a loan in progress", null) : Reply.ok();
    }

    private JsonObject openOrder(State.User u) {
        for (JsonObject o : copy(st.orders(u))) {
            if (!CLOSED.contains(o.get("status").getAsInt())) {
                return o;
            }
        }
        return null;
    }

    // ---- application and orders ----

    /** Multipart: files = face photo, id = quote id, bankCardNo, loanReason. Upload reply form. */
    private Reply commitLoan(Request r) throws Exception {
        int[] q = quotes.get(r.num("id", 0));
        String card = r.str("bankCardNo");
        String fail = r.file == null || r.file.length == 0 ? "Please take a photo of your face"
                : q == null || q[0] != Integer.parseInt(r.user.id) ? "Loan information has expired, please apply again"
                : card == null || findCard(r.user, card) == null ? "Please choose your bank card"
                : openOrder(r.user) != null ? "You have a loan in progress" : null;
        if (fail != null) {
            return Reply.uploadFail(fail);
        }
        quotes.remove(r.num("id", 0));
        String photo = server.saveUpload(r.fileName, r.file);
        long id = st.nextId();
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("indentNo", "LN" + new SimpleDateFormat("yyyyMMdd").format(new Date(now)) + id);
        o.addProperty("status", 1);
        o.addProperty("balance", q[1]);
        o.addProperty("actualBalance", String.valueOf(q[1] - q[4]));
        o.addProperty("cycle", q[2]);
        o.addProperty("serviceFee", q[4]);
        o.addProperty("fee", q[4]);
        o.addProperty("feePercent", FEE_PERCENT);
        o.addProperty("feeType", 1);
        o.addProperty("suffixFee", q[3] + q[4]);
        o.addProperty("shouldback_fee", q[1] + q[3] + q[4]);
        o.addProperty("remainingAmount", q[1] + q[3] + q[4]);
        o.addProperty("actualbackAmt", 0);
        o.addProperty("overduePercent", OVERDUE_PERCENT);
        o.addProperty("overdueFee", 0);
        o.addProperty("overDays", 0);
        o.addProperty("creditLimits", limit(r.user));
        o.addProperty("loanReason", r.num("loanReason", 1));
        o.addProperty("bankCardNo", card);
        o.addProperty("facePhoto", photo);
        o.addProperty("createdTime", now);
        st.orders(r.user).add(o);
        return Reply.upload(photo).msg("Your loan application has been submitted");
    }

    /** Pays an order out (the review passed): status 5, due after its cycle. */
    public static void payOut(JsonObject order) {
        long now = System.currentTimeMillis();
        order.addProperty("status", 5);
        order.addProperty("arriveTime", now);
        order.addProperty("shouldbackTime", now + order.get("cycle").getAsInt() * DAY);
    }

    private Reply allOrderList(Request r) {
        List<JsonObject> all = copy(st.orders(r.user));
        List<JsonObject> page = new ArrayList<>();
        int rows = Math.max(1, r.num("rows", 10));
        int from = (Math.max(1, r.num("page", 1)) - 1) * rows;
        for (int i = all.size() - 1 - from; i >= 0 && page.size() < rows; i--) {
            page.add(all.get(i));
        }
        return Reply.okList(page);
    }

    private JsonObject order(State.User u, String key, String value) {
        for (JsonObject o : copy(st.orders(u))) {
            if (value != null && value.equals(o.get(key).getAsString())) {
                return o;
            }
        }
        return null;
    }

    private Reply getOrderInfo(Request r) {
        JsonObject o = order(r.user, "id", r.str("id"));
        if (o == null) {
            return Reply.fail("This order does not exist");
        }
        o = o.deepCopy();
        o.addProperty("couponCount", usable(st, r.user).size());
        return Reply.ok(o);
    }

    private JsonObject dueOrder(State.User u) {
        JsonObject o = openOrder(u);
        return o != null && REPAYABLE.contains(o.get("status").getAsInt()) ? o : null;
    }

    /** couponId (0 or less: none): the payment page of the user's due order, the coupon applied. */
    private Reply getRepaymentUrl(Request r) throws Exception {
        JsonObject o = dueOrder(r.user);
        if (o == null) {
            return Reply.fail("You have no loan to repay");
        }
        int couponId = r.num("couponId", 0);
        JsonObject coupon = couponId > 0 ? find(usable(st, r.user), couponId) : null;
        if (couponId > 0 && coupon == null) {
            return Reply.fail("This coupon can't be used");
        }
        o.addProperty("couponId", couponId > 0 ? couponId : 0);
        int due = due(o) - (coupon == null ? 0 : discount(coupon, o));
        return Reply.ok(obj("url", payPage("repay", "Repayment", o, "Amount due: N" + due / 100, "/pay/")));
    }

    /** A payment page saved as a file: the order, one line and a Pay button that posts to path + order id. */
    private String payPage(String file, String title, JsonObject o, String line, String path) throws IOException {
        String id = o.get("id").getAsString();
        String page = "<html><body><h1>" + title + "</h1><p>Order " + o.get("indentNo").getAsString() + "</p><p>" + line
                + "</p><form method=\"post\" action=\"" + server.baseUrl() + path + id
                + "\"><button type=\"submit\">Pay</button></form></body></html>";
        return server.saveFile(file + "-" + id + ".html", page.getBytes(StandardCharsets.UTF_8));
    }

    /** What is left to pay on an order, in kobo. */
    static int due(JsonObject o) {
        return o.get("shouldback_fee").getAsInt() - o.get("actualbackAmt").getAsInt();
    }

    /** Repays the due order in full, less the coupon chosen with getRepaymentUrl. */
    private void repay(State.User u, JsonObject o) {
        JsonObject coupon = o.has("couponId") ? find(usable(st, u), o.get("couponId").getAsInt()) : null;
        int off = coupon == null ? 0 : discount(coupon, o);
        if (coupon != null) {
            coupon.addProperty("status", 2);
            coupon.addProperty("useTime", System.currentTimeMillis());
        }
        o.addProperty("couponsFee", off);
        o.addProperty("actualbackAmt", o.get("actualbackAmt").getAsInt() + due(o) - off);
        o.addProperty("remainingAmount", 0);
        o.addProperty("lastbackTime", System.currentTimeMillis());
        o.addProperty("status", o.get("overDays").getAsInt() > 0 ? 22 : 6);
        synchronized (u) {
            u.creditLimit = Math.min(Math.max(u.creditLimit, LIMIT) + LIMIT_STEP, LIMIT_MAX);
        }
    }

    /** Extends the due order as getExtensionInfo offered it: the fee is paid and recorded, the due
     *  date moves on by a cycle, and the order shows as extended (51). */
    private void extend(State.User u, JsonObject o) {
        JsonObject e = extension(o);
        o.addProperty("shouldbackTime", e.get("extensionDueDate").getAsLong());
        o.addProperty("shouldback_fee", o.get("actualbackAmt").getAsInt() + e.get("extensionDueAmount").getAsInt());
        o.addProperty("remainingAmount", e.get("extensionDueAmount").getAsInt());
        o.addProperty("overdueFee", e.get("extensionDuefee").getAsInt());
        o.addProperty("extensionFee", (o.has("extensionFee") ? o.get("extensionFee").getAsInt() : 0) + e.get("extensionFee").getAsInt());
        o.addProperty("status", 51);
    }

    /** POST /pay/<order id> or /extend/<order id>: the button of a payment page; pays when that order is due. */
    private void pay(HttpExchange ex, BiConsumer<State.User, JsonObject> payment) throws IOException {
        String path = ex.getRequestURI().getPath();
        String id = path.substring(path.lastIndexOf('/') + 1);
        boolean paid = false;
        for (State.User u : st.users()) {
            JsonObject o = dueOrder(u);
            if ("POST".equals(ex.getRequestMethod()) && o != null && o.get("id").getAsString().equals(id)) {
                payment.accept(u, o);
                paid = true;
            }
        }
        byte[] page = ("<html><body><h1>" + (paid ? "Payment successful" : "Nothing to pay") + "</h1></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, page.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(page);
        }
    }

    /** type 1: whether the order can be extended (code 1, else -2); type 2: the extension offer. */
    private Reply getExtensionInfo(Request r) throws Exception {
        JsonObject o = order(r.user, "indentNo", r.str("indent_no"));
        if (o == null || !REPAYABLE.contains(o.get("status").getAsInt())) {
            return Reply.of(-2, "This loan can't be extended", null);
        }
        if (r.num("type", 1) == 1) {
            return Reply.ok();
        }
        JsonObject e = extension(o);
        e.addProperty("payUrl", payPage("extension", "Extension", o, "Extension fee: N" + e.get("extensionFee").getAsInt() / 100, "/extend/"));
        return Reply.ok(e);
    }

    /** The extension offer of a due order: its fees and overdue fee paid now, due a cycle later. */
    private static JsonObject extension(JsonObject o) {
        long dueDate = o.get("shouldbackTime").getAsLong();
        int cycle = o.get("cycle").getAsInt();
        int fee = o.get("suffixFee").getAsInt();
        int overdue = o.get("overdueFee").getAsInt();
        JsonObject e = new JsonObject();
        e.addProperty("extenId", o.get("id").getAsLong());
        e.addProperty("dueDate", dueDate);
        e.addProperty("dueAmount", due(o));
        e.addProperty("dueFee", overdue);
        e.addProperty("extensionFee", fee + overdue);
        e.addProperty("extensionDueDate", dueDate + cycle * DAY);
        e.addProperty("extensionDueAmount", due(o) - overdue);
        e.addProperty("extensionDuefee", 0);
        return e;
    }

    /** A card of the user (State.cards, kept by the card area). */
    private JsonObject findCard(State.User u, String cardNo) {
        for (JsonObject c : copy(st.cards(u))) {
            if (cardNo.equals(str(c, "bankCardNo"))) {
                return c;
            }
        }
        return null;
    }

    // ---- coupons ----

    /** The user's usable coupons; those past their expiry become status 3. */
    static List<JsonObject> usable(State st, State.User u) {
        List<JsonObject> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonObject c : copy(st.coupons(u))) {
            if (c.get("status").getAsInt() == 1 && c.get("expiredTime").getAsLong() < now) {
                c.addProperty("status", 3);
            }
            if (c.get("status").getAsInt() == 1) {
                out.add(c);
            }
        }
        return out;
    }

    /** A usable coupon valid for days from now (UserCoupon fields). */
    public static JsonObject coupon(State st, int type, int amount, int discount, int max, int days) {
        long now = System.currentTimeMillis();
        JsonObject c = new JsonObject();
        c.addProperty("id", st.nextId());
        c.addProperty("couponType", type);
        c.addProperty("amount", amount);
        c.addProperty("couponAmount", amount);
        c.addProperty("couponDiscount", discount);
        c.addProperty("couponMaxDiscountAmount", max);
        c.addProperty("status", 1);
        c.addProperty("enabledTime", now);
        c.addProperty("expiredTime", now + days * DAY);
        return c;
    }

    /** What a coupon takes off an order, in kobo: type 1 its amount, 2-5 a percent of due/fees/interest/service. */
    static int discount(JsonObject c, JsonObject o) {
        int type = c.get("couponType").getAsInt();
        if (type == 1) {
            return Math.min(c.get("couponAmount").getAsInt(), due(o));
        }
        int service = o.get("serviceFee").getAsInt();
        int fees = o.get("suffixFee").getAsInt();
        int base = type == 2 ? due(o) : type == 3 ? fees : type == 4 ? fees - service : service;
        int off = base * c.get("couponDiscount").getAsInt() / 100;
        long max = c.get("couponMaxDiscountAmount").getAsLong();
        return max > 0 ? (int) Math.min(off, max) : off;
    }

    private static JsonObject find(List<JsonObject> list, long id) {
        for (JsonObject o : list) {
            if (o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** usable 1: usable coupons, with amount = the discount on order loanRecordId when given; 2: the others. */
    private Reply getCouponListData(Request r) {
        List<JsonObject> usable = usable(st, r.user);
        JsonObject order = order(r.user, "id", r.str("loanRecordId"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : copy(st.coupons(r.user))) {
            if (usable.contains(c) == (r.num("usable", 1) == 1)) {
                JsonObject item = c.deepCopy();
                if (order != null) {
                    item.addProperty("amount", discount(c, order));
                }
                list.add(item);
            }
        }
        return Reply.okList(page(list, r.num("pageNo", 1) - 1, r.num("pageSize", 10)));
    }

    /** The reward screens' view of the coupons (rewardResponse fields, amounts in naira). */
    private Reply couponList(Request r) {
        usable(st, r.user);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : copy(st.coupons(r.user))) {
            JsonObject w = new JsonObject();
            w.addProperty("id", c.get("id").getAsString());
            w.addProperty("uid", r.user.id);
            w.addProperty("type", c.get("couponType").getAsInt());
            w.addProperty("rewardAmt", c.get("couponAmount").getAsInt() / 100);
            w.addProperty("capAmt", c.get("couponMaxDiscountAmount").getAsInt() / 100);
            w.addProperty("status", c.get("status").getAsInt());
            w.addProperty("createdTime", c.get("enabledTime").getAsLong());
            w.addProperty("validDate", new SimpleDateFormat("yyyyMMdd").format(new Date(c.get("expiredTime").getAsLong())));
            list.add(w);
        }
        return Reply.okList(page(list, r.num("pageNo", 1) - 1, r.num("pageSize", 10)));
    }

    private static JsonObject rules() {
        JsonObject o = new JsonObject();
        o.add("list", Reply.GSON.toJsonTree(Arrays.asList(
                "One coupon can be used for each repayment.",
                "A coupon can only be used before its expiry date.",
                "Cash coupons can be withdrawn to your bank card, less a " + WITHDRAW_CHARGE + "% service charge.")));
        return o;
    }

    /**
     * The data is a list of {id, amount}: usable cash coupons to pay out to the default card. type
     * 0-4 = the first KYC step not done (KYC_STEPS, by saveStep as the app's own routing reads it; 4
     * also when no bank card is bound), 99 = nothing to withdraw, 200 = done (one record per withdraw).
     */
    private Reply couponWithdraw(Request r) {
        List<JsonObject> usable = usable(st, r.user);
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement e : r.list == null ? new JsonArray() : r.list) {
            JsonObject c = find(usable, e.getAsJsonObject().get("id").getAsLong());
            if (c == null || c.get("couponType").getAsInt() != 1) {
                return Reply.fail("This coupon can't be withdrawn");
            }
            chosen.add(c);
        }
        if (chosen.isEmpty()) {
            return Reply.ok(obj("type", 99)).msg("Please choose the cash coupons to withdraw");
        }
        JsonObject info = st.authInfo(r.user);
        int step;
        synchronized (info) {
            step = info.get("saveStep").getAsInt();
        }
        if (step < 6 || st.cards(r.user).isEmpty()) {
            int type = Math.min(step, 4);
            return Reply.ok(obj("type", type)).msg("Please complete your " + KYC_STEPS[type] + " to withdraw");
        }
        int amount = 0;
        long now = System.currentTimeMillis();
        for (JsonObject c : chosen) {
            amount += c.get("couponAmount").getAsInt();
            c.addProperty("status", 4);
            c.addProperty("useTime", now);
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("indentNo", "WD" + st.nextId());
        rec.addProperty("amount", amount);
        rec.addProperty("chargeAmount", amount * WITHDRAW_CHARGE / 100);
        rec.addProperty("actualAmount", amount - amount * WITHDRAW_CHARGE / 100);
        rec.addProperty("status", 10);
        rec.addProperty("createdTime", now);
        st.withdrawals(r.user).add(0, rec);
        return Reply.ok(obj("type", 200)).msg("Withdrawal applied");
    }

    /** Pays a withdrawal out to the card (its review passed): status 31, paid now. */
    public static void payWithdrawal(JsonObject rec) {
        rec.addProperty("status", 31);
        rec.addProperty("useTime", System.currentTimeMillis());
    }

    /** page is 0-based here. */
    private Reply couponLoglist(Request r) {
        return Reply.okList(page(copy(st.withdrawals(r.user)), r.num("page", 0), r.num("rows", 10)));
    }

    // ---- helpers ----

    private static <T> List<T> page(List<T> list, int index, int size) {
        int from = Math.max(0, index) * Math.max(1, size);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** A copy of a state list taken under its lock (also for the other areas). */
    static List<JsonObject> copy(List<JsonObject> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Reply.GSON.toJsonTree(value));
        return o;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}

// Stand-in for the app's backend on this machine (the real server can't be had): the bank-card
// area - the card checks, the transfer recipient that saves a card, the card list, the default
// card, account numbers, Paystack error reports, and the card helper host the app reads raw
// (GET /new-access-code, GET /verify/<reference>). Paystack itself can't be had: /verify answers
// from State.paystackResults, which whatever stands in for Paystack fills.
package backend;

import static backend.LoanEndpoints.copy;
import static backend.LoanEndpoints.str;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CardEndpoints implements Endpoints {
    /** Paystack error messages after which a card is not used again (managercarIsPass). */
    static final List<String> BLOCKING_ERRORS = Arrays.asList("Invalid card parameters", "Invalid Data Sent");

    private State st;
    /** Last card a user's getBankInfo passed, by user id: {bankAccNo, bankNo, bankCardNo}. */
    private final Map<String, JsonObject> checked = new ConcurrentHashMap<>();
    /** Card a user's cardBvnCheck cleared for a Paystack charge, by user id (its bankCardNo). */
    private final Map<String, String> charging = new ConcurrentHashMap<>();

    @Override
    public void register(BackendServer s) {
        st = s.state;
        s.onUser("getBankInfo", this::getBankInfo);
        s.onUser("CreatShoujianren", this::createRecipient);
        s.onUser("addCard", this::addCard);
        s.onUser("getCardListInfo", r -> Reply.okList(copy(st.cards(r.user))));
        s.onUser("selectOneCard", this::selectOneCard);
        s.onUser("setDefaultCard", this::setDefaultCard);
        s.onUser("addAccNumber", this::addAccNumber);
        s.onUser("cardBvnCheck", this::cardBvnCheck);
        s.onUser("managercarIsPass", r -> {
            List<Map<String, String>> out = new ArrayList<>();
            for (String e : BLOCKING_ERRORS) {
                out.add(java.util.Collections.singletonMap("value", e));
            }
            return Reply.okList(out);
        });
        s.onUser("isPayStackAvailableCard", this::isPayStackAvailableCard);
        s.on("updateErrorMsg", r -> {
            st.cardErrors.add(r.json.deepCopy());
            return Reply.ok();
        });
        s.route("/new-access-code", ex -> {
            String code = "ac_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            text(ex, 200, code);
        });
        s.route("/verify/", this::verify);
    }

    /** AddNewCard / CardAccredit: account, card number and bank checked before the recipient is made. */
    private Reply getBankInfo(Request r) {
        String acc = r.str("bankAccNo");
        String cardNo = r.str("bankCardNo");
        String bankNo = r.str("bankNo");
        if (acc == null || !acc.matches("\\d{10}") || cardNo == null || !cardNo.matches("\\d{16,20}")) {
            return status(-1, "Please check your account number and card number");
        }
        if (bankName(bankNo) == null) {
            return status(-1, "Please choose Bank name");
        }
        if (card(r.user, cardNo) != null) {
            return status(-1, "This bank card has already been added");
        }
        for (State.User other : st.users()) {
            if (other != r.user && card(other, cardNo) != null) {
                return status(-2, "This bank card is bound to another account");
            }
        }
        checked.put(r.user.id, r.json.deepCopy());
        return status(1, "success");
    }

    /** Makes the transfer recipient of the account getBankInfo just passed and saves the card. */
    private Reply createRecipient(Request r) {
        JsonObject c = checked.get(r.user.id);
        if (c == null || !String.valueOf(r.str("bankAccNo")).equals(str(c, "bankAccNo"))
                || !String.valueOf(r.str("bankNo")).equals(str(c, "bankNo"))) {
            return Reply.fail("Please check your bank card first");
        }
        checked.remove(r.user.id);
        JsonObject card = save(r.user, c);
        card.addProperty("surName", r.str("surName"));
        return Reply.ok();
    }

    /** Saves (or updates) a card from AddCardRequest. */
    private Reply addCard(Request r) {
        String cardNo = r.str("bankCardNo");
        if (cardNo == null || !cardNo.replace(" ", "").matches("\\d{16,20}")) {
            return Reply.fail("Your bank card number format is incorrect.");
        }
        JsonObject in = r.json.deepCopy();
        in.addProperty("bankCardNo", cardNo.replace(" ", ""));
        JsonObject card = save(r.user, in);
        String ref = r.str("reference");
        if (ref != null && "success".equals(st.paystackResults.get(ref))) {
            authorize(card, ref);
        }
        return Reply.ok().msg("Verification successful");
    }

    private Reply selectOneCard(Request r) {
        for (JsonObject c : copy(st.cards(r.user))) {
            if ("1".equals(str(c, "isDefault"))) {
                return Reply.ok(c);
            }
        }
        return Reply.of(-2, "Please add a bank card", null);
    }

    /** The card sent (found by its number) becomes the only default. */
    private Reply setDefaultCard(Request r) {
        List<JsonObject> cards = st.cards(r.user);
        synchronized (cards) {
            JsonObject chosen = card(r.user, r.str("bankCardNo"));
            if (chosen == null) {
                return Reply.fail("Bank card not found");
            }
            if (num(chosen, "bvnCheckResult") == 2) {
                return Reply.fail("An unavailable card can't be the default card");
            }
            for (JsonObject c : cards) {
                c.addProperty("isDefault", c == chosen ? "1" : "0");
            }
        }
        return Reply.ok();
    }

    private Reply addAccNumber(Request r) {
        String acc = r.str("bankAccNo");
        JsonObject c = card(r.user, r.str("bankCardNo"));
        if (c == null) {
            return Reply.fail("Bank card not found");
        }
        if (acc == null || !acc.matches("\\d{10}")) {
            return Reply.fail("Please input the correct account number");
        }
        synchronized (st.cards(r.user)) {
            c.addProperty("bankAccNo", acc);
        }
        return Reply.ok();
    }

    /** CardVerify: the card of this account may be charged when it is the user's and usable. */
    private Reply cardBvnCheck(Request r) {
        JsonObject c = null;
        for (JsonObject x : copy(st.cards(r.user))) {
            if (String.valueOf(r.str("bankAccNo")).equals(str(x, "bankAccNo"))) {
                c = x;
            }
        }
        if (c == null) {
            return status(-2, "Please add this bank card first");
        }
        if (num(c, "bvnCheckResult") == 2) {
            return status(-2, "This bank card is unavailable, please change another card");
        }
        charging.put(r.user.id, str(c, "bankCardNo"));
        return status(1, "success");
    }

    /** After a Paystack error: status -1 when the error says the card data can't be used. */
    private Reply isPayStackAvailableCard(Request r) {
        JsonObject c = card(r.user, r.str("bankCardNo"));
        if (c != null) {
            synchronized (st.cards(r.user)) {
                c.addProperty("lastError", r.str("errorMessage"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", c == null || BLOCKING_ERRORS.contains(r.str("errorMessage")) ? -1 : 1);
        return Reply.ok(o);
    }

    /** GET /verify/<reference>: one line of JSON; a successful charge authorizes the card it was for. */
    private void verify(HttpExchange ex) throws IOException {
        String ref = ex.getRequestURI().getPath().substring("/verify/".length());
        String result = st.paystackResults.get(ref);
        State.User u = userOfReference(ref);
        String cardNo = u == null ? null : charging.get(u.id);
        JsonObject card = cardNo == null ? null : card(u, cardNo);
        JsonObject o = new JsonObject();
        o.addProperty("reference", ref);
        o.addProperty("status", "success".equals(result) && card != null);
        if ("success".equals(result) && card != null) {
            synchronized (st.cards(u)) {
                authorize(card, ref);
            }
            charging.remove(u.id);
            o.addProperty("message", "Verification successful");
        } else {
            o.addProperty("message", result == null ? "Transaction reference not found" : "Transaction " + result);
        }
        text(ex, result == null ? 404 : 200, o.toString());
    }

    /** References are "<prefix>_<uuId><13-digit millis>"; uuId is the user id. */
    private State.User userOfReference(String ref) {
        int i = ref.indexOf('_');
        if (i < 0 || ref.length() - i - 1 <= 13) {
            return null;
        }
        String id = ref.substring(i + 1, ref.length() - 13);
        for (State.User u : st.users()) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    // ---- cards ----

    /** Adds the card, or updates the user's card of the same number; the first card is the default. */
    private JsonObject save(State.User u, JsonObject in) {
        List<JsonObject> cards = st.cards(u);
        synchronized (cards) {
            String cardNo = str(in, "bankCardNo");
            JsonObject c = card(u, cardNo);
            if (c == null) {
                c = new JsonObject();
                c.addProperty("id", st.nextId());
                c.addProperty("uid", u.id);
                c.addProperty("bankCardNo", cardNo);
                c.addProperty("isDefault", cards.isEmpty() ? "1" : "0");
                c.addProperty("authCode", "");
                c.addProperty("bvnCheckResult", 1);
                c.addProperty("cardBankType", cardType(cardNo));
                c.addProperty("status", "1");
                c.addProperty("createdTime", System.currentTimeMillis());
                cards.add(c);
            }
            for (String k : new String[] {"bankAccNo", "bankNo", "bankName", "email", "validTill", "cvv"}) {
                if (str(in, k) != null && !str(in, k).isEmpty()) {
                    c.addProperty(k, str(in, k));
                }
            }
            if (str(c, "bankName") == null && str(c, "bankNo") != null) {
                c.addProperty("bankName", bankName(str(c, "bankNo")));
            }
            c.addProperty("updatedTime", System.currentTimeMillis());
            return c;
        }
    }

    /** The bank of a code, from the bank list getBankList serves; null for an unknown code. */
    private static String bankName(String code) {
        for (String[] b : KycEndpoints.BANKS) {
            if (b[0].equals(code)) {
                return b[1];
            }
        }
        return null;
    }

    private static void authorize(JsonObject card, String ref) {
        card.addProperty("authCode", "AUTH_" + Integer.toHexString(ref.hashCode()));
        card.addProperty("reference", ref);
    }

    /** cardBankType as the app draws it: 1 MASTERCARD, 2 VISA, 3 VERVE, 0 other. */
    private static String cardType(String no) {
        return no.startsWith("4") ? "2" : no.matches("5[1-5].*") ? "1" : no.matches("(506|507|650).*") ? "3" : "0";
    }

    private JsonObject card(State.User u, String cardNo) {
        for (JsonObject c : copy(st.cards(u))) {
            if (cardNo != null && cardNo.replace(" ", "").equals(str(c, "bankCardNo"))) {
                return c;
            }
        }
        return null;
    }

    private static Reply status(int cardStatus, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("cardStatus", cardStatus);
        return Reply.ok(o).msg(msg);
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    private static void text(HttpExchange ex, int status, String s) throws IOException {
        byte[] b = (s + "\n").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }
}

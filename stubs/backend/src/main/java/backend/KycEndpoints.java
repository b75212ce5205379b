// Stand-in for the app's backend on this machine (the real server can't be had): the KYC area -
// the auth steps each user saves (commitAuth / getAuthInfo), which steps are done
// (findInfoStatus), states and their LGAs, banks, ID and head photos, the BVN check, the
// phone-book upload and the reapply of an order.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KycEndpoints implements Endpoints {
    /** States and a few of their LGAs: "State:LGA,LGA,..". Codes: state index 1.., LGA = state*100+n. */
    private static final String[] STATES = {
            "Abia:Aba North,Aba South,Umuahia North", "Adamawa:Yola North,Yola South,Mubi North",
            "Akwa Ibom:Uyo,Eket,Ikot Ekpene", "Anambra:Awka South,Onitsha North,Nnewi North",
            "Bauchi:Bauchi,Azare,Misau", "Bayelsa:Yenagoa,Brass,Sagbama", "Benue:Makurdi,Gboko,Otukpo",
            "Borno:Maiduguri,Biu,Bama", "Cross River:Calabar Municipal,Calabar South,Ikom",
            "Delta:Warri South,Uvwie,Oshimili South", "Ebonyi:Abakaliki,Afikpo North,Ohaukwu",
            "Edo:Oredo,Egor,Ikpoba Okha", "Ekiti:Ado Ekiti,Ikere,Ijero", "Enugu:Enugu North,Enugu South,Nsukka",
            "FCT:Abuja Municipal,Bwari,Gwagwalada", "Gombe:Gombe,Akko,Billiri", "Imo:Owerri Municipal,Owerri North,Orlu",
            "Jigawa:Dutse,Hadejia,Kazaure", "Kaduna:Kaduna North,Kaduna South,Zaria", "Kano:Kano Municipal,Fagge,Nassarawa",
            "Katsina:Katsina,Daura,Funtua", "Kebbi:Birnin Kebbi,Argungu,Yauri", "Kogi:Lokoja,Okene,Idah",
            "Kwara:Ilorin West,Ilorin East,Offa", "Lagos:Ikeja,Surulere,Eti-Osa,Alimosho", "Nasarawa:Lafia,Keffi,Akwanga",
            "Niger:Chanchaga,Bida,Suleja", "Ogun:Abeokuta South,Ijebu Ode,Sagamu", "Ondo:Akure South,Ondo West,Owo",
            "Osun:Osogbo,Ife Central,Ilesa East", "Oyo:Ibadan North,Ibadan South-West,Ogbomosho North",
            "Plateau:Jos North,Jos South,Pankshin", "Rivers:Port Harcourt,Obio/Akpor,Eleme",
            "Sokoto:Sokoto North,Sokoto South,Wamako", "Taraba:Jalingo,Wukari,Bali", "Yobe:Damaturu,Potiskum,Nguru",
            "Zamfara:Gusau,Kaura Namoda,Talata Mafara",
    };
    /** Bank names and their codes. */
    static final String[][] BANKS = {
            {"044", "Access Bank"}, {"023", "Citibank"}, {"050", "Ecobank"}, {"070", "Fidelity Bank"},
            {"011", "First Bank of Nigeria"}, {"214", "First City Monument Bank"}, {"058", "Guaranty Trust Bank"},
            {"030", "Heritage Bank"}, {"082", "Keystone Bank"}, {"076", "Polaris Bank"}, {"221", "Stanbic IBTC Bank"},
            {"232", "Sterling Bank"}, {"032", "Union Bank"}, {"033", "United Bank for Africa"}, {"215", "Unity Bank"},
            {"035", "Wema Bank"}, {"057", "Zenith Bank"},
    };
    /** uploadImageSingle type -> the identityInfoResponse field holding the photo's URL. */
    private static final Map<String, String> PHOTO_FIELDS = new LinkedHashMap<>();

    static {
        PHOTO_FIELDS.put("1", "userHeadImgUrl");
        PHOTO_FIELDS.put("2", "frontImgUrl");
        PHOTO_FIELDS.put("3", "backImgUrl");
        PHOTO_FIELDS.put("6", "handImgUrl");
    }

    private State st;
    private BackendServer server;
    /** Phone-book uploads by user id: PhoneInfo objects {contactName, contactNum}. */
    public final Map<String, JsonArray> contactLists = new ConcurrentHashMap<>();

    @Override
    public void register(BackendServer s) {
        server = s;
        st = s.state;
        s.onUser("commitAuth", this::commitAuth);
        s.onUser("getAuthInfo", this::getAuthInfo);
        s.onUser("findInfoStatus", this::findInfoStatus);
        s.onUser("checkBvnOnly", this::checkBvnOnly);
        s.onUser("uploadImageSingle", this::uploadImageSingle);
        s.onUser("uploadContactList", this::uploadContactList);
        s.onUser("updateUserReapply", this::updateUserReapply);
        s.on("getProvince", this::getProvince);
        s.on("getBankList", this::getBankList);
    }

    /** Keeps what a step sends (the app leaves out what the user has not set), and the highest step
     *  saved. The bank card step (5) is the flow's last: saved with the user's card bound, all is done (6). */
    private Reply commitAuth(Request r) {
        JsonObject info = st.authInfo(r.user);
        synchronized (info) {
            int step = info.get("saveStep").getAsInt();
            for (Map.Entry<String, JsonElement> e : r.json.entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonNull()) {
                    continue;
                }
                info.add(e.getKey(), v);
            }
            int sent = r.num("saveStep", 0);
            info.addProperty("saveStep", Math.max(step, sent == 5 && !st.cards(r.user).isEmpty() ? 6 : sent));
            return Reply.ok(info.deepCopy()).msg("Saved successfully");
        }
    }

    private Reply getAuthInfo(Request r) {
        JsonObject info = st.authInfo(r.user);
        synchronized (info) {
            return Reply.ok(info.deepCopy());
        }
    }

    /** 1 = still to fill in, 2 = done. */
    private Reply findInfoStatus(Request r) {
        JsonObject info = st.authInfo(r.user);
        Map<String, Integer> status = new LinkedHashMap<>();
        synchronized (info) {
            status.put("personalInfoStatus", has(info, "firstName", "surName", "birthday", "bvnNo") ? 2 : 1);
            status.put("basicInfoStatus", has(info, "emplayment", "familyMemberName", "familyMemberPhone",
                    "otherContactName", "otherContactPhone") ? 2 : 1);
            status.put("cardInfoStatus", has(info, "bankAccNo", "bankNo") ? 2 : 1);
        }
        return Reply.ok(status);
    }

    private static boolean has(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement v = o.get(k);
            if (v == null || v.isJsonNull() || v.getAsString().isEmpty() || "0".equals(v.getAsString())) {
                return false;
            }
        }
        return true;
    }

    /** A BVN has 11 digits and belongs to one user: another user's BVN gives code -2 with their phone. */
    private Reply checkBvnOnly(Request r) {
        String bvn = r.str("bvnNo");
        if (bvn == null || !bvn.matches("\\d{11}")) {
            return Reply.fail("Please enter a valid 11-digit BVN");
        }
        for (State.User u : st.users()) {
            if (u == r.user) {
                continue;
            }
            JsonObject info = st.authInfo(u);
            synchronized (info) {
                if (info.has("bvnNo") && bvn.equals(info.get("bvnNo").getAsString())) {
                    JsonObject used = new JsonObject();
                    used.addProperty("mobile", u.mobile.substring(0, 3) + "****" + u.mobile.substring(Math.max(3, u.mobile.length() - 3)));
                    used.addProperty("appCode", "");
                    return Reply.of(-2, "This BVN has been used by another account", used);
                }
            }
        }
        return Reply.ok();
    }

    /** Stores the photo and puts its URL in the auth info under the field of its type. */
    private Reply uploadImageSingle(Request r) throws Exception {
        if (r.file == null || r.file.length == 0) {
            return Reply.uploadFail("Please choose a picture");
        }
        String url = server.saveUpload(r.fileName == null ? "image.jpg" : r.fileName, r.file);
        String field = PHOTO_FIELDS.get(r.fields.getOrDefault("type", ""));
        if (field != null) {
            JsonObject info = st.authInfo(r.user);
            synchronized (info) {
                info.addProperty(field, url);
            }
            if ("1".equals(r.fields.get("type"))) {
                r.user.iconImgcode = url;
            }
        }
        return Reply.upload(url);
    }

    private Reply uploadContactList(Request r) {
        if (r.list != null) {
            contactLists.put(r.user.id, r.list);
        }
        return Reply.ok();
    }

    /** The order goes back to review (status 1) after the user has updated the asked-for info. */
    private Reply updateUserReapply(Request r) {
        String id = r.str("orderId");
        List<JsonObject> orders = st.orders(r.user);
        synchronized (orders) {
            for (JsonObject o : orders) {
                if (o.has("id") && o.get("id").getAsString().equals(id)) {
                    o.addProperty("status", 1);
                    o.addProperty("updatedTime", System.currentTimeMillis());
                    return Reply.ok().msg("Submitted, your application is under review again");
                }
            }
        }
        return Reply.fail("Order not found");
    }

    /** Without parentCode: the states; with a state's code: its LGAs. */
    private Reply getProvince(Request r) {
        String parent = r.str("parentCode");
        List<Map<String, String>> out = new ArrayList<>();
        for (int i = 0; i < STATES.length; i++) {
            String[] parts = STATES[i].split(":");
            String code = String.valueOf(i + 1);
            if (parent == null || parent.isEmpty()) {
                out.add(place(code, parts[0]));
            } else if (parent.equals(code)) {
                String[] lgas = parts[1].split(",");
                for (int j = 0; j < lgas.length; j++) {
                    out.add(place(String.valueOf((i + 1) * 100 + j + 1), lgas[j]));
                }
            }
        }
        return Reply.okList(out);
    }

    private Reply getBankList(Request r) {
        List<Map<String, String>> out = new ArrayList<>();
        for (String[] b : BANKS) {
            out.add(place(b[0], b[1]));
        }
        return Reply.okList(out);
    }

    private static Map<String, String> place(String code, String name) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("name", name);
        return m;
    }
}

// Stand-in for the app's backend on this machine (the real server can't be had): invite and
// contact area - the invite text with the user's code, invite counts and the ranking, banner
// clicks, customer-care phones, e-mail and Facebook page, the offline repayment account, and
// feedback stored with its photo.
package backend;

import static backend.LoanEndpoints.obj;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShareEndpoints implements Endpoints {
    private State st;
    private BackendServer server;
    private String facebookPage;

    @Override
    public void register(BackendServer s) {
        server = s;
        st = s.state;
        st.servicePhones.addAll(Arrays.asList("07001234501", "07001234502", "07001234503", "07001234504"));
        st.serviceEmail = "support@loanapp.example";
        st.offlineAccount.put("account", "1023456789");
        st.offlineAccount.put("bankName", "Guaranty Trust Bank");
        st.offlineAccount.put("companyName", "Loan App Collections Ltd");
        s.onUser("getInvitedContent", this::invitedContent);
        s.onUser("getInviteNum", r -> Reply.ok(obj("count", invitees(r.user))));
        s.onUser("getInviteList", this::ranking);
        s.on("updateClickBanner", this::clickBanner);
        s.on("getServicePhoneList", this::servicePhones);
        s.on("getemail", r -> Reply.ok(obj("email", st.serviceEmail)));
        s.onUser("getofflinerepayment", r -> st.offlineAccount.isEmpty() ? Reply.fail("No repayment account")
                : Reply.ok(new LinkedHashMap<>(st.offlineAccount)));
        s.onUser("uploadFeedBack", this::feedback);
    }

    /** The text the app shares: the user's invite code and where to register (type 2: after a loan). */
    private Reply invitedContent(Request r) throws Exception {
        String code = r.user.inviteCode;
        String link = server.saveFile("invite-" + code + ".html", ("<html><body><h1>Register with invitation code "
                + code + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
        String text = r.num("type", 1) == 2 ? "I just got my loan in minutes. " : "Borrow money in minutes. ";
        return Reply.ok(obj("content", text + "Register with my invitation code " + code + ": " + link));
    }

    private int invitees(State.User u) {
        int n = 0;
        for (State.User x : st.users()) {
            if (u.id.equals(x.invitedBy)) {
                n++;
            }
        }
        return n;
    }

    /** Users with invitees, most first (rankingResponse: icount, mobile with its middle hidden). */
    private Reply ranking(Request r) {
        List<State.User> users = st.users();
        users.removeIf(u -> invitees(u) == 0);
        users.sort((a, b) -> invitees(b) - invitees(a));
        List<Map<String, String>> out = new ArrayList<>();
        for (State.User u : users.subList(0, Math.min(20, users.size()))) {
            Map<String, String> m = new LinkedHashMap<>();
            String p = u.mobile;
            m.put("mobile", p.length() > 6 ? p.substring(0, 3) + "****" + p.substring(p.length() - 3) : p);
            m.put("icount", String.valueOf(invitees(u)));
            out.add(m);
        }
        return Reply.okList(out);
    }

    private Reply clickBanner(Request r) {
        State.Banner b = st.banner(r.num("id", 0));
        if (b == null) {
            return Reply.fail("No such banner");
        }
        synchronized (b) {
            b.clickToday++;
            b.clickTotal++;
            b.updatedTime = System.currentTimeMillis();
        }
        return Reply.ok();
    }

    /** PhoneList: res = the Facebook page, list = the phones. */
    private Reply servicePhones(Request r) throws Exception {
        if (facebookPage == null) {
            facebookPage = server.saveFile("facebook.html",
                    "<html><body><h1>Our Facebook page</h1></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        JsonObject o = obj("res", facebookPage);
        o.add("list", Reply.GSON.toJsonTree(new ArrayList<>(st.servicePhones)));
        return Reply.ok(o);
    }

    /** Multipart: mobile, type, content, optional "files" photo. */
    private Reply feedback(Request r) throws Exception {
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) {
            return Reply.fail("The problem description cannot be empty");
        }
        JsonObject f = new JsonObject();
        f.addProperty("uid", r.user.id);
        f.addProperty("mobile", r.str("mobile"));
        f.addProperty("type", r.num("type", 1));
        f.addProperty("content", content);
        f.addProperty("photo", r.file == null ? null : server.saveUpload(r.fileName, r.file));
        f.addProperty("createdTime", System.currentTimeMillis());
        st.feedbacks.add(f);
        return Reply.ok().msg("Thank you for your feedback");
    }
}

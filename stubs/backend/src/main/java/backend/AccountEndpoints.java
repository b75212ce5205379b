// Stand-in for the app's backend on this machine (the real server can't be had): the account
// area - app start records, banners, SMS codes (printed to the log in place of an SMS gateway),
// register, log-in and PIN reset.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public final class AccountEndpoints implements Endpoints {
    /** SMS code types the app sends: 1 register, 2 forgot PIN (10 = KYC phone check). */
    static final int REGISTER = 1;
    static final int FORGOT_PIN = 2;

    private State st;

    @Override
    public void register(BackendServer s) {
        st = s.state;
        s.on("StatisticsStart", this::statisticsStart);
        s.on("userChannelSave", this::userChannelSave);
        s.on("updateUserGaid", this::updateUserGaid);
        s.on("getBannerList", this::getBannerList);
        s.on("getSmsCode", this::getSmsCode);
        s.on("checkSmsCode", this::checkSmsCode);
        s.on("commitRegister", this::commitRegister);
        s.on("commitLogin", this::commitLogin);
        s.on("forgotLoginPad", this::forgotLoginPad);
        try {
            seedBanners(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Two banners for each location the app asks for (1-6), images served from /files. */
    private void seedBanners(BackendServer s) throws IOException {
        Color[] colors = {new Color(0x1E88E5), new Color(0x43A047), new Color(0xFB8C00), new Color(0x8E24AA)};
        for (int loc = 1; loc <= 6; loc++) {
            for (int n = 1; n <= 2; n++) {
                String name = "banner-" + loc + "-" + n;
                BufferedImage img = new BufferedImage(720, 300, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = img.createGraphics();
                g.setColor(colors[(loc + n) % colors.length]);
                g.fillRect(0, 0, 720, 300);
                g.dispose();
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(img, "png", png);
                String title = "Offer " + loc + "." + n;
                String image = s.saveFile(name + ".png", png.toByteArray());
                String page = s.saveFile(name + ".html", ("<html><body><h1>" + title + "</h1><img src=\"" + image
                        + "\" width=\"100%\"></body></html>").getBytes(StandardCharsets.UTF_8));
                st.addBanner(loc, title, image, page);
            }
        }
    }

    /** Device records are kept per user once logged in, else per device token. */
    private static String device(Request r) {
        return r.user != null ? r.user.id : r.token;
    }

    private Reply statisticsStart(Request r) {
        st.starts.add(new String[] {r.str("imei"), r.str("partnerNo")});
        return Reply.ok();
    }

    private Reply userChannelSave(Request r) {
        String id = r.str("appsflyerid");
        if (id != null) {
            st.appsflyerIds.put(device(r), id);
        }
        return Reply.okList(Collections.emptyList());
    }

    private Reply updateUserGaid(Request r) {
        String gaid = r.str("gaid");
        if (gaid != null) {
            st.gaids.put(device(r), gaid);
        }
        return Reply.ok();
    }

    private Reply getBannerList(Request r) {
        return Reply.okList(st.banners(r.num("location", 0)));
    }

    private Reply getSmsCode(Request r) {
        String mobile = r.str("mobile");
        int type = r.num("type", 0);
        if (mobile == null || mobile.isEmpty()) {
            return Reply.fail("Please enter your phone number");
        }
        if (type == REGISTER && st.user(mobile) != null) {
            return Reply.fail("This phone number is already registered");
        }
        if (type == FORGOT_PIN && st.user(mobile) == null) {
            return Reply.fail("This phone number is not registered");
        }
        String code = st.newSmsCode(mobile, type);
        BackendServer.log("SMS to " + mobile + " (type " + type + "): your verification code is " + code);
        return Reply.ok().msg("The verification code has been sent");
    }

    private Reply checkSmsCode(Request r) {
        if (!st.checkSmsCode(r.str("mobile"), r.num("type", 0), r.str("smsCode"))) {
            return Reply.fail("Incorrect verification code");
        }
        return Reply.ok();
    }

    private Reply commitRegister(Request r) {
        String mobile = r.str("mobile");
        if (st.user(mobile) != null) {
            return Reply.fail("This phone number is already registered");
        }
        if (!st.useCheckedCode(mobile, REGISTER, r.str("smsCode"))) {
            return Reply.fail("Incorrect verification code");
        }
        State.User u = st.register(mobile, r.str("password"), r.str("registerCode"));
        if (u == null) {
            return Reply.fail("This phone number is already registered");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", u.id);
        data.put("mobile", u.mobile);
        return Reply.ok(data).msg("Registration successful");
    }

    private Reply commitLogin(Request r) {
        State.User u = st.user(r.str("userName"));
        if (u == null) {
            return Reply.fail("This phone number is not registered");
        }
        if (!u.pin.equals(r.str("password"))) {
            return Reply.fail("Wrong phone number or PIN");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", u.id);
        data.put("mobile", u.mobile);
        data.put("userName", u.userName);
        data.put("inviteCode", u.inviteCode);
        data.put("iconImgcode", u.iconImgcode);
        return Reply.ok(data).token(st.login(u)).msg("Login successful");
    }

    private Reply forgotLoginPad(Request r) {
        String mobile = r.str("mobile");
        State.User u = st.user(mobile);
        if (u == null) {
            return Reply.fail("This phone number is not registered");
        }
        if (!st.useCheckedCode(mobile, FORGOT_PIN, r.str("smsCode"))) {
            return Reply.fail("Incorrect verification code");
        }
        u.pin = r.str("newPassword");
        return Reply.ok().msg("Your PIN has been reset, please log in");
    }
}

package testsupport;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvevel.ja.MyApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import app.http.ApiClient;
import app.util.DateUtils;
import butterknife.internal.DebouncingOnClickListener;
import app.util.SharedPrefsStore;
import backend.BackendServer;
import backend.State;

/**
 * Shared test support: one backend stand-in per JVM, the app pointed at it through the stored
 * setting testIp1, users made on it, and waiting for the app's async replies.
 */
public final class TestApp {
    public static BackendServer server;
    private static final AtomicLong phones = new AtomicLong(System.currentTimeMillis() % 10000000L);

    private TestApp() {
    }

    /** Starts the backend once, resets the app's static caches and saves testIp1. Call in @Before. */
    public static synchronized BackendServer start() {
        if (server == null) {
            try {
                server = new BackendServer().start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // The host has no Google Play services: binding its advertising-id service fails.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        // ButterKnife's click debounce is static: a test ending between a click and its re-enable
        // would leave the next test's first click ignored.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        SharedPrefsStore.context = RuntimeEnvironment.getApplication();
        SharedPrefsStore.prefs = null;
        ApiClient.retrofit = null;
        MyApplication.openActivities.clear();
        MyApplication.loginTasks.clear();
        SharedPrefsStore.saveString("testIp1", server.baseUrl());
        Robolectric.setupContentProvider(MediaApp.class, MediaStore.AUTHORITY);
        return server;
    }

    /** A content provider of the device's; what its stand-in does not answer has nothing. */
    public abstract static class DeviceProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The device's media provider, as the framework asks it when an app targeting below 30 hands a
     * file URI on (a camera's output): the file is scanned into a content URI; here its path is
     * the file's, where the tests' camera writes.
     */
    public static class MediaApp extends DeviceProvider {
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, new Uri.Builder().scheme("content").authority(MediaStore.AUTHORITY).path(path).build());
            return out;
        }
    }

    public static State state() {
        return server.state;
    }

    /** A fresh phone number the app accepts. */
    public static String newPhone() {
        return "080" + String.format("%08d", phones.incrementAndGet() % 100000000L);
    }

    /** A user registered on the backend with this PIN (its digest, as the app sends it). */
    public static State.User register(String pin) {
        return state().register(newPhone(), BackendServer.sha256(pin), null);
    }

    /** A registered user logged in as the app saves a log-in; past the first run. */
    public static State.User login() {
        State.User u = register("1234");
        SharedPrefsStore.saveString("token", "Bearer " + state().login(u));
        SharedPrefsStore.saveString("uuId", u.id);
        SharedPrefsStore.saveString("loginPhone", u.mobile);
        SharedPrefsStore.saveString("isFirstShow", "isFirstShow");
        SharedPrefsStore.saveBoolean("isFirstIn", false);
        // Today's push-token refresh counts as done: it would call Firebase's own servers.
        SharedPrefsStore.saveString("firstOpenPush", DateUtils.getCurrentDate());
        return u;
    }

    /**
     * Runs the main looper until cond holds; fails after 10 s. The looper's clock moves on with the
     * time waited, as a device's does: a dialog shown from a reply puts a sync barrier before the
     * next reply until its frame is drawn, and with paused frames that needs the clock to move.
     */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Waits (up to 10 s) until no call of the app's client is under way, so no reply of this test
     * is posted while the next test's host starts; replies already posted are dropped with the
     * looper's queue at the test's end. Call in @After.
     */
    public static void drain() {
        if (ApiClient.retrofit == null) {
            return;
        }
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) ApiClient.retrofit.callFactory()).dispatcher();
        long end = System.currentTimeMillis() + 10000;
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets pending replies and posted work run for ms milliseconds (the looper's clock with them). */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The next activity of this type the app starts (waiting for it), created and resumed. */
    public static <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** The intent of the next activity of this type the app starts, waiting for it. */
    public static Intent started(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The activity the app's Navigator starts screens from. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Clicks after pending work ran (ButterKnife's debounce re-arms on the main looper). */
    public static void click(View v) {
        settle(50);
        v.performClick();
    }

    public static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** Waits until this is the latest toast. */
    public static void toast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The visible texts of the activity's view tree, in layout order. */
    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}

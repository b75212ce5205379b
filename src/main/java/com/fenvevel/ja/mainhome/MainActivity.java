/*
 * Hosts the three bottom tabs, each backed by a lazily created fragment in a single container, and
 * runs start-up work once its views are bound. setSelectTab updates the tab icons and labels and
 * then calls showTabFragment, which looks up fragments left from an earlier instance, hides every
 * fragment and then shows or creates the chosen one in a single transaction. initView selects the
 * home tab and asks the presenter to record user info. It then handles launches from a push
 * message, refreshes the push token and the AppsFlyer id when stored values have changed, and
 * finally requests runtime permissions.
 */
package com.fenvevel.ja.mainhome;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.appsflyer.AppsFlyerLib;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.notification.MessageDetailActivity;
import com.fenvevel.ja.tabfragment.HomeFragment;
import com.fenvevel.ja.tabfragment.MyFragment;
import com.fenvevel.ja.tabfragment.ProfileFragment;

import app.home.network.HomeTabChangeListener;
import app.home.network.MyTabChangeListener;
import app.home.network.ProfileTabChangeListener;
import app.home.network.TokenUpdateListener;
import app.home.network.UserInfoUploader;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.DateUtils;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.databinding2.MainActivityBinding;

import java.util.ArrayList;

public class MainActivity extends BaseActivity<UserInfoUploader, MainActivityBinding> {
    /**
     * Holds the transaction being built by the latest showTabFragment call; it is replaced on
     * every tab switch.
     */
    public FragmentTransaction fragmentTransaction;
    /**
     * Each tab fragment stays null until its tab is first shown or restoreTabFragments finds it by
     * tag, so callers must null-check it.
     */
    public HomeFragment homeFragment;
    public ProfileFragment profileFragment;
    public MyFragment myFragment;

    /**
     * Nulls are skipped because a tab that was never opened has no fragment to hide.
     */
    public final void hideAllFragments(FragmentTransaction transaction) {
        if (profileFragment != null) {
            transaction.hide(profileFragment);
        }
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
    }

    /**
     * Accepts 1 (home), 2 (profile) or 3 (my); any other id still hides every fragment and
     * commits, leaving the container empty.
     */
    public final void showTabFragment(int id) {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Restoring first stops a recreated activity from adding a second fragment under the same
        // tag.
        restoreTabFragments();
        hideAllFragments(fragmentTransaction);
        switch (id) {
            case 1:
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    homeFragment.setOnTabChangeListener(new HomeTabChangeListener(this));
                    // The tag must match the one restoreTabFragments looks up, or the fragment
                    // would be added again after recreation.
                    fragmentTransaction.add(R.id.fl_container_home, homeFragment, "home");
                }
                fragmentTransaction.show(homeFragment);
                break;
            case 2:
                if (profileFragment == null) {
                    profileFragment = new ProfileFragment();
                    profileFragment.setOnTabChangeListener(new ProfileTabChangeListener(this));
                    fragmentTransaction.add(R.id.fl_container_home, profileFragment, "profile");
                }
                fragmentTransaction.show(profileFragment);
                break;
            case 3:
                if (myFragment == null) {
                    myFragment = new MyFragment();
                    myFragment.setOnTabChangeListener(new MyTabChangeListener(this));
                    fragmentTransaction.add(R.id.fl_container_home, myFragment, "my");
                }
                fragmentTransaction.show(myFragment);
                break;
        }
        // Commits asynchronously; the hide and show steps only take effect when the fragment
        // manager runs the transaction.
        fragmentTransaction.commit();
    }

    /**
     * After the activity is recreated, the fragment manager still holds the fragments under their
     * tags but these fields start as null. The fragments are re-read here and given new listeners
     * that point at this instance.
     */
    private void restoreTabFragments() {
        if (homeFragment == null) {
            homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("home");
            if (homeFragment != null) {
                homeFragment.setOnTabChangeListener(new HomeTabChangeListener(this));
            }
        }
        if (profileFragment == null) {
            profileFragment = (ProfileFragment) getSupportFragmentManager().findFragmentByTag("profile");
            if (profileFragment != null) {
                profileFragment.setOnTabChangeListener(new ProfileTabChangeListener(this));
            }
        }
        if (myFragment == null) {
            myFragment = (MyFragment) getSupportFragmentManager().findFragmentByTag("my");
            if (myFragment != null) {
                myFragment.setOnTabChangeListener(new MyTabChangeListener(this));
            }
        }
    }

    @Override
    public void initView() {
        bindViews();
        // Tab 1 is selected before the push and permission handling below, so the home fragment
        // exists even if another activity is started next.
        setSelectTab(1);

        presenter.recordUserInfo();
        // Opened from a push notification: show the message it refers to
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // A launch counts as coming from a push message only when the extras contain a non-empty
        // google.delivered_priority and the type is exactly "0".
        if (null != bundle && !TextUtils.isEmpty(bundle.getString("google.delivered_priority")) && "0".equals(bundle.getString("type"))) {
            String id = bundle.getString("id");
            // With a message id, the matching detail screen opens and receivePushInBackground is
            // logged; without one, Navigator.gotoMsgNotificationActivity is used instead.
            if (!TextUtils.isEmpty(id)) {
                Intent intent1 = new Intent(MainActivity.this, MessageDetailActivity.class);
                intent1.putExtra("id", id);
                startActivity(intent1);
                AnalyticsHelper.AppFlyerEvent(MainActivity.this, AnalyticsEvents.receivePushInBackground);
            } else {
                Navigator.gotoMsgNotificationActivity(this);
            }

        }
        // Refresh the push token once a day
        String lastFirstOpenPushTime = SharedPrefsStore.getString("firstOpenPush", "");
        String currentDate = DateUtils.getCurrentDate();
        // The stored date is written before the token request, so a second pass on the same day
        // skips the request even if it fails.
        if (!lastFirstOpenPushTime.equals(currentDate)) {
            SharedPrefsStore.saveString("firstOpenPush", currentDate);
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
            FirebaseInstanceId firebaseInstanceId = FirebaseInstanceId.getInstance();
            firebaseInstanceId.getInstanceId()
                    .addOnCompleteListener(new TokenUpdateListener(MainActivity.this));
        }

        // Upload the AppsFlyer id when it or the stored uuid changed
        String lastAppsflyerId = SharedPrefsStore.getString("appsFlyerIdMainToken", "");
        final String appsFlyerUID = AppsFlyerLib.getInstance().getAppsFlyerUID(MainActivity.this);
        String uuid = SharedPrefsStore.getString("uuId", "");
        // The compared value joins the AppsFlyer UID and the stored uuid. A change in either part
        // triggers an upload, and the presenter gets both the bare UID and the joined value.
        final String newAppsFlyerId = appsFlyerUID + uuid;
        if (!lastAppsflyerId.equals(newAppsFlyerId)) {
            presenter.updateAppsflyerId(appsFlyerUID, newAppsFlyerId);
        }

        String lastFirstOpenTime = SharedPrefsStore.getString("homeFirstOpen", "");
        // getUserAPPInfo runs whenever the stored homeFirstOpen value differs from today's date as
        // formatted by DateUtils.
        if (!lastFirstOpenTime.equals(DateUtils.getCurrentDate())) {
            presenter.getUserAPPInfo(MainActivity.this);
        }


        requestPermissions();
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    /**
     * Each id maps to the tab number that setSelectTab expects: home 1, profile 2, my 3.
     */
    @OnClick({R.id.rl_my, R.id.rl_home, R.id.rl_profile})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_home:
                setSelectTab(1);
                break;
            case R.id.rl_profile:
                setSelectTab(2);
                break;
            case R.id.rl_my:
                setSelectTab(3);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * A launchCount of exactly 1 switches to the profile tab. The count is reset to 0 on every
     * resume, so the switch happens once per time it is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (MyApplication.launchCount == 1) {
            setSelectTab(2);
        }
        MyApplication.launchCount = 0;
    }

    /**
     * Only permissions not yet granted are requested, and nothing is shown when all eight are
     * already held.
     */
    public final void requestPermissions() {
        String[] mPermissionList = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        ArrayList<String> requestList = new ArrayList<>();
        for (String permission : mPermissionList) {
            if (ContextCompat.checkSelfPermission(MainActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                requestList.add(permission);
            }
        }
        // The array is sized from the list so toArray fills it and returns it as is.
        String[] array = new String[requestList.size()];
        if (!requestList.isEmpty()) {
            ActivityCompat.requestPermissions(this, requestList.toArray(array), 0x7B);
        }
    }

    /**
     * The permission results are not acted on, so a denial has no visible effect in this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Tab 1 selects imageOne and titleText, tab 2 selects imageThree and labelTwo, and tab 3
     * selects imageTwo and labelOne; all other pairs are cleared. An unknown id changes no views.
     */
    public void setSelectTab(int id) {
        switch (id) {
            case 1:
                binding.imageOne.setSelected(true);
                binding.titleText.setEnabled(true);
                binding.imageThree.setSelected(false);
                binding.labelTwo.setEnabled(false);
                binding.imageTwo.setSelected(false);
                binding.labelOne.setEnabled(false);
                break;
            case 2:
                binding.imageOne.setSelected(false);
                binding.titleText.setEnabled(false);
                binding.imageThree.setSelected(true);
                binding.labelTwo.setEnabled(true);
                binding.imageTwo.setSelected(false);
                binding.labelOne.setEnabled(false);
                break;
            case 3:
                binding.imageOne.setSelected(false);
                binding.titleText.setEnabled(false);
                binding.imageThree.setSelected(false);
                binding.labelTwo.setEnabled(false);
                binding.imageTwo.setSelected(true);
                binding.labelOne.setEnabled(true);
                break;
        }
        // The fragment switch runs after the indicators update, for every id including unknown
        // ones.
        showTabFragment(id);
    }
}

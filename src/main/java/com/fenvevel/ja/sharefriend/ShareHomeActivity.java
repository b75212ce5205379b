/*
 * Invite-friends home screen. initView logs a page-open event, adds an instructions icon, shows
 * the stored invitation code and asks the presenter for a banner. The presenter returns it through
 * updateUi, which caches the response and loads the first banner image. OnClick then uses that
 * cached state: sharing asks the presenter for an invite link, both copy views put the invite code
 * on the clipboard, and tapping the banner opens its jump URL.
 */
package com.fenvevel.ja.sharefriend;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.ActivityShareHomeBinding;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import share.invite.ShareHomeInviteClickListener;
import share.invite.ShareHomePresenter;

import java.util.List;

public class ShareHomeActivity extends BaseActivity<ShareHomePresenter, ActivityShareHomeBinding> {

  /**
   * Filled from preferences in initView; the copy buttons place exactly this text on the
   * clipboard.
   */
  public String inviteCode = "";
  /**
   * Passed unchanged to the presenter's getBanner as the banner location.
   */
  public int location = 2;
  /**
   * Last response given to updateUi; while it is null a banner tap only logs analytics.
   */
  public BannerListResponse bannerResponse;

  @OnClick({
      R.id.btn_share,
      R.id.iv_bg,
      R.id.tv_copy,
      R.id.ll_copy
  })
  public void OnClick(View v) {
    switch (v.getId()) {
      case R.id.btn_share:
        mPresenter.getInviteLink(this);
        break;
      case R.id.tv_copy:
      case R.id.ll_copy:
        // 将需要复制的内容设置到剪切板中
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里
        ClipData clipData = ClipData.newPlainText("simple text", inviteCode);
        cm.setPrimaryClip(clipData);
        Toast
          .makeText(ShareHomeActivity.this,
            "The invitation code has been copied",
            Toast.LENGTH_SHORT)
          .show();
        // copycode push
        AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.inviteFriendsPageCopyInviteCode);
        break;
      // Only the first banner is used, and the click is reported to the presenter only when its
      // jump URL is non-empty. As the last case, it reaches the event below on every banner tap,
      // even when no banner has loaded.
      case R.id.iv_bg:
        if (bannerResponse != null) {
          List<BannerListResponse.BannerBean> list = bannerResponse.getList();
          if (list != null && list.size() > 0) {
            String url = list.get(0).getJumpUrl();
            if (!TextUtils.isEmpty(url)) {
              Navigator.gotoWebActivity(this, "", url);
              mPresenter.updateClickBanner(list.get(0).getId());
            }
          }
        }

        AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.inviteFriendsBannerImageClick);
    }
  }

  @Override
  public void initView() {
    // PV push
    AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.inviteFriendsPageOpen);

    setTitle(CommonUtils.getXmlString(mContext, R.string.share_title));

    setRightIcon(R.mipmap.icon_instructions,
        new ShareHomeInviteClickListener(this), 42, 42);

    // Falls back to "0000" when no invitation code has been stored.
    inviteCode = SharedPrefsStore.getString("invitationCode", "0000");
    mBinding.tvShareCode.setText(inviteCode);


   // getBanner
    mPresenter.getBanner(location);
  }

  @Override
  public void attachView() {
    mPresenter.setView(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_share_home);
    setStatusBar(com.xjz.commonlibrary.R.color.colorWhite, true);
  }

  /**
   * Shows the image of the first banner.
   */
  public void updateUi(BannerListResponse response) {

    // Stored before the null check, so a null response also clears the cached banner that the
    // click handler reads.
    bannerResponse = response;
    if (response != null) {
      List<BannerListResponse.BannerBean> list = response.getList();
      if (list != null && list.size() > 0) {
        // RESOURCE keeps the decoded, transformed image in the disk cache rather than the original
        // download.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(this)
            .load(list.get(0).getBannerUrl())
            .apply(options)
            .into(mBinding.ivBg);
      }
    }
  }
}

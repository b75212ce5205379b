/*
 * Loan confirmation screen. It shows the user's default bank card and the loan terms read from
 * shared preferences, and lets the user change the card or submit. Each onResume asks the
 * presenter for the default card, and the reply comes back through initDefaultCard, which sets
 * bankCardNo and hasDefaultCard. Those two fields decide what commit does and which card number
 * goes with an upload. Camera capture goes through a permission-checking TakePhoto proxy. It must
 * be created in onCreate before the lifecycle callbacks forward to it, and a capture result is
 * sent to the presenter together with the card number.
 */
package com.fenvevel.ja.loan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.response.DefaultCardResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.loan.ui.CameraDialogConfirmListener;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.databinding2.ActivityLoanAddcardBinding;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

public class LoanAddCardActivity extends BaseActivity<LoanAddCardPresenter, ActivityLoanAddcardBinding> implements TakePhoto.TakeResultListener, InvokeListener
{

  public boolean isReapply = false;
  /**
   * Stays -1 unless the launching intent supplies orderId, and is used only on reapply.
   */
  public int orderId = -1;
  /**
   * Gates the confirm dialog on commit and is set only by initDefaultCard.
   */
  public boolean hasDefaultCard = false;
  public String uid;
  public TakePhoto takePhoto;
  /**
   * Holds a call that is waiting for a permission, so onRequestPermissionsResult can resume it.
   */
  public InvokeParam invokeParam;
  /**
   * Empty until a default card arrives, and sent with any card photo upload.
   */
  public String bankCardNo = "";
  public PageStatisticsRequest statisticsRequest;

  public static void openCamera(LoanAddCardActivity activity)
  {
    activity.takePhotoFromCamera();
  }

  public static Context getContext(LoanAddCardActivity loanAddCardActivity)
  {
    return loanAddCardActivity.mContext;
  }

  /**
   * Relies on getTakePhoto() having run in onCreate, because this reads the field directly.
   */
  public final void takePhotoFromCamera()
  {
    File file;
    // Above API level 28 the photo goes under the app's own external files directory, otherwise
    // under a temp folder on shared external storage. The file name is the current time in
    // milliseconds plus .jpg.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P)
      file = new File(this.mContext.getExternalFilesDir("temp"), System.currentTimeMillis() + ".jpg");
    else
      file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
    if (!file.getParentFile().exists())
      file.getParentFile().mkdirs();
    Uri uri = Uri.fromFile(file);
    // Compression and options are set before the capture starts, so they apply to this photo.
    enableCompression(this.takePhoto);
    configureOptions(this.takePhoto);
    this.takePhoto.onPickFromCapture(uri);
  }

  public TakePhoto getTakePhoto()
  {
    if (this.takePhoto == null)
    {
      // The invocation handler wraps the implementation so calls first pass through invoke(),
      // which checks permissions.
      this.takePhoto = ((TakePhoto)TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this)));
    }
    return this.takePhoto;
  }

  public void initDefaultCard(DefaultCardResponse response)
  {
    // A null response clears the card number, so a later upload sends an empty string.
    this.bankCardNo = response != null ? response.getBankCardNo() : "";
    if (response != null)
    {
      this.binding.cardFirstRow.setVisibility(View.VISIBLE);
      this.binding.cardSecondText.setText(response.getBankName());
      String str = response.getBankCardNo();
      // Only the last four characters are shown after the mask, so 1234567890 displays as 7890.
      // With four or fewer characters the text view is left as it was.
      if (str.length() > 4)
      {
        str = str.substring(str.length() - 4, str.length());
        this.binding.cardThirdText.setText("****        ****        ****        " + str);
      }
      if (MyApplication.mediumTypeface != null)
      {
        this.binding.cardSecondText.setTypeface(MyApplication.mediumTypeface);
        this.binding.cardFourthText.setTypeface(MyApplication.mediumTypeface);
      }
      this.binding.cardSecondText.setText(response.getBankName());
      response.getCardBankType();
      this.binding.cardFirstRow.setBackgroundResource(R.drawable.jianbian_bg_card);
      this.binding.cardIconFirst.setBackgroundResource(R.mipmap.card_public);
      this.binding.cardIconSecond.setBackgroundResource(R.mipmap.master_card_orange);
      this.hasDefaultCard = true;
    }
    else
    {
      this.binding.cardFirstRow.setVisibility(View.GONE);
      this.hasDefaultCard = false;
    }
  }

  @Override
  public void initView()
  {
    AnalyticsHelper.AppFlyerEvent(this.mContext, AnalyticsEvents.loanConfirmOpen);
    // Both extras are read on every initView, and missing extras give false and -1.
    this.isReapply = getIntent().getBooleanExtra("isReapply", false);
    this.orderId = getIntent().getIntExtra("orderId", -1);
    // A reapply replaces the fourth text with REAPPLY and hides the second card row.
    if (this.isReapply)
    {
      this.binding.cardFourthText.setText("REAPPLY");
      this.binding.cardSecondRow.setVisibility(View.GONE);
    }
    else
    {
      this.binding.cardSecondRow.setVisibility(View.VISIBLE);
    }
    this.binding.cardEighthText.setText("₦" + SharedPrefsStore.getString("loanConfirm_Arrival", ""));
    TextView daysView = this.binding.cardFifthText;
    StringBuilder daysText = new StringBuilder();
    // Falls back to 5 when no loan day is stored, giving the text 5days.
    daysText.append(SharedPrefsStore.getInt("loanDay", 5));
    daysText.append("days");
    daysView.setText(daysText.toString());
    TextView interestView = this.binding.cardSeventhText;
    StringBuilder interestText = new StringBuilder();
    interestText.append("₦");
    // Integer division drops the remainder before formatting, so a stored 12345 is formatted as
    // 123.
    interestText.append(CommonUtils.AmountFormat(SharedPrefsStore.getInt("Loaninterest", 0) / 100));
    interestView.setText(interestText.toString());
    TextView serviceView = this.binding.cardEleventhText;
    StringBuilder serviceText = new StringBuilder();
    serviceText.append("₦");
    serviceText.append(CommonUtils.AmountFormat(SharedPrefsStore.getInt("Loanservice", 0) / 100));
    serviceView.setText(serviceText.toString());
    TextView repaymentView = this.binding.cardTenthText;
    StringBuilder repaymentText = new StringBuilder();
    repaymentText.append("₦");
    repaymentText.append(SharedPrefsStore.getString("loanConfirm_Repayment", ""));
    repaymentView.setText(repaymentText.toString());
    this.binding.cardNinthText.setText(SharedPrefsStore.getString("shouldRepayTime", ""));
  }

  @Override
  public PermissionManager.TPermissionType invoke(InvokeParam invokeParam)
  {
    PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
    // Only a WAIT result is kept. Granted or denied results return at once for the proxy to act
    // on.
    if (PermissionManager.TPermissionType.WAIT.equals(type))
      this.invokeParam = invokeParam;
    return type;
  }

  @Override
  public void bindPresenter()
  {
    this.presenter.setView(this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Forwarded first so the photo library can pick up its capture or gallery result.
    getTakePhoto().onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @OnClick({R.id.tv_commit, R.id.iv_update, R.id.rl_update})
  public void onClick(View view)
  {
    switch (view.getId())
    {
    default:
      return;
    // Both update views do the same thing, logging the change-card event and opening the card
    // list.
    case R.id.rl_update:
      AnalyticsHelper.AppFlyerEvent(this.mContext, AnalyticsEvents.loanConfirmChangeCard);
      Navigator.gotoCardsListActivity(this);
      return;
    case R.id.iv_update:
      AnalyticsHelper.AppFlyerEvent(this.mContext, AnalyticsEvents.loanConfirmChangeCard);
      Navigator.gotoCardsListActivity(this);
      return;
    // Commit falls out of the switch into the checks below, while every other case has already
    // returned.
    case R.id.tv_commit:
    }
    // Reapply goes straight to the presenter with the order id and skips the default-card check.
    if (this.isReapply)
    {
      this.presenter.reapplyBindCard(this, this.orderId);
      return;
    }
    // With a default card a confirm dialog is shown, and without one only a toast appears.
    if (this.hasDefaultCard)
    {
      CameraDialog dialog = new CameraDialog(this.mContext);
      dialog.setClickListener(new CameraDialogConfirmListener(this, dialog));
      dialog.show();
      return;
    }
    CommonUtils.showToast(this.mContext, "please agree 《Borrowing Agreement》");
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // The photo helper is created and restored before super.onCreate, so later callbacks can use
    // the field.
    getTakePhoto().onCreate(bundle);
    super.onCreate(bundle);
    setContentView(R.layout.activity_loan_addcard);
    setStatusBar(R.color.color_ff555, false);
    // Read once here, then used by each onResume to ask for the default card again.
    this.uid = SharedPrefsStore.getString("uuId", "");
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The saved invokeParam lets the library resume the call that was waiting for the permission.
    PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), this.invokeParam, this);
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // Refreshing on every resume shows a card newly chosen in the card list when the user returns.
    this.presenter.getUserDefaultCard(this.uid);
  }

  @Override
  public void onSaveInstanceState(Bundle bundle)
  {
    // Lets the photo helper save its own state before the activity's state is saved.
    getTakePhoto().onSaveInstanceState(bundle);
    super.onSaveInstanceState(bundle);
  }

  @Override
  public void takeCancel()
  {
  }

  @Override
  public void takeFail(TResult result, String message)
  {
  }

  @Override
  public void takeSuccess(TResult result)
  {
    Log.i("1024---", "拍照完成" + result);
    // Uploads the compressed file's path rather than the raw photo, together with the current card
    // number.
    if (CommonUtils.isNotEmpty(result.toString()))
      this.presenter.checkVersionThenUploadCard(result.getImage().getCompressPath(), this.statisticsRequest, this.bankCardNo);
  }

  public final void configureOptions(TakePhoto photo)
  {
    TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
    // Turns on the library's own gallery and its image correction for every capture.
    builder.setWithOwnGallery(true);
    builder.setCorrectImage(true);
    photo.setTakePhotoOptions(builder.create());
  }

  public final void enableCompression(TakePhoto photo)
  {
    // Caps size at 102400 and the longer side at the larger of the two limits, 800 here. A raw
    // copy is kept as well as the compressed one.
    int maxSize = Integer.parseInt("102400");
    int maxWidth = Integer.parseInt("800");
    int maxHeight = Integer.parseInt("800");
    photo.onEnableCompress(new CompressConfig.Builder().setMaxSize(maxSize).setMaxPixel(Math.max(maxWidth, maxHeight)).enableReserveRaw(true).create(), true);
  }
}

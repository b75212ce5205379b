/*
 * Gathers static helpers that each build an explicit Intent for one screen, attach that screen's
 * arguments as named extras, and launch it from the caller's Context. The key strings are the
 * contract with the target activities: a renamed key or a changed value type leaves the receiver
 * with its default or null. The helpers share no state and can be called in any order. Most use
 * plain startActivity. The login helper also resets the task stack, and the PeldeZo overload that
 * takes an order number requests a result with code 99, so it needs an Activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.account.RegisterActivity;
import com.fenvevel.ja.account.SplashActivity;
import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.accredit.CardAccreditActivity;
import com.fenvevel.ja.accredit.MiddleActivity;
import com.fenvevel.ja.accredit.PersonalAccreditActivity;
import com.fenvevel.ja.auth.AddressActivity;
import com.fenvevel.ja.auth.BankAuthActivity;
import com.fenvevel.ja.auth.EducationActivity;
import com.fenvevel.ja.auth.IdentityActivity;
import com.fenvevel.ja.auth.PersonalActivity;
import com.fenvevel.ja.peldezo.PeldeZoActivity;
import com.fenvevel.ja.peldezo.InstructionsUseActivity;
import com.fenvevel.ja.peldezo.TakeOutSuccessActivity;
import com.fenvevel.ja.peldezo.VoucherRecordActivity;
import com.fenvevel.ja.contactus.AccountInformationActivity;
import com.fenvevel.ja.contactus.BigPhotoActivity;
import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.ObjectData;
import com.fenvevel.ja.http.response.OfflinerepaymentResponse;
import com.fenvevel.ja.loan.LoanAddCardActivity;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.fenvevel.ja.loan.LoanSuccessActivity;
import com.fenvevel.ja.loan.LoanbigActivity;
import com.fenvevel.ja.loan.OrderDetailsActivity;
import com.fenvevel.ja.loan.OrderListActivity;
import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.managecard.AddCardRemindActivity;
import com.fenvevel.ja.managecard.AddNewCardActivity;
import com.fenvevel.ja.managecard.AuthCardActivity;
import com.fenvevel.ja.managecard.CardDescriptionActivity;
import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.fenvevel.ja.managecard.CardsListActivity;
import com.fenvevel.ja.managecard.CardsSetDefaultActivity;
import com.fenvevel.ja.managecard.PendingCardActivity;
import com.fenvevel.ja.myinfo.MAddressActivity;
import com.fenvevel.ja.myinfo.MBankActivity;
import com.fenvevel.ja.myinfo.MContactActivity;
import com.fenvevel.ja.myinfo.MEducationActivity;
import com.fenvevel.ja.myinfo.MPersonalActivity;
import com.fenvevel.ja.myinfo.MyInfoHomeActivity;
import com.fenvevel.ja.notification.MessageDetailActivity;
import com.fenvevel.ja.notification.MessageListActivity;
import com.fenvevel.ja.reward.Christmas.ChristmasActivity;
import com.fenvevel.ja.reward.RewardHomeActivity;
import com.fenvevel.ja.sharefriend.InviteDescriptionActivity;
import com.fenvevel.ja.sharefriend.ShareHomeActivity;
import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.userinfo.MoreInfoActivity;
import com.fenvevel.ja.userinfo.PersonalInfoActivity;
import com.fenvevel.ja.utils.web.WebActivity;

/**
 * Has no fields, and every method is static, so each helper stands alone and needs no instance or
 * setup before use.
 */
public class Navigator {

  public static void gotoSplashActivity(Context context) {
    context.startActivity(new Intent(context, SplashActivity.class));
  }

  public static void gotoMainActivity(Context context) {
    context.startActivity(new Intent(context, MainActivity.class));
  }

  /**
   * The int is stored under registerType, not type, so RegisterActivity must read it with
   * getIntExtra and that key; if the extra is missing, the reader gets its own default.
   */
  public static void gotoRegisterActivity(Context context, int type) {
    Intent intent = new Intent(context, RegisterActivity.class);
    intent.putExtra("registerType", type);
    context.startActivity(intent);
  }

  public static void gotoLoginActivity(Context context) {
    Intent i = new Intent(context, LoginActivity.class);
    // CLEAR_TASK with NEW_TASK clears the task that LoginActivity joins before it starts, so Back
    // cannot return to earlier screens; NEW_TASK also lets a non-Activity context make the launch.
    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(i);
  }

  public static void gotoShareHomeActivity(Context context) {
    context.startActivity(new Intent(context, ShareHomeActivity.class));
  }

  public static void gotoInviteDescriptionActivity(Context context) {
    context.startActivity(new Intent(context, InviteDescriptionActivity.class));
  }

  /**
   * Starts PersonalAccreditActivity with no extras, unlike gotoPersonalInfoAccreditActivity, which
   * opens the same screen with a response and an openType.
   */
  public static void gotoAccreditActivity(Context context) {
    context.startActivity(new Intent(context, PersonalAccreditActivity.class));
  }

  /**
   * This putExtra overload compiles only because CardInfo is Parcelable or Serializable; the
   * receiver reads the object back under cardInfo, and gotoAuthCardActivity uses the same key.
   */
  public static void gotoManageCardActivity(Context context, CardInfo cardInfo) {
    Intent intent = new Intent(context, CardVerifyActivity.class);
    intent.putExtra("cardInfo", cardInfo);
    context.startActivity(intent);
  }

  /**
   * Same target and cardInfo key as the overload above, plus the status response under
   * accreditStatusResponse; when launched through the shorter overload, a lookup of that key
   * returns null.
   */
  public static void gotoManageCardActivity(Context context, CardInfo cardInfo,AccreditStatusResponse accreditStatusResponse) {
    Intent intent = new Intent(context, CardVerifyActivity.class);
    intent.putExtra("cardInfo", cardInfo);
    intent.putExtra("accreditStatusResponse",accreditStatusResponse);

    context.startActivity(intent);
  }

  /**
   * The path string is passed on as given under imagePath; it is not checked here, so an empty or
   * null value reaches BigPhotoActivity unchanged.
   */
  public static void gotoBigPhotoActivity(Context context, String image) {
    Intent intent = new Intent(context, BigPhotoActivity.class);
    intent.putExtra("imagePath", image);

    context.startActivity(intent);
  }

  public static void gotoMsgNotificationActivity(Context context) {
    context.startActivity(new Intent(context, MessageListActivity.class));
  }

  /**
   * The keys do not follow the parameter names: createTime goes under time as a long and id under
   * type as an int. The receiver must use getLongExtra("time") and getIntExtra("type"), because
   * reading time as an int finds no int value and returns the default.
   */
  public static void gotoMessageDetailActivity(Context context,String title, String content,
      long createTime, int id) {
    Intent intent = new Intent(context, MessageDetailActivity.class);
    intent.putExtra("title", title);
    intent.putExtra("content", content);
    intent.putExtra("time", createTime);
    intent.putExtra("type", id);

    context.startActivity(intent);
  }

  public static void gotoChristmasActivity(Context context) {
    context.startActivity(new Intent(context, ChristmasActivity.class));
  }

  /**
   * The flag goes under isSelect as a boolean; a receiver reading it with getBooleanExtra gets its
   * supplied default when another launcher omits it.
   */
  public static void gotoRewardActivity(Context context, boolean isSelect) {
    Intent intent = new Intent(context, RewardHomeActivity.class);
    intent.putExtra("isSelect", isSelect);

    context.startActivity(intent);
  }

  /**
   * Sends no isClickNext extra, so PersonalActivity sees whatever default its read supplies; the
   * overload below sets the flag explicitly, as do the Education, Address and BankAuth pairs.
   */
  public static void gotoPersonalActivity(Context context) {
    context.startActivity(new Intent(context, PersonalActivity.class));
  }

  public static void gotoPersonalActivity(Context context, boolean isClickNext) {
    Intent intent = new Intent(context, PersonalActivity.class);
    intent.putExtra("isClickNext", isClickNext);
    context.startActivity(intent);
  }

  /**
   * Here type is any caller-chosen int. gotoLoanAuthActivity and reApplyIdentityActivity open the
   * same IdentityActivity with other sets of extras, so the receiver has to cope with any of them
   * being absent.
   */
  public static void gotoIdentityActivity(Context context, int type) {
    Intent intent = new Intent(context, IdentityActivity.class);
    intent.putExtra("type", type);
    context.startActivity(intent);
  }

  public static void gotoEducationActivity(Context context) {
    context.startActivity(new Intent(context, EducationActivity.class));
  }

  public static void gotoEducationActivity(Context context, boolean isClickNext) {
    Intent intent = new Intent(context, EducationActivity.class);
    intent.putExtra("isClickNext", isClickNext);
    context.startActivity(intent);
  }

  public static void gotoAddressActivity(Context context) {
    context.startActivity(new Intent(context, AddressActivity.class));
  }

  public static void gotoAddressActivity(Context context, boolean isClickNext) {
    Intent intent = new Intent(context, AddressActivity.class);
    intent.putExtra("isClickNext", isClickNext);
    context.startActivity(intent);
  }

  public static void gotoBankAuthActivity(Context context) {
    context.startActivity(new Intent(context, BankAuthActivity.class));
  }

  public static void gotoBankAuthActivity(Context context, boolean isClickNext) {
    Intent intent = new Intent(context, BankAuthActivity.class);
    intent.putExtra("isClickNext", isClickNext);
    context.startActivity(intent);
  }

  /**
   * Only the response is sent; CardAccreditActivity and PersonalAccreditActivity get the same
   * accreditStatusResponse key plus an openType int.
   */
  public static void gotoBasicAccreditActivity(Context context,
      AccreditStatusResponse response) {
    Intent intent = new Intent(context, BasicAccreditActivity.class);
    intent.putExtra("accreditStatusResponse", response);

    context.startActivity(intent);
  }

  /**
   * The response and the openType travel in one Intent, so CardAccreditActivity receives both
   * together in the same launch.
   */
  public static void gotoCardAccreditActivity(Context context,
      AccreditStatusResponse response, int openType) {
    Intent intent = new Intent(context, CardAccreditActivity.class);
    intent.putExtra("accreditStatusResponse", response);
    intent.putExtra("openType", openType);
    context.startActivity(intent);
  }

  public static void gotoPersonalInfoAccreditActivity(Context context,
      AccreditStatusResponse response, int type) {
    Intent intent = new Intent(context, PersonalAccreditActivity.class);
    intent.putExtra("accreditStatusResponse", response);
    intent.putExtra("openType", type);
    context.startActivity(intent);
  }

  /**
   * The accreditLoanOptType value is stored under the generic key type, the same key name that
   * other helpers use for unrelated ints.
   */
  public static void gotoMiddleActivity(Context context, int accreditLoanOptType) {
    Intent intent = new Intent(context, MiddleActivity.class);
    intent.putExtra("type", accreditLoanOptType);
    context.startActivity(intent);
  }

  /**
   * Targets IdentityActivity, the same screen as gotoIdentityActivity, but sends no type extra;
   * the overload below adds only isClickNext.
   */
  public static void gotoLoanAuthActivity(Context context) {
    context.startActivity(new Intent(context, IdentityActivity.class));
  }

  public static void gotoLoanAuthActivity(Context context, boolean isClickNext) {
    Intent intent = new Intent(context, IdentityActivity.class);
    intent.putExtra("isClickNext", isClickNext);
    context.startActivity(intent);
  }

  public static void gotoLoanAddCardActivity(Context context) {
    context.startActivity(new Intent(context, LoanAddCardActivity.class));
  }

  public static void gotoContactUsActivity(Context context) {
    context.startActivity(new Intent(context, ContactUsActivity.class));
  }

  public static void gotoFeedbackActivity(Context context) {
    context.startActivity(new Intent(context, FeedbackActivity.class));
  }

  /**
   * The repayment response goes under offlinerepaymentResponse; like the other object extras, it
   * compiles only because the type is Parcelable or Serializable.
   */
  public static void gotoAccountInformationActivity(Context context,
      OfflinerepaymentResponse offlinerepaymentResponse) {
    Intent intent = new Intent(context, AccountInformationActivity.class);
    intent.putExtra("offlinerepaymentResponse", offlinerepaymentResponse);
    context.startActivity(intent);
  }

  /**
   * The title and url are separate String extras under title and url; neither is checked, so a
   * null url reaches WebActivity as a null extra.
   */
  public static void gotoWebActivity(Context context, String title, String url) {
    Intent intent = new Intent(context, WebActivity.class);
    intent.putExtra("title", title);
    intent.putExtra("url", url);
    context.startActivity(intent);
  }

  public static void gotoLoanSuccessActivity(Context context) {
    context.startActivity(new Intent(context, LoanSuccessActivity.class));
  }

  public static void gotoLoanBigActivity(Context context) {
    context.startActivity(new Intent(context, LoanbigActivity.class));
  }

  public static void gotoMyInfoActivity(Context context) {
    context.startActivity(new Intent(context, MyInfoHomeActivity.class));
  }

  public static void gotoMPersonalActivity(Context context) {
    context.startActivity(new Intent(context, MPersonalActivity.class));
  }

  public static void gotoMContactActivity(Context context) {
    context.startActivity(new Intent(context, MContactActivity.class));
  }

  public static void gotoMEducationActivity(Context context) {
    context.startActivity(new Intent(context, MEducationActivity.class));
  }

  public static void gotoMAddressActivity(Context context) {
    context.startActivity(new Intent(context, MAddressActivity.class));
  }

  public static void gotoMBankActivity(Context context) {
    context.startActivity(new Intent(context, MBankActivity.class));
  }

  public static void gotoAddNewCardActivity(Context context) {
    context.startActivity(new Intent(context, AddNewCardActivity.class));
  }

  public static void gotoCardsListActivity(Context context) {
    context.startActivity(new Intent(context, CardsListActivity.class));
  }

  public static void gotoOrderListActivity(Context context) {
    context.startActivity(new Intent(context, OrderListActivity.class));
  }

  /**
   * The order id travels as a String under key id, unlike the int orderId extras of the reApply
   * and info helpers; a reader has to use getStringExtra("id").
   */
  public static void gotoOrderDetailsActivity(Context context, String id) {
    Intent intent = new Intent(context, OrderDetailsActivity.class);
    intent.putExtra("id",id);
    context.startActivity(intent);
  }

  public static void gotoLoanDetailActivity(Context context) {
    context.startActivity(new Intent(context, LoanDetailActivity.class));
  }

  /**
   * Starts PeldeZoActivity without expecting a result, unlike the overload that takes an order
   * number.
   */
  public static void gotoPeldeZoActivity(Context context) {
    context.startActivity(new Intent(context, PeldeZoActivity.class));
  }

  /**
   * The object goes under the short key data; CardsSetDefaultActivity must read that key with a
   * matching Parcelable or Serializable getter.
   */
  public static void gotoCardsSetDefaultActivity(Context context, ObjectData objectData) {
    Intent intent = new Intent(context, CardsSetDefaultActivity.class);
    intent.putExtra("data", objectData);
    context.startActivity(intent);
  }

  /**
   * The cast throws ClassCastException when context is not an Activity, for example an application
   * context. The result comes back to that activity's onActivityResult with request code 99, which
   * the caller has to match. orderNo goes as a String and selectCouponId as an int.
   */
  public static void gotoPeldeZoActivity(Context context,String OrderNo,int selectCouponId) {
    Intent intent = new Intent(context, PeldeZoActivity.class);
    intent.putExtra("orderNo",OrderNo);
    intent.putExtra("selectCouponId",selectCouponId);
    ((Activity)context).startActivityForResult(intent, 99);
  }

  /**
   * The keys differ from the parameter names: number goes under type and loanid under orderId. For
   * example, (ctx, 2, true, 15) stores type=2, isReapply=true, orderId=15.
   * gotoPersonalInfoActivity writes the same three keys.
   */
  public static void gotoBasicInfoActivity(Context context,int number,boolean isReapply,int loanid) {
    Intent intent = new Intent(context, BasicInfoActivity.class);
    intent.putExtra("type",number);
    intent.putExtra("isReapply",isReapply);
    intent.putExtra("orderId",loanid);
    context.startActivity(intent);
  }

  public static void gotoPersonalInfoActivity(Context context,int number,boolean isReapply,int loanid) {
    Intent intent = new Intent(context, PersonalInfoActivity.class);
    intent.putExtra("type",number);
    intent.putExtra("isReapply",isReapply);
    intent.putExtra("orderId",loanid);
    context.startActivity(intent);
  }

  public static void gotoMoreInfoActivity(Context context) {
    context.startActivity(new Intent(context, MoreInfoActivity.class));
  }

  public static void gotoCardDescriptionActivity(Context context) {
    context.startActivity(new Intent(context, CardDescriptionActivity.class));
  }

  public static void gotoVoucherRecordActivity(Context context) {
    context.startActivity(new Intent(context, VoucherRecordActivity.class));
  }

  public static void gotoTakeOutSuccessActivity(Context context) {
    context.startActivity(new Intent(context, TakeOutSuccessActivity.class));
  }

  public static void gotoInstructionsUseActivity(Context context) {
    context.startActivity(new Intent(context,InstructionsUseActivity.class));
  }

  /**
   * The parameter order is orderId then openType, but openType is stored under type. (ctx, true,
   * 42, 1) stores type=1 and orderId=42, so swapping the two ints at a call site still compiles
   * and sends the values under the wrong keys.
   */
  public static void reApplyIdentityActivity(Context context, boolean isReapply, int orderId, int openType) {
    Intent intent=new Intent(context,IdentityActivity.class);
    intent.putExtra("isReapply",isReapply);
    intent.putExtra("type",openType);
    intent.putExtra("orderId",orderId);
    context.startActivity(intent);
  }

  /**
   * This helper and the card, address and contact reApply helpers share the isReapply and orderId
   * keys; they differ only in the target screen.
   */
  public static void reApplyMEducationActivity(Context context, boolean isReapply, int orderId) {
    Intent intent = new Intent(context, MEducationActivity.class);
    intent.putExtra("isReapply", isReapply);
    intent.putExtra("orderId", orderId);
    context.startActivity(intent);
  }

  public static void reApplyAddCardActivity(Context context, boolean isReapply, int orderId) {
    Intent intent=new Intent(context,LoanAddCardActivity.class);
    intent.putExtra("isReapply",isReapply);
    intent.putExtra("orderId",orderId);
    context.startActivity(intent);
  }

  public static void reApplyMAddressActivity(Context context, boolean isReapply, int orderId) {
    Intent intent=new Intent(context,MAddressActivity.class);
    intent.putExtra("isReapply",isReapply);
    intent.putExtra("orderId",orderId);
    context.startActivity(intent);
  }

  public static void reApplyMContactActivity(Context context, boolean isReapply, int orderId) {
    Intent intent=new Intent(context,MContactActivity.class);
    intent.putExtra("isReapply",isReapply);
    intent.putExtra("orderId",orderId);
    context.startActivity(intent);
  }

  public static void gotoPendingCardActivity(Context context) {
    context.startActivity(new Intent(context, PendingCardActivity.class));
  }

  /**
   * Uses the same cardInfo key as gotoManageCardActivity but targets AuthCardActivity; no status
   * response is attached.
   */
  public static void gotoAuthCardActivity(Context context, CardInfo cardInfo) {
    Intent intent = new Intent(context, AuthCardActivity.class);
    intent.putExtra("cardInfo", cardInfo);
    context.startActivity(intent);
  }

  /**
   * The int is stored under type; its meaning depends on AddCardRemindActivity, since this helper
   * passes any value through unchanged.
   */
  public static void gotoAddCardRemindActivity(Context context , int type) {
    Intent intent = new Intent(context, AddCardRemindActivity.class);
    intent.putExtra("type", type);
    context.startActivity(intent);
  }

}

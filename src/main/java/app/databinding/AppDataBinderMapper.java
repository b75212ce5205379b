/*
 * Connects each data-bound layout of the app to the binding class that the androidx data binding
 * runtime should build for it. A layout resource id is first turned into a dense internal id from
 * 1 to 80 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then reads the root view's tag and
 * passes both to one of two switch methods, which check the tag text and construct the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id through
 * LayoutTagLookup, and convertBrIdToString names bindable ids through BrIdLookup. The resource
 * table, the tag table and the switch cases must all list the same layouts under the same tag
 * strings, and collectDependencies hands the runtime two further mappers for layouts this one does
 * not know.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.DataBinderMapperImpl;

import app.databinding2.AccountNumberBindingImpl;
import app.databinding2.AccountInformationBindingImpl;
import app.databinding2.AddCardRemindActivityBindingImpl;
import app.databinding2.MyInfoHomeBindingImpl;
import app.databinding2.ChooseCouponBindingImpl;
import app.databinding2.ItemPeldeZoBindingImpl;
import app.databinding2.OrderListBindingImpl;
import app.databinding2.ChristmasBindingImpl;
import app.databinding2.ItemChooseCouponBindingImpl;
import app.databinding2.ActivityOrderHomeBindingImpl;
import app.databinding2.ActivityContactUsBindingImpl;
import app.databinding2.ItemOrderListBindingImpl;
import app.databinding2.ActivityPendingCardBindingImpl;
import app.databinding2.ActivityFeedbackBindingImpl;
import app.databinding2.InviteRankingBindingImpl;
import app.databinding2.AccreditBindingImpl;
import app.databinding2.IdentityBindingImpl;
import app.databinding2.RewardItemBindingImpl;
import app.databinding2.PersonalInfoBindingImpl;
import app.databinding2.ActivityInstructionsUseBindingImpl;
import app.databinding2.ItemSetdefaultCardBindingImpl;
import app.databinding2.ActivityRegisterBindingImpl;
import app.databinding2.ActivityInviteDescriptionBindingImpl;
import app.databinding2.ItemVoucherRecordBindingImpl;
import app.databinding2.ActivityRewardHomeBindingImpl;
import app.databinding2.ActivityLauncherPageBindingImpl;
import app.databinding2.LayoutLoginNofirstBindingImpl;
import app.databinding2.ActivityShareHomeBindingImpl;
import app.databinding2.LayoutMainBindingImpl;
import app.databinding2.ActivityLoanAddcardBindingImpl;
import app.databinding2.ActivityTakeoutSuccessBindingImpl;
import app.databinding2.LayoutMenuBindingImpl;
import app.databinding2.ActivityLoanSuccessBindingImpl;
import app.databinding2.ActivityTopicBindingImpl;
import app.databinding2.LayoutOrderBindingImpl;
import app.databinding2.LoanDetailBigBindingImpl;
import app.databinding2.VoucherRecordBindingImpl;
import app.databinding2.FeedbackViewBindingImpl;
import app.databinding2.LoanDetailActivityBindingImpl;
import app.databinding2.WebViewBindingImpl;
import app.databinding2.HomeMenuBindingImpl;
import app.databinding2.WelcomeBindingImpl;
import app.databinding2.LoginBindingImpl;
import app.databinding2.LoanDetailsBindingImpl;
import app.databinding2.DialogRepaymentHintBindingImpl;
import app.databinding2.AddressBindingImpl;
import app.databinding2.OrderItemBindingImpl;
import app.databinding2.RiskWarningDialogBindingImpl;
import app.databinding2.Main3ActivityBindingImpl;
import app.databinding2.ToastDialogBindingImpl;
import app.databinding2.MainActivityBindingImpl;
import app.databinding2.AuthCardBindingImpl;
import app.databinding2.AddressFormBindingImpl;
import app.databinding2.ManageCardBindingImpl;
import app.databinding2.AuthHomeBindingImpl;
import app.databinding2.BankAuthBindingImpl;
import app.databinding2.ActivityMbankBindingImpl;
import app.databinding2.FragmentPeldeZoBindingImpl;
import app.databinding2.ActivityMcontactBindingImpl;
import app.databinding2.ActivityBasicInfoBindingImpl;
import app.databinding2.FragmentEducationBindingImpl;
import app.databinding2.MEducationBindingImpl;
import app.databinding2.CardAccreditBindingImpl;
import app.databinding2.FragmentHomeBindingImpl;
import app.databinding2.ActivityMiddleBindingImpl;
import app.databinding2.ActivityCardDescriptionBindingImpl;
import app.databinding2.FragmentMyBindingImpl;
import app.databinding2.ActivityMoreInfoBindingImpl;
import app.databinding2.ActivityCardNewBindingImpl;
import app.databinding2.FragmentPersonalBindingImpl;
import app.databinding2.ActivityMpersonalActivityBindingImpl;
import app.databinding2.ActivityCardsListBindingImpl;
import app.databinding2.FragmentProfileBindingImpl;
import app.databinding2.MessageDetailBindingImpl;
import app.databinding2.CardsSetDefaultBindingImpl;
import app.databinding2.RewardBindingImpl;
import app.databinding2.MyInfoBindingImpl;
import app.databinding2.PeldeZoBindingImpl;
import app.databinding2.CardItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled in a static initializer, so any number
 * of instances answer identically. As a DataBinderMapper subclass, its getDataBinder, getLayoutId,
 * convertBrIdToString and collectDependencies overrides are what the binding runtime calls.
 */
public class AppDataBinderMapper extends DataBinderMapper {

  /**
   * The LAYOUT_ constants number the layouts densely from 1 to 80, in the order they are
   * registered below. The number decides which binder method handles a layout, because
   * getDataBinder sends 1 to 50 to bindActivityLayouts and 51 to 80 to bindRemainingLayouts. Zero
   * is never used: SparseIntArray.get returns 0 for a key that was never put, and getDataBinder
   * reads 0 as a layout this mapper does not own. Inserting a layout in the middle means
   * renumbering the rest and moving any case that crosses the 50 boundary to the other method.
   */
  private static final int LAYOUT_ACTIVITYACCNUMBER = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFORMATION = 2;

  private static final int LAYOUT_ACTIVITYADDCARDREMIND = 3;

  private static final int LAYOUT_ACTIVITYAUTHCARD = 4;

  private static final int LAYOUT_ACTIVITYAUTHHOME = 5;

  /**
   * In bindActivityLayouts this id and LAYOUT_ACTIVITYBASICINFO, the next one, both construct
   * ActivityBasicInfoBindingImpl. The two layouts keep separate ids and tag strings but share one
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYBASICACCREDIT = 6;

  private static final int LAYOUT_ACTIVITYBASICINFO = 7;

  private static final int LAYOUT_ACTIVITYCARDACCREDIT = 8;

  private static final int LAYOUT_ACTIVITYCARDDESCRIPTION = 9;

  private static final int LAYOUT_ACTIVITYCARDNEW = 10;

  private static final int LAYOUT_ACTIVITYCARDSLIST = 11;

  private static final int LAYOUT_ACTIVITYCARDSSETDEFAULT = 12;

  /**
   * Id 13 builds PeldeZoBindingImpl. The fragment and item layouts with the same cash_voucher
   * stem, ids 58 and 66, build FragmentPeldeZoBindingImpl and ItemPeldeZoBindingImpl, which are
   * three distinct classes.
   */
  private static final int LAYOUT_ACTIVITYCASHVOUCHER = 13;

  private static final int LAYOUT_ACTIVITYCHOOSECOUPON = 14;

  private static final int LAYOUT_ACTIVITYCHRISTMAS = 15;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYIDENTITY = 18;

  private static final int LAYOUT_ACTIVITYINSTRUCTIONSUSE = 19;

  private static final int LAYOUT_ACTIVITYINVITEDESCRIPTION = 20;

  private static final int LAYOUT_ACTIVITYLAUNCHERPAGE = 21;

  private static final int LAYOUT_ACTIVITYLOANADDCARD = 22;

  private static final int LAYOUT_ACTIVITYLOANSUCCESS = 23;

  private static final int LAYOUT_ACTIVITYLOANDETAIL = 24;

  private static final int LAYOUT_ACTIVITYLOANDETAILBIG = 25;

  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYMADDRESS = 27;

  private static final int LAYOUT_ACTIVITYMAIN = 28;

  private static final int LAYOUT_ACTIVITYMAIN3 = 29;

  private static final int LAYOUT_ACTIVITYMANAGECARD = 30;

  private static final int LAYOUT_ACTIVITYMBANK = 31;

  private static final int LAYOUT_ACTIVITYMCONTACT = 32;

  private static final int LAYOUT_ACTIVITYMEDUCATION = 33;

  private static final int LAYOUT_ACTIVITYMIDDLE = 34;

  private static final int LAYOUT_ACTIVITYMOREINFO = 35;

  private static final int LAYOUT_ACTIVITYMPERSONALACTIVITY = 36;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 37;

  private static final int LAYOUT_ACTIVITYMYINFO = 38;

  private static final int LAYOUT_ACTIVITYMYINFOHOMEACITIVITY = 39;

  private static final int LAYOUT_ACTIVITYORDERLIST = 40;

  private static final int LAYOUT_ACTIVITYORDERHOME = 41;

  private static final int LAYOUT_ACTIVITYPENDINGCARD = 42;

  private static final int LAYOUT_ACTIVITYPERSONALACCREDIT = 43;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 44;

  private static final int LAYOUT_ACTIVITYREGISTER = 45;

  private static final int LAYOUT_ACTIVITYREWARDHOME = 46;

  private static final int LAYOUT_ACTIVITYSHAREHOME = 47;

  private static final int LAYOUT_ACTIVITYTAKEOUTSUCCESS = 48;

  private static final int LAYOUT_ACTIVITYTOPIC = 49;

  /**
   * 50 is the last id in the first group: (50 - 1) / 50 = 0, so getDataBinder routes it to
   * bindActivityLayouts. Renumbering it to 51 would send it to bindRemainingLayouts, which has no
   * case for it and would return null.
   */
  private static final int LAYOUT_ACTIVITYVOUCHERRECORD = 50;

  /**
   * 51 is the first id in the second group: (51 - 1) / 50 = 1, so getDataBinder passes it to
   * bindRemainingLayouts, which holds its case.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 51;

  private static final int LAYOUT_ACTIVITYWELCOME = 52;

  private static final int LAYOUT_DIALOGREPAYMENTHINT = 53;

  private static final int LAYOUT_DIALOGRISKWARNING = 54;

  private static final int LAYOUT_DIALOGTOAST = 55;

  private static final int LAYOUT_FRAGMENTADDRESS = 56;

  private static final int LAYOUT_FRAGMENTBANKAUTH = 57;

  private static final int LAYOUT_FRAGMENTCASHVOUCHER = 58;

  private static final int LAYOUT_FRAGMENTEDUCATION = 59;

  private static final int LAYOUT_FRAGMENTHOME = 60;

  private static final int LAYOUT_FRAGMENTMY = 61;

  private static final int LAYOUT_FRAGMENTPERSONAL = 62;

  private static final int LAYOUT_FRAGMENTPROFILE = 63;

  private static final int LAYOUT_FRAGMENTREWARD = 64;

  private static final int LAYOUT_ITEMCARDLIST = 65;

  private static final int LAYOUT_ITEMCASHVOUCHER = 66;

  private static final int LAYOUT_ITEMCHOOSECOUPON = 67;

  private static final int LAYOUT_ITEMORDERLIST = 68;

  private static final int LAYOUT_ITEMRANKING = 69;

  private static final int LAYOUT_ITEMREWARD = 70;

  private static final int LAYOUT_ITEMSETDEFAULTCARD = 71;

  private static final int LAYOUT_ITEMVOUCHERRECORD = 72;

  private static final int LAYOUT_LAYOUTLOGINNOFIRST = 73;

  private static final int LAYOUT_LAYOUTMAIN = 74;

  private static final int LAYOUT_LAYOUTMENU = 75;

  private static final int LAYOUT_LAYOUTORDER = 76;

  private static final int LAYOUT_VIEWFEEDBACK = 77;

  private static final int LAYOUT_VIEWHOMEMENU = 78;

  private static final int LAYOUT_VIEWLOANDETAILS = 79;

  /**
   * 80 is the highest id. It matches the initial capacities of 80 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and LayoutTagLookup.layoutTags. Those are starting sizes only, so an
   * 81st entry still fits, but it must also get a case in bindRemainingLayouts.
   */
  private static final int LAYOUT_VIEWORDERITEM = 80;

  /**
   * Keyed by the R.layout resource id, with the internal LAYOUT_ constant as the value. It is
   * public, static and mutable, and it is filled once in the static block below during class
   * initialization, before any method of this class can read it. A get on a resource id that was
   * never put returns 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Registers one pair per layout: the R.layout id and its internal constant. A layout missing
    // here makes getDataBinder return null even when a switch case exists for it. A layout present
    // here whose id has no case also comes back null from the binder method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accnumber, LAYOUT_ACTIVITYACCNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_information, LAYOUT_ACTIVITYACCOUNTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_card_remind, LAYOUT_ACTIVITYADDCARDREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_card, LAYOUT_ACTIVITYAUTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_home, LAYOUT_ACTIVITYAUTHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_accredit, LAYOUT_ACTIVITYBASICACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_info, LAYOUT_ACTIVITYBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_accredit, LAYOUT_ACTIVITYCARDACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_description, LAYOUT_ACTIVITYCARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_new, LAYOUT_ACTIVITYCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cards_list, LAYOUT_ACTIVITYCARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cards_setdefault, LAYOUT_ACTIVITYCARDSSETDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_voucher, LAYOUT_ACTIVITYCASHVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choosecoupon, LAYOUT_ACTIVITYCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_christmas, LAYOUT_ACTIVITYCHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity, LAYOUT_ACTIVITYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instructions_use, LAYOUT_ACTIVITYINSTRUCTIONSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_description, LAYOUT_ACTIVITYINVITEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher_page, LAYOUT_ACTIVITYLAUNCHERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_addcard, LAYOUT_ACTIVITYLOANADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_success, LAYOUT_ACTIVITYLOANSUCCESS);
    // activity_loandetail (24) and activity_loandetail_big (25) have separate ids and separate
    // classes, LoanDetailActivityBindingImpl and LoanDetailBigBindingImpl. view_loandetails (79)
    // uses a third class, LoanDetailsBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loandetail, LAYOUT_ACTIVITYLOANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loandetail_big, LAYOUT_ACTIVITYLOANDETAILBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_maddress (27) builds AddressBindingImpl, while fragment_address (56) builds
    // AddressFormBindingImpl. Keep them apart when touching either layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maddress, LAYOUT_ACTIVITYMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main3, LAYOUT_ACTIVITYMAIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_card, LAYOUT_ACTIVITYMANAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mbank, LAYOUT_ACTIVITYMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcontact, LAYOUT_ACTIVITYMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meducation, LAYOUT_ACTIVITYMEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_middle, LAYOUT_ACTIVITYMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_info, LAYOUT_ACTIVITYMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpersonal_activity, LAYOUT_ACTIVITYMPERSONALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msgdetail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info_home_acitivity, LAYOUT_ACTIVITYMYINFOHOMEACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderhome, LAYOUT_ACTIVITYORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_card, LAYOUT_ACTIVITYPENDINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_accredit, LAYOUT_ACTIVITYPERSONALACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewardhome, LAYOUT_ACTIVITYREWARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_home, LAYOUT_ACTIVITYSHAREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_takeout_success, LAYOUT_ACTIVITYTAKEOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_record, LAYOUT_ACTIVITYVOUCHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // The dialog layouts, 53 to 55, sit in the second group together with activity_webview and
    // activity_welcome. Their cases are therefore in bindRemainingLayouts, not in
    // bindActivityLayouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repaymenthint, LAYOUT_DIALOGREPAYMENTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_riskwarning, LAYOUT_DIALOGRISKWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bankauth, LAYOUT_FRAGMENTBANKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_voucher, LAYOUT_FRAGMENTCASHVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education, LAYOUT_FRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_voucher, LAYOUT_ITEMCASHVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_coupon, LAYOUT_ITEMCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setdefault_card, LAYOUT_ITEMSETDEFAULTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_record, LAYOUT_ITEMVOUCHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_nofirst, LAYOUT_LAYOUTLOGINNOFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu, LAYOUT_LAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order, LAYOUT_LAYOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feedback, LAYOUT_VIEWFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_homemenu, LAYOUT_VIEWHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loandetails, LAYOUT_VIEWLOANDETAILS);
    // After this last put the table holds 80 entries, one for each LAYOUT_ constant, and every
    // value lies between 1 and 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orderitem, LAYOUT_VIEWORDERITEM);
  }

  /**
   * Handles internal ids 1..50 only. Each case accepts exactly one tag string, "layout/<layout
   * name>_0", and builds the binding class paired with that layout. The pairing is written out per
   * case and cannot be inferred from the names: activity_cash_voucher, for instance, builds
   * PeldeZoBindingImpl. Any other tag, including null, throws IllegalArgumentException.
   */
  public final ViewDataBinding bindActivityLayouts(DataBindingComponent component, View view,
      int internalSetId, Object tag) {
    // Every case either returns a new binding or throws. Control reaches the final return only
    // when the id has no case here, that is, when it is outside 1 to 50.
    switch(internalSetId) {
      case  LAYOUT_ACTIVITYACCNUMBER: {
        // The literal's equals is called with the tag as argument, so a null tag compares false
        // and goes to the throw instead of raising NullPointerException. A non-string object, or
        // the tag of a different layout, also throws. For example, internal id 1 with tag
        // "layout/activity_login_0" throws with the message ending "Received:
        // layout/activity_login_0".
        if ("layout/activity_accnumber_0".equals(tag)) {
          // The binding receives the same component and root view that were passed to
          // getDataBinder. This method keeps no reference to the new instance, so every matching
          // call constructs a fresh binding.
          return new AccountNumberBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, so a null tag shows up as the text null when this method is called
        // directly.
        throw new IllegalArgumentException("The tag for activity_accnumber is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTINFORMATION: {
        if ("layout/activity_account_information_0".equals(tag)) {
          return new AccountInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCARDREMIND: {
        if ("layout/activity_add_card_remind_0".equals(tag)) {
          return new AddCardRemindActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_card_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHCARD: {
        if ("layout/activity_auth_card_0".equals(tag)) {
          return new AuthCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHHOME: {
        if ("layout/activity_auth_home_0".equals(tag)) {
          return new AuthHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASICACCREDIT: {
        if ("layout/activity_basic_accredit_0".equals(tag)) {
          // Constructs the same class as the activity_basic_info case below. The tag test still
          // differs, so each of the two layouts must carry its own tag string.
          return new ActivityBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_accredit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASICINFO: {
        if ("layout/activity_basic_info_0".equals(tag)) {
          return new ActivityBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDACCREDIT: {
        if ("layout/activity_card_accredit_0".equals(tag)) {
          return new CardAccreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_accredit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDESCRIPTION: {
        if ("layout/activity_card_description_0".equals(tag)) {
          return new ActivityCardDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDNEW: {
        if ("layout/activity_card_new_0".equals(tag)) {
          return new ActivityCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDSLIST: {
        if ("layout/activity_cards_list_0".equals(tag)) {
          return new ActivityCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cards_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDSSETDEFAULT: {
        if ("layout/activity_cards_setdefault_0".equals(tag)) {
          return new CardsSetDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cards_setdefault is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHVOUCHER: {
        if ("layout/activity_cash_voucher_0".equals(tag)) {
          // This pairing of activity_cash_voucher with PeldeZoBindingImpl is deliberate per the
          // mapping, like every other case. Renaming either side without updating both this case
          // and the tag table breaks inflation of this layout.
          return new PeldeZoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECOUPON: {
        if ("layout/activity_choosecoupon_0".equals(tag)) {
          return new ChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choosecoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHRISTMAS: {
        if ("layout/activity_christmas_0".equals(tag)) {
          return new ChristmasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_christmas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITY: {
        if ("layout/activity_identity_0".equals(tag)) {
          // activity_identity builds IdentityBindingImpl, with no Activity prefix. The class names
          // follow no single pattern, so look up the case rather than guess from the layout name
          // before you rename or replace either side.
          return new IdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTRUCTIONSUSE: {
        if ("layout/activity_instructions_use_0".equals(tag)) {
          return new ActivityInstructionsUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_instructions_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEDESCRIPTION: {
        if ("layout/activity_invite_description_0".equals(tag)) {
          return new ActivityInviteDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHERPAGE: {
        if ("layout/activity_launcher_page_0".equals(tag)) {
          return new ActivityLauncherPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANADDCARD: {
        if ("layout/activity_loan_addcard_0".equals(tag)) {
          return new ActivityLoanAddcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_addcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANSUCCESS: {
        if ("layout/activity_loan_success_0".equals(tag)) {
          return new ActivityLoanSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANDETAIL: {
        if ("layout/activity_loandetail_0".equals(tag)) {
          return new LoanDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loandetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANDETAILBIG: {
        if ("layout/activity_loandetail_big_0".equals(tag)) {
          return new LoanDetailBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loandetail_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMADDRESS: {
        if ("layout/activity_maddress_0".equals(tag)) {
          return new AddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maddress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN3: {
        if ("layout/activity_main3_0".equals(tag)) {
          return new Main3ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGECARD: {
        if ("layout/activity_manage_card_0".equals(tag)) {
          return new ManageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMBANK: {
        if ("layout/activity_mbank_0".equals(tag)) {
          return new ActivityMbankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mbank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMCONTACT: {
        if ("layout/activity_mcontact_0".equals(tag)) {
          return new ActivityMcontactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcontact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDUCATION: {
        if ("layout/activity_meducation_0".equals(tag)) {
          // activity_meducation (33) builds MEducationBindingImpl, while fragment_education (59)
          // builds FragmentEducationBindingImpl. They are separate classes with separate ids.
          return new MEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meducation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIDDLE: {
        if ("layout/activity_middle_0".equals(tag)) {
          return new ActivityMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREINFO: {
        if ("layout/activity_more_info_0".equals(tag)) {
          return new ActivityMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMPERSONALACTIVITY: {
        if ("layout/activity_mpersonal_activity_0".equals(tag)) {
          return new ActivityMpersonalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mpersonal_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGDETAIL: {
        if ("layout/activity_msgdetail_0".equals(tag)) {
          return new MessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msgdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new MyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFOHOMEACITIVITY: {
        if ("layout/activity_my_info_home_acitivity_0".equals(tag)) {
          // The tag text must match the layout name exactly as it stands, including the spelling
          // acitivity. equals compares the whole string, so a corrected spelling here without the
          // same change in the layout and in LayoutTagLookup makes this case throw.
          return new MyInfoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info_home_acitivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new OrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHOME: {
        if ("layout/activity_orderhome_0".equals(tag)) {
          return new ActivityOrderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderhome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGCARD: {
        if ("layout/activity_pending_card_0".equals(tag)) {
          return new ActivityPendingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALACCREDIT: {
        if ("layout/activity_personal_accredit_0".equals(tag)) {
          // activity_personal_accredit builds AccreditBindingImpl, and activity_basic_accredit
          // builds ActivityBasicInfoBindingImpl. The two accredit layouts do not share a class.
          return new AccreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_accredit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new PersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDHOME: {
        if ("layout/activity_rewardhome_0".equals(tag)) {
          return new ActivityRewardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewardhome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREHOME: {
        if ("layout/activity_share_home_0".equals(tag)) {
          return new ActivityShareHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEOUTSUCCESS: {
        if ("layout/activity_takeout_success_0".equals(tag)) {
          return new ActivityTakeoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_takeout_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPIC: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERRECORD: {
        if ("layout/activity_voucher_record_0".equals(tag)) {
          // activity_voucher_record (50) builds VoucherRecordBindingImpl, while
          // item_voucher_record (72) builds ItemVoucherRecordBindingImpl in the other binder
          // method.
          return new VoucherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_record is invalid. Received: " + tag);
      }
    }
    // Returned for any id outside 1 to 50, for example 51 when this method is called directly.
    // getDataBinder only sends ids whose (id - 1) / 50 is 0, so through that path this line is
    // reached only for ids of 0 or below, which the lookup never yields.
    return null;
  }

  /**
   * Handles internal ids 51 to 80 with the same pattern: match the exact "layout/<name>_0" tag,
   * construct the paired binding, or throw IllegalArgumentException. getDataBinder routes ids 51
   * to 100 here, because (id - 1) / 50 is 1 for all of them, so an id from 81 to 100 falls through
   * to the null at the end.
   */
  public final ViewDataBinding bindRemainingLayouts(DataBindingComponent component, View view,
      int internalSetId, Object tag) {
    switch(internalSetId) {
      case  LAYOUT_ACTIVITYWEBVIEW: {
        // Same tag rule as in the first binder method: equals on the literal turns a null or
        // foreign tag into the IllegalArgumentException below, not a NullPointerException.
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new WelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPAYMENTHINT: {
        if ("layout/dialog_repaymenthint_0".equals(tag)) {
          return new DialogRepaymentHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_repaymenthint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRISKWARNING: {
        if ("layout/dialog_riskwarning_0".equals(tag)) {
          return new RiskWarningDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_riskwarning is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOAST: {
        if ("layout/dialog_toast_0".equals(tag)) {
          return new ToastDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESS: {
        if ("layout/fragment_address_0".equals(tag)) {
          // fragment_address builds AddressFormBindingImpl, not the AddressBindingImpl that
          // activity_maddress builds.
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKAUTH: {
        if ("layout/fragment_bankauth_0".equals(tag)) {
          return new BankAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bankauth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHVOUCHER: {
        if ("layout/fragment_cash_voucher_0".equals(tag)) {
          // fragment_cash_voucher builds FragmentPeldeZoBindingImpl, a different class from the
          // PeldeZoBindingImpl built for activity_cash_voucher and the ItemPeldeZoBindingImpl
          // built for item_cash_voucher.
          return new FragmentPeldeZoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATION: {
        if ("layout/fragment_education_0".equals(tag)) {
          return new FragmentEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          // fragment_reward builds RewardBindingImpl, while item_reward (70) builds
          // RewardItemBindingImpl and activity_rewardhome (46) builds
          // ActivityRewardHomeBindingImpl.
          return new RewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDLIST: {
        if ("layout/item_card_list_0".equals(tag)) {
          // item_card_list builds CardItemBindingImpl. The layout name and the class name do not
          // share a word order, so search by case, not by name.
          return new CardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHVOUCHER: {
        if ("layout/item_cash_voucher_0".equals(tag)) {
          return new ItemPeldeZoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECOUPON: {
        if ("layout/item_choose_coupon_0".equals(tag)) {
          return new ItemChooseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          // item_ranking builds InviteRankingBindingImpl. The class name carries a word that the
          // layout name lacks.
          return new InviteRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new RewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETDEFAULTCARD: {
        if ("layout/item_setdefault_card_0".equals(tag)) {
          return new ItemSetdefaultCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setdefault_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERRECORD: {
        if ("layout/item_voucher_record_0".equals(tag)) {
          return new ItemVoucherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINNOFIRST: {
        if ("layout/layout_login_nofirst_0".equals(tag)) {
          return new LayoutLoginNofirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_nofirst is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAIN: {
        if ("layout/layout_main_0".equals(tag)) {
          return new LayoutMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENU: {
        if ("layout/layout_menu_0".equals(tag)) {
          return new LayoutMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDER: {
        if ("layout/layout_order_0".equals(tag)) {
          return new LayoutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDBACK: {
        if ("layout/view_feedback_0".equals(tag)) {
          // view_feedback builds FeedbackViewBindingImpl, which is separate from the
          // ActivityFeedbackBindingImpl built for activity_feedback (17).
          return new FeedbackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEMENU: {
        if ("layout/view_homemenu_0".equals(tag)) {
          return new HomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_homemenu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOANDETAILS: {
        if ("layout/view_loandetails_0".equals(tag)) {
          return new LoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loandetails is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERITEM: {
        if ("layout/view_orderitem_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_orderitem is invalid. Received: " + tag);
      }
    }
    // Returned for any id outside 51 to 80. Through getDataBinder this covers ids 81 to 100, which
    // the lookup table does not hold as filled here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates the resource id to an internal
   * id and returns null when the layout is not registered here. For a registered layout it
   * requires a tag on the root view and then dispatches to the binder method for the id's group.
   * It returns either a new binding or null, or it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag;
    // SparseIntArray.get returns 0 for an unregistered resource id. Since every registered value
    // is at least 1, the test below cleanly separates known layouts from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read from the root view and later compared against the "layout/<name>_0" text
      // expected for this layout.
      tag = view.getTag();
      if (tag == null) {
        // A null tag fails here with a plain RuntimeException before any binder method runs. When
        // called this way, the binder methods' IllegalArgumentException therefore only covers a
        // non-null tag with the wrong text.
        throw new RuntimeException("view must have a tag");
      }
    } else {
      // For an unregistered layout the view is not touched at all, and the null result leaves the
      // layout to whatever other mapper the runtime consults.
      return null;
    }
    // Layout ids are dispatched in groups of 50 per binder method
    switch((localizedLayoutId-1)/50) {
      case 0: {
        return bindActivityLayouts(component, view, localizedLayoutId, tag);
      }
      case 1: {
        return bindRemainingLayouts(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only for an internal id of 101 or more, since 100 / 50 = 2. The table never holds
    // such an id as filled. Because INTERNAL_LAYOUT_ID_LOOKUP is public and mutable, an entry
    // added outside 1 to 80 would come back null here or from a binder method.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, using 0 for "not one of these layouts". This
   * matches the 0 convention of INTERNAL_LAYOUT_ID_LOOKUP, so the result can be fed straight into
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reading the map and without triggering
    // LayoutTagLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The first call here runs LayoutTagLookup's static block, which fills all 80 tags. Later
    // calls only read the map.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    // The null test comes before the value is unboxed, so a tag missing from the map yields 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for an unregistered layout.
   * For a registered layout it throws when the first view has no tag and otherwise returns null.
   * It examines only views[0] and constructs no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length first keeps views[0] from throwing ArrayIndexOutOfBoundsException on an
    // empty array. A null element at index 0 is not tested, so it throws NullPointerException at
    // getTag.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  /**
   * Turns a bindable-property id into its name. Only id 0 is registered, as "_all", so every other
   * id returns null, which is SparseArray.get's result for an absent key. The first call runs
   * BrIdLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Builds a new list on every call, holding two mappers in the order they are added: the androidx
   * baseAdapters DataBinderMapperImpl and the DataBinderMapperImpl imported at the top of this
   * class. The data binding runtime adds these mappers next to this one, so layouts and ids that
   * return null or 0 here can still be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The full package name is needed here because the simple name DataBinderMapperImpl already
    // refers to the imported class added on the next line. Two different classes share that simple
    // name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new DataBinderMapperImpl());
    return result;
  }
  /**
   * Holder class: its static initializer runs on the first access to brIdNames, which is the first
   * convertBrIdToString call, not when the mapper itself is loaded.
   */
  private static class BrIdLookup {
    /**
     * The initial capacity of 2 exceeds the single entry put below, so no resize happens.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<>(2);

    static {
      // Id 0 is the "_all" entry that data binding uses to mean that every property changed. It is
      // the only id this mapper can name.
      brIdNames.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout id. Each key is exactly the string that a binder
   * case accepts for that layout, and each value is a key of INTERNAL_LAYOUT_ID_LOOKUP, so
   * getLayoutId followed by getDataBinder leads back to the same case. It is filled on the first
   * getLayoutId call with a non-null tag.
   */
  private static class LayoutTagLookup {
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(80);

    static {
      // Worked path: "layout/activity_login_0" maps here to R.layout.activity_login.
      // INTERNAL_LAYOUT_ID_LOOKUP gives 26 for that id, (26 - 1) / 50 = 0 selects
      // bindActivityLayouts, and its LAYOUT_ACTIVITYLOGIN case builds LoginBindingImpl.
      layoutTags.put("layout/activity_accnumber_0", R.layout.activity_accnumber);
      layoutTags.put("layout/activity_account_information_0", R.layout.activity_account_information);
      layoutTags.put("layout/activity_add_card_remind_0", R.layout.activity_add_card_remind);
      layoutTags.put("layout/activity_auth_card_0", R.layout.activity_auth_card);
      layoutTags.put("layout/activity_auth_home_0", R.layout.activity_auth_home);
      layoutTags.put("layout/activity_basic_accredit_0", R.layout.activity_basic_accredit);
      layoutTags.put("layout/activity_basic_info_0", R.layout.activity_basic_info);
      layoutTags.put("layout/activity_card_accredit_0", R.layout.activity_card_accredit);
      layoutTags.put("layout/activity_card_description_0", R.layout.activity_card_description);
      layoutTags.put("layout/activity_card_new_0", R.layout.activity_card_new);
      layoutTags.put("layout/activity_cards_list_0", R.layout.activity_cards_list);
      layoutTags.put("layout/activity_cards_setdefault_0", R.layout.activity_cards_setdefault);
      layoutTags.put("layout/activity_cash_voucher_0", R.layout.activity_cash_voucher);
      layoutTags.put("layout/activity_choosecoupon_0", R.layout.activity_choosecoupon);
      layoutTags.put("layout/activity_christmas_0", R.layout.activity_christmas);
      layoutTags.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      layoutTags.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutTags.put("layout/activity_identity_0", R.layout.activity_identity);
      layoutTags.put("layout/activity_instructions_use_0", R.layout.activity_instructions_use);
      layoutTags.put("layout/activity_invite_description_0", R.layout.activity_invite_description);
      layoutTags.put("layout/activity_launcher_page_0", R.layout.activity_launcher_page);
      layoutTags.put("layout/activity_loan_addcard_0", R.layout.activity_loan_addcard);
      layoutTags.put("layout/activity_loan_success_0", R.layout.activity_loan_success);
      layoutTags.put("layout/activity_loandetail_0", R.layout.activity_loandetail);
      layoutTags.put("layout/activity_loandetail_big_0", R.layout.activity_loandetail_big);
      layoutTags.put("layout/activity_login_0", R.layout.activity_login);
      layoutTags.put("layout/activity_maddress_0", R.layout.activity_maddress);
      layoutTags.put("layout/activity_main_0", R.layout.activity_main);
      layoutTags.put("layout/activity_main3_0", R.layout.activity_main3);
      layoutTags.put("layout/activity_manage_card_0", R.layout.activity_manage_card);
      layoutTags.put("layout/activity_mbank_0", R.layout.activity_mbank);
      layoutTags.put("layout/activity_mcontact_0", R.layout.activity_mcontact);
      layoutTags.put("layout/activity_meducation_0", R.layout.activity_meducation);
      layoutTags.put("layout/activity_middle_0", R.layout.activity_middle);
      layoutTags.put("layout/activity_more_info_0", R.layout.activity_more_info);
      layoutTags.put("layout/activity_mpersonal_activity_0", R.layout.activity_mpersonal_activity);
      layoutTags.put("layout/activity_msgdetail_0", R.layout.activity_msgdetail);
      layoutTags.put("layout/activity_my_info_0", R.layout.activity_my_info);
      // The key keeps the spelling acitivity used by the layout name and by the binder case. All
      // three must change together, or getLayoutId and getDataBinder stop agreeing.
      layoutTags.put("layout/activity_my_info_home_acitivity_0", R.layout.activity_my_info_home_acitivity);
      layoutTags.put("layout/activity_order_list_0", R.layout.activity_order_list);
      layoutTags.put("layout/activity_orderhome_0", R.layout.activity_orderhome);
      layoutTags.put("layout/activity_pending_card_0", R.layout.activity_pending_card);
      layoutTags.put("layout/activity_personal_accredit_0", R.layout.activity_personal_accredit);
      layoutTags.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      layoutTags.put("layout/activity_register_0", R.layout.activity_register);
      layoutTags.put("layout/activity_rewardhome_0", R.layout.activity_rewardhome);
      layoutTags.put("layout/activity_share_home_0", R.layout.activity_share_home);
      layoutTags.put("layout/activity_takeout_success_0", R.layout.activity_takeout_success);
      layoutTags.put("layout/activity_topic_0", R.layout.activity_topic);
      layoutTags.put("layout/activity_voucher_record_0", R.layout.activity_voucher_record);
      // Worked path for the second group: "layout/activity_webview_0" maps to
      // R.layout.activity_webview, which is internal id 51. (51 - 1) / 50 = 1 selects
      // bindRemainingLayouts, which builds WebViewBindingImpl.
      layoutTags.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutTags.put("layout/activity_welcome_0", R.layout.activity_welcome);
      layoutTags.put("layout/dialog_repaymenthint_0", R.layout.dialog_repaymenthint);
      layoutTags.put("layout/dialog_riskwarning_0", R.layout.dialog_riskwarning);
      layoutTags.put("layout/dialog_toast_0", R.layout.dialog_toast);
      layoutTags.put("layout/fragment_address_0", R.layout.fragment_address);
      layoutTags.put("layout/fragment_bankauth_0", R.layout.fragment_bankauth);
      layoutTags.put("layout/fragment_cash_voucher_0", R.layout.fragment_cash_voucher);
      layoutTags.put("layout/fragment_education_0", R.layout.fragment_education);
      layoutTags.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTags.put("layout/fragment_my_0", R.layout.fragment_my);
      layoutTags.put("layout/fragment_personal_0", R.layout.fragment_personal);
      layoutTags.put("layout/fragment_profile_0", R.layout.fragment_profile);
      layoutTags.put("layout/fragment_reward_0", R.layout.fragment_reward);
      layoutTags.put("layout/item_card_list_0", R.layout.item_card_list);
      layoutTags.put("layout/item_cash_voucher_0", R.layout.item_cash_voucher);
      layoutTags.put("layout/item_choose_coupon_0", R.layout.item_choose_coupon);
      layoutTags.put("layout/item_order_list_0", R.layout.item_order_list);
      layoutTags.put("layout/item_ranking_0", R.layout.item_ranking);
      layoutTags.put("layout/item_reward_0", R.layout.item_reward);
      layoutTags.put("layout/item_setdefault_card_0", R.layout.item_setdefault_card);
      layoutTags.put("layout/item_voucher_record_0", R.layout.item_voucher_record);
      layoutTags.put("layout/layout_login_nofirst_0", R.layout.layout_login_nofirst);
      layoutTags.put("layout/layout_main_0", R.layout.layout_main);
      layoutTags.put("layout/layout_menu_0", R.layout.layout_menu);
      layoutTags.put("layout/layout_order_0", R.layout.layout_order);
      layoutTags.put("layout/view_feedback_0", R.layout.view_feedback);
      layoutTags.put("layout/view_homemenu_0", R.layout.view_homemenu);
      layoutTags.put("layout/view_loandetails_0", R.layout.view_loandetails);
      // Last of 80 entries, matching the 80 puts in the resource table. Renaming a layout means
      // updating its tag here, its R.layout reference in both tables, and the tag literal and
      // message in its binder case, all together.
      layoutTags.put("layout/view_orderitem_0", R.layout.view_orderitem);
    }
  }
}

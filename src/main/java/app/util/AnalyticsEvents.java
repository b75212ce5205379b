/*
 * Holds the event-name strings for analytics, one public static String per tracked user action,
 * such as opening a page, tapping a button, or a save or bind result. A reader of a field gets its
 * value, and the value, not the field name, is the string any receiver sees. Every field is static
 * but not final, so an assignment anywhere changes the name that every later reader gets.
 */
package app.util;

import java.io.Serializable;

/**
 * Implements Serializable but has only static fields, so a serialized instance carries no event
 * names; the class acts as a namespace and its instances hold no state.
 */
public class AnalyticsEvents implements Serializable
{
    //分享自己的推荐码
    public static String shareYourReferralCade = "share_your_referral_cade";
    //推送时app在后台
    public static String receivePushInBackground = "ReceivePush_inBackground";
    //推送时，app在首页
    public static String receivePushInHome = "ReceivePush_inHome";
    //bvn校验错误
    public static String userBvnNumberError = "userBvnNumberError";
    //个人认证保存成功
    public static String personalAccreditPageSaveSuccess = "personalAccreditPage_SaveSuccess";
    /**
     * Renaming the field is harmless, but changing the value changes the string that is produced;
     * values here mix PascalCase with underscores and snake_case, and each spelling must be kept
     * as it is.
     */
    public static String basicPageSaveSuccess = "BasicPage_SaveSuccess";
    /**
     * Pairs with homeToPeldeZoPage below; the two values differ only in their prefix, which keeps
     * the two entry points to that page apart.
     */
    public static String repaymentToPeldeZoPage = "RepaymentToPeldeZoPage";
    //提交扣款协议
    public static String userClickNextBindCard = "userClickNextBindCard";
    //扣款协议
    public static String userOpenPaystack = "userOpenPaystack";
    //扣款协议绑定成功
    public static String userBindCardSuccess = "user_BindCardSuccess";
    //扣款协议绑定失败
    public static String userBindCardFail = "userBindCardFail";
    /**
     * Forms an open/save pair with personalAccreditPageSaveSuccess above: same prefix, different
     * suffix.
     */
    public static String personalAccreditPageOpen = "PersonalAccreditPage_Open";
    /**
     * Open counterpart of basicPageSaveSuccess, sharing the BasicPage prefix.
     */
    public static String basicPageOpen = "BasicPage_Open";

    /**
     * The value repeats the field name exactly, in camelCase with no separator, unlike most of its
     * neighbours.
     */
    public static String bankAuthActivityOpen = "bankAuthActivityOpen";

    //分享页面打开次数
    public static String inviteFriendsPageOpen = "InviteFriendsPageOpen";
    //活动说明按钮点击
    public static String inviteFriendsPageActivityRuleButton = "InviteFriendsPageActivityRuleButton";
    //轮播图片点击
    public static String inviteFriendsBannerImageClick = "InviteFriendsBannerImageClick";
    //复制按钮点击
    public static String inviteFriendsPageCopyInviteCode = "InviteFriendsPageCopyInviteCode";
    //闪屏页跳过点击
    public static String launcherPageClickSkip = "LauncherPage_clickSkip";
    //代金券页面的活动说明点击
    public static String peldeZoClickActivityInstructions = "PeldeZoClickActivityInstructions";
    //注册按钮点击
    public static String splashPageRegister = "SplashPage_register";
    //已使用查看
    public static String peldeZoOpenUsed = "PeldeZoOpenUsed";
    //登录按钮点击
    public static String splashPageSignIn = "SplashPage_signIn";
    //已过期查看
    public static String peldeZoOpenExpired = "PeldeZoOpenExpired";
    //新用户点击开始借款
    public static String newOpenApp = "new_open_app";
    //限时领取按钮点击
    public static String peldeZoClickConfirmButton = "PeldeZoClickConfirmButton";
    //老用户点击开始借款
    public static String oldOpenApp = "old_open_app";
    //从首页进入限时代金券页
    public static String homeToPeldeZoPage = "HomeToPeldeZoPage";
    //忘记密码界面拿验证码
    public static String forgetPasswordGet = "forget_password_get";
    //注册页获取验证码
    public static String registerGet = "register_get";
    /**
     * The facebook_ prefix keeps this value apart from the plain register_ values around it.
     */
    public static String facebookRegister = "facebook_register";
    //注册成功
    public static String registerSuccess = "register_success";
    /**
     * Shares the facebook_ prefix with facebookRegister.
     */
    public static String facebookApply = "facebook_apply";







    /**
     * Both register-page values here match their field names letter for letter.
     */
    public static String registerNoGetSmsClickHereButton = "RegisterNoGetSmsClickHereButton";
    public static String registerVerifyCodeButton = "RegisterVerifyCodeButton";

    //登录页面点击登录按钮
    public static String loginPageClickLogin = "LoginPage_clickLogin";
    //登录成功
    public static String loginPageLoginSuccess = "LoginPage_LoginSuccess";

    //我的界面点击借款记录
    public static String mePageLoanHistory = "MePage_loanHistory";
    /**
     * Same action as homePageReferAFriend but under the MePage prefix, so the two entry points
     * produce different strings.
     */
    public static String mePageReferAFriend = "MePage_ReferAFriend";
    //我的页面的消息盒子
    public static String mePageNotifications = "MePage_Notifications";
    //我的页面点击扣款协议
    public static String mePageManageCards = "MePage_ManageCards";
    //我的页面联系我们
    public static String mePageContactUs = "MePage_ContactUs";
    //我的界面faq
    public static String mePageFaq = "MePage_FAQ";
    //我的界面退出登录
    public static String mePageLoginOut = "MePage_LoginOut";
    //首页点击代金券流口
    public static String homeMenuClickPeldeZo = "homeMenuClickPeldeZo";
    //我的界面提额点击
    public static String mePageClickLevel = "MePage_ClickLevel";

    //首页点击放款成功
    public static String homePageLoanSuccess = "HomePage_loanSuccess";
    //首页点击立即借款
    public static String homePageTakeYourLoan = "HomePage_takeYourLoan";
    /**
     * Home-page twin of mePageReferAFriend.
     */
    public static String homePageReferAFriend = "HomePage_ReferAFriend";
    //首页的消息盒子
    public static String homePageNotifications = "HomePage_Notifications";

    //借款7天的时候
    public static String loanPeriod7days = "Loan_period_7days";
    //借款14天的时候
    public static String loanPeriod14days = "Loan_period_14days";
    //借款step2查看借款详情的时候
    public static String loanDetailsPageOpen = "LoanDetailsPageOpen";
    //借款step2点击提交借款的时候
    public static String loanDetailsPageClickCommitButton = "LoanDetailsPageClickCommitButton";

    //借款step3提交借款成功
    public static String loanConfirmSuccess = "loanConfirm_success";
    //完善信息保存成功
    public static String certificationSuccess = "certification_success";
    //借款step3 借款详情查看
    public static String loanConfirmOpen = "loanConfirm_open";
    //借款step3,更换信用卡
    public static String loanConfirmChangeCard = "loanConfirm_ChangeCard";

    /**
     * The three extension values are distinct strings, one each for home, order details and
     * goExtension itself.
     */
    public static String homeClickExtension = "homeClickExtension";
    public static String orderDetailsClickExtension = "orderDetailsClickExtension";
    public static String goExtension = "goExtension";

    /**
     * Public no-argument constructor; it sets nothing because every field is static.
     */
    public AnalyticsEvents()
    {
    }
}

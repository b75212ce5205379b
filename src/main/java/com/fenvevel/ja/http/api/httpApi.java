/*
 * Declares the backend's Retrofit calls. Each method only builds a Call: nothing is sent until the
 * caller executes or enqueues it, and each Call runs once. Requests carry the signed HttpRequest,
 * either serialized whole as the body or split into its two strings as form fields. Replies are
 * read into HttpResponse, whose type argument fixes what body and list hold. Paths are relative,
 * so they resolve against the base URL the Retrofit instance is built with, and they must match
 * the server exactly.
 */
package com.fenvevel.ja.http.api;

import com.fenvevel.ja.http.response.AdInfoResponse;
import com.fenvevel.ja.http.response.applyInfoResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.http.response.CheckCardResponse;
import com.fenvevel.ja.http.response.cityResponse;
import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.fenvevel.ja.http.response.getBorrowInfoResponse;
import com.fenvevel.ja.http.response.getRepaymentUrlResponse;
import com.fenvevel.ja.http.response.HomeOverdueResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.http.response.imageResponse;
import com.fenvevel.ja.http.response.LoginResponse;
import com.fenvevel.ja.http.response.OfflinerepaymentResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.http.response.orderResponse;
import com.fenvevel.ja.http.response.ProductCycleResponse;
import com.fenvevel.ja.http.response.rankingResponse;
import com.fenvevel.ja.http.response.registerResponse;
import com.fenvevel.ja.http.response.rewardResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.SmailActivityResponse;
import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.http.response.UserCoupon;
import com.fenvevel.ja.http.response.UserDataResponse;
import com.fenvevel.ja.http.response.UserLevelResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.xjz.commonlibrary.http.BaseRespose;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Backend endpoints. Every method posts to api/&lt;method name&gt;. Signed calls send either the
 * data and sign form fields or the whole HttpRequest as a JSON body; uploads are multipart with
 * the file part "files" and text parts.
 */
public interface httpApi {

    /**
     * Raw HttpResponse: with no type argument, body and list are plain Object, so any code that
     * uses them must cast.
     */
    @POST("api/CreatShoujianren")
    Call<HttpResponse> CreatShoujianren(@Body HttpRequest body);

    @POST("api/MobileVerify")
    Call<HttpResponse> MobileVerify(@Body HttpRequest body);

    /**
     * Raw reply like the calls around it; a caller that needs more than code and msg reads the
     * data text.
     */
    @POST("api/StatisticsStart")
    Call<HttpResponse> StatisticsStart(@Body HttpRequest body);

    @POST("api/addAccNumber")
    Call<HttpResponse> addAccNumber(@Body HttpRequest body);

    @POST("api/addCard")
    Call<HttpResponse> addCard(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/allOrderList")
    Call<HttpResponse<orderResponse>> allOrderList(@Field("data") String data, @Field("sign") String sign);

    /**
     * getBankInfo and isPayStackAvailableCard also use CheckCardResponse as their reply type.
     */
    @POST("api/cardBvnCheck")
    Call<HttpResponse<CheckCardResponse>> cardBvnCheck(@Body HttpRequest body);

    @POST("api/checkBvnOnly")
    Call<HttpResponse> checkBvnOnly(@Body HttpRequest body);

    @POST("api/checkSmsCode")
    Call<HttpResponse> checkSmsCode(@Body HttpRequest body);

    /**
     * The reply is typed with the request class SaveAuthRequest, so body is read into that class.
     */
    @POST("api/commitAuth")
    Call<HttpResponse<SaveAuthRequest>> commitAuth(@Body HttpRequest body);

    @Multipart
    @POST("api/commitLoan")
    Call<BaseRespose<imageResponse>> commitLoan(@Part MultipartBody.Part files, @PartMap Map<String, RequestBody> map);

    @POST("api/commitLogin")
    Call<HttpResponse<LoginResponse>> commitLogin(@Body HttpRequest body);

    /**
     * Typed reply: body holds a registerResponse once it is filled in.
     */
    @POST("api/commitRegister")
    Call<HttpResponse<registerResponse>> commitRegister(@Body HttpRequest body);

    /**
     * Many paths share VoucherRecordResponse as their reply type, so a change to that class
     * reaches all of them.
     */
    @FormUrlEncoded
    @POST("api/configGetLogTime")
    Call<HttpResponse<VoucherRecordResponse>> configGetLogTime(@Field("data") String data, @Field("sign") String sign);

    /**
     * couponList reads into rewardResponse, while the coupon log paths use VoucherRecordResponse.
     */
    @FormUrlEncoded
    @POST("api/couponList")
    Call<HttpResponse<rewardResponse>> couponList(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/couponLoglist")
    Call<HttpResponse<VoucherRecordResponse>> couponLoglist(@Field("data") String data, @Field("sign") String sign);

    @POST("api/couponWithdraw")
    Call<HttpResponse> couponWithdraw(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/findInfoStatus")
    Call<HttpResponse<VoucherRecordResponse>> findInfoStatus(@Field("data") String data, @Field("sign") String sign);

    /**
     * findLatelyOrder and getOrderInfo share orderDetailsResponse as their reply type.
     */
    @FormUrlEncoded
    @POST("api/findLatelyOrder")
    Call<HttpResponse<orderDetailsResponse>> findLatelyOrder(@Field("data") String data, @Field("sign") String sign);

    /**
     * getTopicList, getUsageRulesData and iswithdraw also use TopicResponse.
     */
    @FormUrlEncoded
    @POST("api/findMessageByid")
    Call<HttpResponse<TopicResponse>> findMessageByid(@Field("data") String data, @Field("sign") String sign);

    @POST("api/findNoReadCount")
    Call<HttpResponse> findNoReadCount(@Body HttpRequest body);

    @POST("api/forgotLoginPad")
    Call<HttpResponse> forgotLoginPad(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/getAdInfo")
    Call<HttpResponse<AdInfoResponse>> getAdInfo(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getApplyInfo")
    Call<HttpResponse<applyInfoResponse>> getApplyInfo(@Field("data") String data, @Field("sign") String sign);

    /**
     * Form-field call: data and sign are the two strings of an HttpRequest, passed separately.
     */
    @FormUrlEncoded
    @POST("api/getAuthInfo")
    Call<HttpResponse<identityInfoResponse>> getAuthInfo(@Field("data") String data, @Field("sign") String sign);

    /**
     * Sent as a JSON body, although most get paths here use form fields.
     */
    @POST("api/getBankInfo")
    Call<HttpResponse<CheckCardResponse>> getBankInfo(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/getBankList")
    Call<HttpResponse<bankInfoResponse>> getBankList(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getBannerList")
    Call<HttpResponse<VoucherRecordResponse>> getBannerList(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getCardListInfo")
    Call<HttpResponse<cardInfoResponse>> getCardListInfo(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getCouponListData")
    Call<HttpResponse<UserCoupon>> getCouponListData(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getDatacheck")
    Call<HttpResponse<UserDataResponse>> getDatacheck(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getExtensionInfo")
    Call<HttpResponse<ExtensionShowResponse>> getExtensionInfo(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getFindinfo")
    Call<HttpResponse<VoucherRecordResponse>> getFindinfo(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getInvitedContent")
    Call<HttpResponse<VoucherRecordResponse>> getInvitedContent(@Field("data") String data, @Field("sign") String sign);

    @POST("api/getInviteList")
    Call<HttpResponse<rankingResponse>> getInviteList(@Body HttpRequest body);

    /**
     * getInviteNum posts a body but returns a raw reply, unlike getInviteList just above it.
     */
    @POST("api/getInviteNum")
    Call<HttpResponse> getInviteNum(@Body HttpRequest body);

    /**
     * Raw reply type here too, although the request uses form fields.
     */
    @FormUrlEncoded
    @POST("api/getIsHaveCard")
    Call<HttpResponse> getIsHaveCard(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getLoanStatus")
    Call<HttpResponse> getLoanStatus(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getOrderInfo")
    Call<HttpResponse<orderDetailsResponse>> getOrderInfo(@Field("data") String data, @Field("sign") String sign);

    /**
     * Path strings must be kept exactly as the server names them; renaming the method leaves the
     * request unchanged, but editing the string does not.
     */
    @FormUrlEncoded
    @POST("api/getOverduce")
    Call<HttpResponse<HomeOverdueResponse>> getOverduce(@Field("data") String data, @Field("sign") String sign);

    /**
     * The reply is typed getBorrowInfoResponse although the path is getProductInfo; the type
     * argument, not the path, decides the body class.
     */
    @FormUrlEncoded
    @POST("api/getProductInfo")
    Call<HttpResponse<getBorrowInfoResponse>> getProductInfo(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getProductconfig")
    Call<HttpResponse<ProductCycleResponse>> getProductconfig(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getProvince")
    Call<HttpResponse<cityResponse>> getProvince(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getRepaymentUrl")
    Call<HttpResponse<getRepaymentUrlResponse>> getRepaymentUrl(@Field("data") String data, @Field("sign") String sign);

    /**
     * Typed as String, so body and list hold plain strings rather than a response class.
     */
    @FormUrlEncoded
    @POST("api/getServicePhoneList")
    Call<HttpResponse<String>> getServicePhoneList(@Field("data") String data, @Field("sign") String sign);

    @POST("api/getSmsCode")
    Call<HttpResponse> getSmsCode(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/getTopicList")
    Call<HttpResponse<TopicResponse>> getTopicList(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getUsageRulesData")
    Call<HttpResponse<TopicResponse>> getUsageRulesData(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getemail")
    Call<HttpResponse<String>> getemail(@Field("data") String data, @Field("sign") String sign);

    /**
     * Reply typed OfflinerepaymentResponse; the path's letter case must be kept as written.
     */
    @FormUrlEncoded
    @POST("api/getofflinerepayment")
    Call<HttpResponse<OfflinerepaymentResponse>> getofflinerepayment(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/getusercreditLevel")
    Call<HttpResponse<UserLevelResponse>> getusercreditLevel(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/isAddCard")
    Call<HttpResponse> isAddCard(@Field("data") String data, @Field("sign") String sign);

    /**
     * Typed with the shared VoucherRecordResponse, like the banner and log calls.
     */
    @FormUrlEncoded
    @POST("api/isHaveNewCoupon")
    Call<HttpResponse<VoucherRecordResponse>> isHaveNewCoupon(@Field("data") String data, @Field("sign") String sign);

    /**
     * Posted as a body, like getBankInfo, and read into the same CheckCardResponse.
     */
    @POST("api/isPayStackAvailableCard")
    Call<HttpResponse<CheckCardResponse>> isPayStackAvailableCard(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/iswithdraw")
    Call<HttpResponse<TopicResponse>> iswithdraw(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/managercarIsPass")
    Call<HttpResponse<VoucherRecordResponse>> managercarIsPass(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/oftenLoanInfo")
    Call<HttpResponse<VoucherRecordResponse>> oftenLoanInfo(@Field("data") String data, @Field("sign") String sign);

    /**
     * Raw reply: only code, msg, data, sign and token are typed, and body stays Object.
     */
    @FormUrlEncoded
    @POST("api/repayment")
    Call<HttpResponse> repayment(@Field("data") String data, @Field("sign") String sign);

    @FormUrlEncoded
    @POST("api/selectOneCard")
    Call<HttpResponse> selectOneCard(@Field("data") String data, @Field("sign") String sign);

    @POST("api/setDefaultCard")
    Call<HttpResponse> setDefaultCard(@Body HttpRequest body);

    /**
     * Only this path uses SmailActivityResponse.
     */
    @FormUrlEncoded
    @POST("api/smailTempActivity")
    Call<HttpResponse<SmailActivityResponse>> smailTempActivity(@Field("data") String data, @Field("sign") String sign);

    @POST("api/updateAlreadyRead")
    Call<HttpResponse> updateAlreadyRead(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/updateClickBanner")
    Call<HttpResponse<VoucherRecordResponse>> updateClickBanner(@Field("data") String data, @Field("sign") String sign);

    @POST("api/updateErrorMsg")
    Call<HttpResponse> updateErrorMsg(@Body HttpRequest body);

    @POST("api/updateUserGaid")
    Call<HttpResponse> updateUserGaid(@Body HttpRequest body);

    @FormUrlEncoded
    @POST("api/updateUserReapply")
    Call<HttpResponse> updateUserReapply(@Field("data") String data, @Field("sign") String sign);

    /**
     * This is the only multipart call typed with HttpResponse; the other two use BaseRespose.
     */
    @Multipart
    @POST("api/uploadFeedBack")
    Call<HttpResponse<VoucherRecordResponse>> uploadFeedBack(@Part MultipartBody.Part files, @PartMap Map<String, RequestBody> map);

    @POST("api/uploadContactList")
    Call<HttpResponse> uploadContactList(@Body HttpRequest body);

    /**
     * Returns the common library's BaseRespose, not HttpResponse, so its reply is read through
     * that type's fields rather than code, msg and data.
     */
    @Multipart
    @POST("api/uploadImageSingle")
    Call<BaseRespose<imageResponse>> uploadImageSingle(@Part MultipartBody.Part files, @PartMap Map<String, RequestBody> map);

    @FormUrlEncoded
    @POST("api/userChannelSave")
    Call<HttpResponse<VoucherRecordResponse>> userChannelSave(@Field("data") String data, @Field("sign") String sign);

    /**
     * Raw reply with form fields; body is Object, as for repayment and isAddCard.
     */
    @FormUrlEncoded
    @POST("api/versionUpde")
    Call<HttpResponse> versionUpde(@Field("data") String data, @Field("sign") String sign);
}

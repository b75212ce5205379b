/*
 * Contact page that asks ContactUsPresenter, on every resume, for support phone numbers, offline
 * repayment data and an email text. The public update methods are callbacks that fill views or
 * store values in fields, and onClick reads those fields later. The repay row opens the account
 * screen only when the cached repayment data is complete; otherwise it shows a toast and requests
 * the data again.
 */
package com.fenvevel.ja.contactus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.OfflinerepaymentResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.ActivityContactUsBinding;

import contactus.ContactUsPresenter;
import contactus.PhoneDialClickListener;
import app.util.Navigator;

import java.util.ArrayList;
import java.util.List;

public class ContactUsActivity extends BaseActivity<ContactUsPresenter, ActivityContactUsBinding> {

    /**
     * Starts empty and is set from the face_url string resource in initView. updateFacebook
     * replaces it, and the iv_faceBook click opens whatever value it holds at that moment.
     */
    public String face_url="";

    /**
     * Null until updateView runs; onClick checks it before use.
     */
    public OfflinerepaymentResponse repaymentResponse;

    @Override
    public void initView() {
        setTitle(CommonUtils.getXmlString(mContext,R.string.contactUs_title));
        face_url = CommonUtils.getString(this, R.string.face_url);
    }

    @Override
    public void attachView() {
        presenter.setView(this);
    }


    @OnClick({R.id.tv_feedback,R.id.ll_repay, R.id.iv_faceBook,R.id.iv_twitter})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_repay:
                // Both the account and the bank name must be non-empty. A null response or a
                // missing field falls to the else branch, which re-requests the data so that a
                // later tap can succeed.
                if (repaymentResponse != null && !TextUtils.isEmpty(repaymentResponse.getAccount())
                    && !TextUtils.isEmpty(repaymentResponse.getBankName())) {
                    Navigator.gotoAccountInformationActivity(mContext,repaymentResponse);
                }else {
                    Toast.makeText(mContext,"Sorry, please contact our customer care.",Toast.LENGTH_SHORT).show();
                    presenter.getofflinerepayment();
                }

                break;
            case R.id.iv_faceBook:
            Navigator.gotoWebActivity(mContext ,"faceBook",face_url);
            break;
            case R.id.iv_twitter:
                Navigator.gotoWebActivity(mContext ,"twitter","https://twitter.com/ExampleAccount");
                break;
            case R.id.tv_feedback:
                Navigator.gotoFeedbackActivity(mContext);
                break;
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        setStatusBar(R.color.color_ff555,false);

    }

    @Override
    public void onResume() {
        super.onResume();
        // These calls run on every resume, not only at creation, so returning to the page
        // refreshes all three values.
        presenter.getServicePhoneList();
        presenter.getofflinerepayment();
        presenter.getemail();
    }

    public void updateEmail(String messageEmail) {
        binding.tvEmail.setText(messageEmail);
    }

    public void updateView(OfflinerepaymentResponse offlinerepaymentResponse) {
        repaymentResponse = offlinerepaymentResponse;
    }

    public void updateFacebook(String messageFacebook) {
        face_url = messageFacebook;
    }

    /**
     * The row llPhone2 appears only for more than three numbers: 3 numbers hide it, 4 numbers show
     * it.
     */
    public void updateUi(List<String> phones) {
        if (phones.size() > 3){
            binding.llPhone2.setVisibility(View.VISIBLE);
        }else {
            binding.llPhone2.setVisibility(View.GONE);
        }

        List<TextView> textViewList = new ArrayList<>();
        textViewList.add(binding.tvPhone1);
        textViewList.add(binding.tvPhone2);
        textViewList.add(binding.tvPhone3);
        textViewList.add(binding.tvPhone4);
        textViewList.add(binding.tvPhone5);
        textViewList.add(binding.tvPhone6);

        // i runs from 0 to size minus 1, and the inner check stops writing at index 5. For 8
        // numbers, only the first six reach tvPhone1 to tvPhone6. Each view gets a
        // PhoneDialClickListener holding its own number.
        for (int i = 0;i <= phones.size() - 1;i++){
            if (i <= textViewList.size() - 1){
                String s = "" + phones.get(i);
                TextView textView = textViewList.get(i);
                textView.setText(s);
                textView.setOnClickListener(new PhoneDialClickListener(this,s));
            }
        }

    }
}

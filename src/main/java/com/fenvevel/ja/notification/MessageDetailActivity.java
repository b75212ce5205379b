/*
 * Shows a single notice in one of two ways. If the launching intent carries a title or content,
 * initView puts those values and the formatted time into the layout. If it carries neither, the
 * presenter is asked to look the message up by id and mark it read, and updateUi then fills the
 * screen from the returned TopicResponse. Whether an id was passed also decides how back
 * navigation behaves.
 */
package com.fenvevel.ja.notification;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.TopicResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.MessageDetailBinding;
import app.message.MessageDetailPresenter;
import app.util.Navigator;
import app.util.TimeFormatter;


public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter, MessageDetailBinding> {
    /**
     * These are filled from the intent extras in initView, and onBackPressed reads id later.
     */
    public String id, title, content;
    public long time;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msgdetail);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {
        setTitle("Notice");

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
        // A missing time extra defaults to 0, and that value is still passed to TimeFormatter
        // below.
        time = intent.getLongExtra("time", 0);
        id = intent.getStringExtra("id");

        // No title or content passed in: load the message by its id instead
        if(TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            if(!TextUtils.isEmpty(id))
                mPresenter.findMessageByid(id);
            mPresenter.updateAlreadyRead(id);
        } else {
            mBinding.tvTitle.setText(title);
            // Content and time are set only when they are non-empty, so otherwise the layout keeps
            // its own text for those views.
            if(CommonUtils.isNotEmpty(content))
                mBinding.contentText.setText(content);
            String timeStr = TimeFormatter.formatTime(mContext, time);
            if(CommonUtils.isNotEmpty(timeStr))
                mBinding.timeText.setText(timeStr);
        }
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    /**
     * Receives the message found by id. Unlike the intent path, this puts the message title into
     * the screen title rather than into tvTitle.
     */
    public void updateUi(TopicResponse response) {
        setTitle(response.getTitle());
        if(CommonUtils.isNotEmpty(response.getContent()))
            mBinding.contentText.setText(response.getContent());
        String timeStr = TimeFormatter.formatTime(mContext, response.getCreatedTime());
        if(CommonUtils.isNotEmpty(timeStr))
            mBinding.timeText.setText(timeStr);
    }

    @Override
    public void onBackPressed() {
        // When an id was passed, back opens the notification list through Navigator and then
        // finishes this screen. Without an id, the default back behaviour applies.
        if(!TextUtils.isEmpty(id)) {
            Navigator.gotoMsgNotificationActivity(this);
            finish();
        }else {
            super.onBackPressed();
        }
    }
}

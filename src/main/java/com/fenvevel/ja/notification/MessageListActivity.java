/*
 * Lists notices in a list that supports pull-to-refresh and load-more, fetching one page at a time
 * from the presenter. page and row are the paging state: loadTopics requests that page with row
 * items, and the presenter's results arrive in showTopic. showTopic replaces the list when page is
 * 1 and appends on later pages. The static getPage, setPage and refreshTopics helpers let other
 * classes holding this activity, such as the loading listener created in initView, read or change
 * the page and trigger a reload.
 */
package com.fenvevel.ja.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.TopicResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.ActivityTopicBinding;
import app.message.MessageListLoadingListener;
import app.message.MessageListPresenter;
import app.message.TopicAdapter;
import app.message.TopicItemClickListener;

import java.util.ArrayList;
import java.util.List;


public class MessageListActivity extends BaseActivity<MessageListPresenter, ActivityTopicBinding> {
    /**
     * Page numbers start at 1, and page 1 is treated as a refresh that replaces the list.
     */
    public int page = 1;
    /**
     * Page size sent with every request.
     */
    public int row = 15;
    public TopicAdapter adapter;
    /**
     * The adapter is built on this same list, so changes here appear after notifyDataSetChanged.
     */
    public List<TopicResponse> topicList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void initView() {
        setTitle(CommonUtils.getXmlString(mContext, R.string.main_menu_d));
        adapter = new TopicAdapter(this, topicList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.xrcyclerView.setPullRefreshEnabled(true);
        mBinding.xrcyclerView.setLoadingMoreEnabled(true);
        mBinding.xrcyclerView.setLayoutManager(layoutManager);
        mBinding.xrcyclerView.setAdapter(adapter);
        mBinding.xrcyclerView.setLoadingListener(new MessageListLoadingListener(this));
        adapter.setOnItemClickListener(new TopicItemClickListener(this));
        // The first request is for page 1 with 15 rows.
        loadTopics();
    }

    /**
     * Handles one page of results for the current page value. With results, page 1 clears the list
     * and refills it, while later pages append; for example, two full pages leave 30 items. With a
     * null or empty result, page 1 hides the list and shows the header as an empty state, and
     * later pages show a "no more data" toast. Every path calls refreshComplete to end the list's
     * refresh state.
     */
    public void showTopic(List<TopicResponse> list) {
        if(list != null && list.size() > 0) {
            if(page == 1) {
                topicList.clear();
                topicList.addAll(list);
            }else {
                topicList.addAll(list);
            }
            adapter.notifyDataSetChanged();
            mBinding.xrcyclerView.refreshComplete();

            if(topicList.isEmpty()) {
                mBinding.xrcyclerView.setVisibility(View.GONE);
                mBinding.header.setVisibility(View.VISIBLE);
            }else {
                mBinding.xrcyclerView.setVisibility(View.VISIBLE);
                mBinding.header.setVisibility(View.GONE);
            }
        }else {
            // topicList is not cleared here, so earlier items stay in the adapter; only visibility
            // changes.
            if(page == 1) {
                mBinding.xrcyclerView.refreshComplete();
                mBinding.xrcyclerView.setVisibility(View.GONE);
                mBinding.header.setVisibility(View.VISIBLE);
            } else {
                mBinding.xrcyclerView.refreshComplete();
                Toast.makeText(this, "There's no more data", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void loadTopics() {
        mPresenter.getTopicList(page, row);
    }

    /**
     * Redraws the rows from topicList without making a new request.
     */
    public void updateView() {
        adapter.notifyDataSetChanged();
    }


    public static int getPage(MessageListActivity activity) {
        return activity.page;
    }

    public static void refreshTopics(MessageListActivity activity) {
        activity.loadTopics();
    }

    /**
     * Returns the value just assigned, so a caller can set and use the page in one expression.
     */
    public static int setPage(MessageListActivity activity, int page) {
        return activity.page = page;
    }
}

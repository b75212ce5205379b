/*
 * Bridges XRecyclerView pull events to MessageListActivity paging. Refresh resets the page to 1,
 * load-more advances it by one, and both then reload topics for the current page.
 */
package app.message;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.notification.MessageListActivity;

/**
 * 消息列表加载监听实现类
 */
public class MessageListLoadingListener implements XRecyclerView.LoadingListener {
    public final MessageListActivity activity;

    public MessageListLoadingListener(MessageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        MessageListActivity.setPage(activity, 1);
        MessageListActivity.refreshTopics(activity);

    }

    @Override
    public void onLoadMore() {
        // For example, page 3 becomes 4 before the reload.
        MessageListActivity.setPage(activity,MessageListActivity.getPage(activity) + 1);
        MessageListActivity.refreshTopics(activity);
    }
}

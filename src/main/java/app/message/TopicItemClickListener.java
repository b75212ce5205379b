/*
 * Handles a tapped topic on the message list. It always asks the presenter to mark the id as read.
 * Then, when the topic is non-null, it opens the detail screen with its title, content, creation
 * time and id.
 */
package app.message;

import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.notification.MessageListActivity;

import app.util.Navigator;

/**
 * 主题项点击事件处理
 */
public class TopicItemClickListener implements TopicAdapter.TopicClickListener {

    public final MessageListActivity activity;

    public TopicItemClickListener(MessageListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件回调实现
     */
    @Override
    public void OnItemClickListener(String id, TopicResponse topic) {
        // The read update is sent even when the topic is null and no screen opens.
        activity.mPresenter.updateAlreadyRead(id);
        if (topic != null) {
            Navigator.gotoMessageDetailActivity(activity, topic.getTitle(), topic.getContent(), topic.getCreatedTime(), topic.getId());
        }
    }
}

/*
 * Sends the message-list requests. One is a signed, paged topic-list fetch, handled by
 * TopicListCallback with a loading indicator. The other is a signed mark-as-read call, handled by
 * ListMarkReadCallback, which refreshes the list view on success.
 */
package app.message;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.ListRequest;
import com.fenvevel.ja.http.request.UserTopic;
import com.fenvevel.ja.notification.MessageListActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class MessageListPresenter extends BasePresenter<MessageListActivity> {

    /**
     * 主题列表展示
     */
    public void getTopicList(int page, int row) {

        ListRequest request = new ListRequest();
        request.setPage(page);
        request.setRows(row);
        // The page and row count go inside the signed data, which is sent together with its sign.
        HttpRequest requestParams = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class)
                .getTopicList(requestParams.getData(), requestParams.getSign())
                .enqueue(new TopicListCallback(this, mContext, true));
    }

    /**
     * 更新已读状态
     */
    public void updateAlreadyRead(String id) {
        UserTopic userTopic = new UserTopic();
        userTopic.setId(id);
        // Unlike the list fetch, the whole signed object is handed to the API here.
        ApiClient.getRetrofit().create(httpApi.class)
                .updateAlreadyRead(SignUtils.sign(userTopic))
                .enqueue(new ListMarkReadCallback(this, mContext));
    }

}

/*
 * Issues the two message-detail requests, each signed with SignUtils and sent asynchronously
 * through a Retrofit httpApi. One fetches a message by id and is answered by TopicDetailCallback.
 * The other marks the message read and is answered by DetailMarkReadCallback.
 */
package app.message;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.UserTopic;
import com.fenvevel.ja.http.request.orderDetailsRequest;
import com.fenvevel.ja.notification.MessageDetailActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

/**
 * 消息详情页
 */
public class MessageDetailPresenter extends BasePresenter<MessageDetailActivity> {

    /**
     * 根据Id获取详情信息
     */
    public void findMessageByid(String id) {
        orderDetailsRequest request = new orderDetailsRequest();
        request.setId(id);
        // The signed wrapper carries data and sign separately, and both are passed to the API
        // call.
        HttpRequest requestParams = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class)
                .findMessageByid(requestParams.getData(), requestParams.getSign())
                .enqueue(new TopicDetailCallback(this, mContext));
    }

    /**
     * 更新已读状态
     */
    public void updateAlreadyRead(String id) {
        UserTopic userTopic = new UserTopic();
        userTopic.setId(id);
        // Here the signed object is passed whole rather than split into data and sign.
        ApiClient.getRetrofit().create(httpApi.class)
                .updateAlreadyRead(SignUtils.sign(userTopic))
                .enqueue(new DetailMarkReadCallback(this, mContext));
    }
}

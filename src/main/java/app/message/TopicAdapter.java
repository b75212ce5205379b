/*
 * Displays message topics in a RecyclerView. Each row is inflated from item_notification, scaled
 * with AutoUtils, and bound by a TopicViewHolder that shows the title, content, formatted creation
 * time and an unread marker. Taps on a row go through TopicViewClickListener to the
 * TopicClickListener set by setOnItemClickListener, which must be set before any tap. The adapter
 * reads the list it was given directly, so changes to that list show only after the adapter is
 * notified.
 */
package app.message;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.TopicResponse;
import com.xjz.commonlibrary.utils.AutoUtils;

import app.util.TimeFormatter;

import java.util.List;

/**
 * 主题列表适配器
 */
public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    /**
     * Backing list shared with the caller; getItemCount and binding read it live.
     */
    public List<TopicResponse> topics;
    /**
     * Receiver for row taps; null until setOnItemClickListener is called.
     */
    public TopicClickListener itemClickListener;

    /**
     * 构造函数
     */
    public TopicAdapter(Context context, List<TopicResponse> topics) {
        this.mContext = context;
        this.topics = topics;
    }

    /**
     * 获取子项的数量
     *
     * @return item的总数
     */
    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates TopicViewHolder, so this cast holds.
        TopicViewHolder mHolder = (TopicViewHolder) holder;
        mHolder.setData(topics.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false so RecyclerView can add the view itself, while the parent still
        // supplies layout params.
        View view = inflater.inflate(R.layout.item_notification, viewGroup, false);
        TopicViewHolder holder = new TopicViewHolder(view);
        AutoUtils.auto(view);
        return holder;
    }

    /**
     * 设置点击事件
     *
     * @param listener TopicClickListener对象
     */
    public void setOnItemClickListener(TopicClickListener listener) {
        this.itemClickListener = listener;
    }


    class TopicViewHolder extends RecyclerView.ViewHolder {

        // 所属适配器，供点击回调访问
        public final TopicAdapter adapter = TopicAdapter.this;

        public TextView time;
        public TextView title;
        public TextView content;
        public ImageView iv_status;
        public LinearLayout ll_all;
        public ImageView iv_read_status;

        /**
         * 构造函数
         *
         * @param itemView item的Layout
         */
        public TopicViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            time = itemView.findViewById(R.id.tv_time);
            content = itemView.findViewById(R.id.tv_content);
            iv_status = itemView.findViewById(R.id.iv_status);
            ll_all = itemView.findViewById(R.id.ll_all);
            iv_read_status = itemView.findViewById(R.id.iv_read_status);
        }

        /**
         * 数据回执并added点击事件
         *
         * @param topicResponse Listitem对象
         * @param position      position
         */
        public void setData(TopicResponse topicResponse, int position) {
            int status = topicResponse.getStatus(); // 1:已读,0:未读
            int type = topicResponse.getType();
            // Types 1, 2 and 3 get the notification logo; other types leave the background
            // unchanged.
            if (type == 1 || type == 2 || type == 3) {
                iv_status.setBackgroundResource(R.mipmap.notifi_logo);
            }
            // Status 0 shows the unread marker and 1 hides it; any other value keeps the
            // visibility set earlier.
            if (status == 0) {
                iv_read_status.setVisibility(View.VISIBLE);
            } else if (status == 1) {
                iv_read_status.setVisibility(View.GONE);
            }
            long updateTime = topicResponse.getCreatedTime();
            // The creation time is formatted by TimeFormatter with the adapter's context.
            String formattedTime = TimeFormatter.formatTime(mContext, updateTime);
            time.setText(formattedTime);
            Typeface typeface = MyApplication.mediumTypeface;
            // The shared medium typeface is applied only when the application has loaded one.
            if (typeface != null) {
                title.setTypeface(typeface);
            }
            title.setText(topicResponse.getTitle());
            content.setText(topicResponse.getContent());
            // A new click listener is created on each bind, capturing this position and topic.
            ll_all.setOnClickListener(new TopicViewClickListener(this, position, topicResponse));
        }
    }

    /**
     * Implemented by the screen that owns the list; receives the topic id as a string plus the
     * topic itself.
     */
    public interface TopicClickListener {
        void OnItemClickListener(String id, TopicResponse mTopicResponse);
    }
}

/*
 * Click handler for one topic row. It forwards the id of the topic at the stored position, as a
 * string, together with the bound topic to the adapter's listener. It then marks that list item
 * read by setting its status to 1.
 */
package app.message;

import android.view.View;

import com.fenvevel.ja.http.response.TopicResponse;

public class TopicViewClickListener implements View.OnClickListener {

    public final int position;
    public final TopicAdapter.TopicViewHolder viewHolder;
    public final TopicResponse topic;

    public TopicViewClickListener(TopicAdapter.TopicViewHolder viewHolder, int position,
                                  TopicResponse topic) {
        this.viewHolder = viewHolder;
        this.position = position;
        this.topic = topic;
    }

    @Override
    public void onClick(View view) {
        // Concatenating with an empty string turns the id into text whatever its type.
        viewHolder.adapter.itemClickListener.OnItemClickListener(viewHolder.adapter.topics.get(position).getId() + "", topic);
        viewHolder.adapter.topics.get(position).setStatus(1);
    }
}

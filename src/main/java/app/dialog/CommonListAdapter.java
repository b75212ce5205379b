/*
 * Binds an array of strings to RecyclerView rows, each row holding a text view and a divider.
 * setData tags each row's text view with its position. A tap reads that tag back and reports the
 * view id and position to the single listener registered through setOnItemClickListener. The
 * divider is hidden on the last row whenever there is more than one row.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class CommonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public String[] items;
    public AdapterItemClickListener itemClickListener;

    public CommonListAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public int getItemCount() {
        // A null array is shown as an empty list instead of failing.
        return items == null ? 0 : items.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder below, so this cast always matches.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        viewHolder.setData(items[position], position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching it, as RecyclerView attaches it
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_common_dialog, parent, false);
        return new ItemViewHolder(view);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tv_content;
        public View view_line;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
            view_line = itemView.findViewById(R.id.view_line);
            // Only the text view is registered for clicks, so the viewId reported is tv_content's
            // id.
            tv_content.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The tag is the Integer stored by setData, so the position reported is the one from
            // the latest bind. The listener must have been set first, or this throws
            // NullPointerException.
            itemClickListener.OnItemClickListener(v.getId(), (Integer) v.getTag());
        }

        public void setData(String contentString, int position) {
            tv_content.setText(contentString);
            tv_content.setTag(position);
            //处理一个item的时展示
            if (position == items.length - 1 && getItems(CommonListAdapter.this).length > 1) {
                view_line.setVisibility(View.GONE);
            } else {
                view_line.setVisibility(View.VISIBLE);
            }
        }

    }

    public void setOnItemClickListener(AdapterItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface AdapterItemClickListener {
        void OnItemClickListener(int viewId, int position);
    }

    /**
     * Static accessor for the adapter's array, read inside ItemViewHolder.setData for the row
     * count.
     */
    public static String[] getItems(CommonListAdapter commonListAdapter) {
        return commonListAdapter.items;
    }

}

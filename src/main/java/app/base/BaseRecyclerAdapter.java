/*
 * Base RecyclerView adapter that shows a list of data items through data binding, with an optional
 * header view at position 0 and an optional footer view at the last position. Subclasses supply
 * the row layout and bind each item. The base maps adapter positions to list indices, creates
 * holders and wires an optional item click listener. The mutators change the list and then refresh
 * every row with notifyDataSetChanged.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xjz.commonlibrary.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler 基本数据适配流程
 */
public abstract class BaseRecyclerAdapter<T extends ViewDataBinding, M> extends RecyclerView.Adapter {

    public Context mContext;
    public int layoutResId;
    /**
     * The list passed to the constructor is stored as the same object, so changes made to it
     * outside these methods appear only after a notify call.
     */
    public List<M> dataList;
    public OnItemClickListener<T, M> itemClickListener;

    /**
     * Ordinary rows use the default view type 0 from RecyclerView.Adapter, so these two constants
     * must stay nonzero and distinct.
     */
    public final int TYPE_HEADER = 1;
    public final int TYPE_FOOTER = 2;
    public View headerView;
    public View footerView;

    public BaseRecyclerAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public BaseRecyclerAdapter(Context context, List<M> list) {
        this.mContext = context;
        this.dataList = list;
        // getLayoutId runs inside this constructor, before subclass field initializers, so it must
        // return a constant without reading subclass fields.
        this.layoutResId = getLayoutId();
    }


    public void add(M entity) {
        dataList.add(entity);
        notifyDataSetChanged();
    }

    public void add(int position, M entity) {
        dataList.add(position, entity);
        notifyDataSetChanged();
    }

    public void addAll(List<M> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    public List<M> getDataList() {
        return dataList;
    }

    public int getSize() {
        return dataList.size();
    }

    /**
     * Only stores the view and notifies nothing, so set it before the adapter is attached or call
     * a notify method afterwards.
     */
    public void addFooter(View footerView) {
        this.footerView = footerView;
    }

    public void addHeader(View headerView) {
        this.headerView = headerView;
    }

    @Override
    public int getItemCount() {
        // Example: 3 items with both a header and a footer give 5 positions, with the header at 0
        // and the footer at 4.
        int count = dataList.size();
        if (footerView != null) {
            count += 1;
        }
        if (headerView != null) {
            count += 1;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes first, so with only a footer and an empty list the single
        // position 0 is the footer.
        if (headerView != null && position == 0) {
            return TYPE_HEADER;
        } else if (footerView != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        } else {
            return super.getItemViewType(position);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FooterHeaderViewHolder(footerView);
        }
        if (viewType == TYPE_HEADER) {
            return new FooterHeaderViewHolder(headerView);
        }

        return new BaseViewHolder(parent, this.layoutResId);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int size;
        // With 3 items, a header and a footer, position 4 is the footer and is skipped, position 0
        // is the header and is skipped, and position 2 becomes list index 1.
        if (footerView != null) {
            size = getItemCount() - 1;
            if (position == size) {
                return;
            }
        }
        if (headerView != null) {
            if (position == 0) {
                return;
            }
            position--;
        }

        // Header and footer rows return above, so only data rows reach here, and their holders are
        // BaseViewHolder instances made in onCreateViewHolder.
        final T dataBinding = (T) BaseViewHolder.getBinding((BaseViewHolder) holder);
        onBindViewHolder(dataBinding, this.dataList.get(position), holder, position);
        if (this.itemClickListener != null) {
            // The click handler captures the list index rather than the adapter position and
            // rereads the item when clicked. It is set again on every bind, replacing the handler
            // a recycled row had before.
            final int finalPosition = position;
            holder.itemView.setOnClickListener(
                    (View v) -> this.itemClickListener.onItemClick(dataBinding, this.dataList.get(finalPosition), finalPosition));
        }

    }

    public void setOnItemClickListener(OnItemClickListener<T, M> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    class FooterHeaderViewHolder extends RecyclerView.ViewHolder {

        public FooterHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class BaseViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public T binding;

        public BaseViewHolder(ViewGroup parent, int layoutId) {
            // The row is inflated through DataBindingUtil and passed to AutoUtils.auto. Its
            // binding is then read back from the root view, so the layout must be a data binding
            // layout.
            super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false).getRoot());
            AutoUtils.auto(itemView);
            binding = DataBindingUtil.getBinding(itemView);
        }

        public static ViewDataBinding getBinding(BaseViewHolder viewHolder) {
            return viewHolder.binding;
        }
    }

    public abstract int getLayoutId();

    public abstract void onBindViewHolder(T dataBinding, M itemData, RecyclerView.ViewHolder holder,
                                          int position);

    public interface OnItemClickListener<T, M> {

        void onItemClick(T dataBinding, M itemData, int position);
    }
}

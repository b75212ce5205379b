/*
 * List adapter that shows menu items, each as an icon-and-title row inflated from view_homemenu.
 * The items are fetched once from MenuProvider in the constructor, and the inflater is built from
 * the application context.
 */
package app.ui.menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.ui.menu.model.MenuItem;
import app.ui.menu.provider.MenuProvider;

import com.fenvevel.ja.MyApplication;

import java.util.List;

public class MenuAdapter extends BaseAdapter {

    public List<MenuItem> menuItems;

    public LayoutInflater inflater;

    public MenuAdapter() {
        this.inflater = LayoutInflater.from(MyApplication.getContext());
        this.menuItems = MenuProvider.getItemMenus();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, but getItem and getView still index the list directly.
        return menuItems != null ? menuItems.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return menuItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A row is inflated only when no recycled view is passed in; the holder stored as the
        // view's tag avoids repeated findViewById lookups.
        if (convertView == null) {

            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.view_homemenu, parent, false);
            holder.iconView = convertView.findViewById(R.id.img_ic);
            holder.titleView = convertView.findViewById(R.id.tv_content);

            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        holder.iconView.setImageResource(menuItems.get(position).getLeftIcon());
        holder.titleView.setText(menuItems.get(position).getTitle());

        return convertView;
    }

    /**
     * Holds the row's icon and title views so a recycled row can be refilled directly.
     */
    private static class ViewHolder {

        public ImageView iconView;
        public TextView titleView;


    }
}

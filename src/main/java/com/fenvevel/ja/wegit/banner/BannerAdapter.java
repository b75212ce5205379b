/*
 * Builds each page in code in instantiateItem, fills it through the abstract hooks and adds it to
 * the pager's container. It returns the page view itself as the item key, which is what
 * isViewFromObject compares and what destroyItem removes.
 */
package com.fenvevel.ja.wegit.banner;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of a BannerView: one image with a title line over its bottom edge per item. Subclasses
 * fill both views and handle a tap on a page.
 */
public abstract class BannerAdapter<T> extends PagerAdapter {
    public List<T> dataList;

    public BannerAdapter(List<T> dataList) {
        this.dataList = dataList;
    }

    public abstract void bindImage(ImageView imageView, T data);

    public abstract void bindTitle(TextView titleView, T data);

    public abstract void onItemClicked(int position, T data);

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // position must be below getCount; the list is read as given, with no copy kept per page.
        final T data = dataList.get(position);
        FrameLayout page = new FrameLayout(container.getContext());
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView titleView = new TextView(container.getContext());
        titleView.setTextColor(Color.WHITE);
        page.addView(titleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bindImage(imageView, data);
        bindTitle(titleView, data);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position and data are captured when the page is built, so a later change to the
                // list is not seen by this page's click until the page is rebuilt.
                onItemClicked(position, data);
            }
        });
        // The page has to be added to the container here; returning it alone would leave it off
        // screen.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes the addView in instantiateItem. The cast holds because every item key returned is
        // the page view.
        container.removeView((View) object);
    }
}

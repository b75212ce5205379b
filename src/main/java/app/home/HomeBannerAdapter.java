/*
 * Binds BannerModel items into the home banner widget. Images load through Glide with resource
 * disk caching and an error placeholder, and titles stay unbound. Clicks route by position:
 * position 0 logs an analytics event and opens the share-invite screen, and other positions open
 * their link in the in-app web screen. Clicks read HomeFragment.getBannerModels rather than the
 * clicked data, so positions must line up with that list.
 */
package app.home;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.BannerModel;
import com.fenvevel.ja.tabfragment.HomeFragment;
import com.fenvevel.ja.wegit.banner.BannerAdapter;

import java.util.List;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

public class HomeBannerAdapter extends BannerAdapter<BannerModel> {
    public final HomeFragment fragment;

    public HomeBannerAdapter(HomeFragment fragment, List dataList) {
        super(dataList);
        this.fragment = fragment;
    }

    @Override
    public void bindImage(ImageView bannerImage, BannerModel data) {
        // The marker value position_0 selects the bundled invite image from resources. Any other
        // pic value is loaded as given.
        if (!TextUtils.isEmpty(data.getPic()) && "position_0".equals(data.getPic())) {
            RequestOptions mRequestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.error);
            Glide.with(fragment.mContext)
                    .load(R.mipmap.icon_home_invite)
                    .apply(mRequestOptions)
                    .into(bannerImage);
        } else {
            RequestOptions mRequestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.error);
            Glide.with(fragment.mContext)
                    .load(data.getPic())
                    .apply(mRequestOptions)
                    .into(bannerImage);
        }
    }

    /**
     * Banners show no title, so the title view is left as it is.
     */
    @Override
    public void bindTitle(TextView view, BannerModel data) {

    }

    @Override
    public void onItemClicked(int position, BannerModel data) {
        // Out-of-range positions are ignored. For example, with three models the check allows at
        // most position 2, so position 3 does nothing.
        if (position <= (HomeFragment.getBannerModels(fragment).size() - 1)) {
            if (position == 0) {
                // the first banner is the invite entry
                AnalyticsHelper.AppFlyerEvent(fragment.mContext, AnalyticsEvents.homePageReferAFriend);
                Navigator.gotoShareHomeActivity(fragment.mContext);
            } else {
                // A banner with an empty link does nothing when clicked.
                if (!TextUtils.isEmpty(HomeFragment.getBannerModels(fragment).get(position).getUrlLink())) {
                    Navigator.gotoWebActivity(fragment.mContext, "",
                            HomeFragment.getBannerModels(fragment).get(position).getUrlLink());
                }
            }
        }
    }
}

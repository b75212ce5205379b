/*
 * Click handler for a single banner bean. A non-empty jump URL opens in the in-app web screen with
 * an empty title. Otherwise the click does nothing.
 */
package app.home;

import android.text.TextUtils;
import android.view.View;

import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.tabfragment.HomeFragment;

import app.util.Navigator;

public class BannerClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final BannerListResponse.BannerBean bean;

    public BannerClickListener(HomeFragment fragment, BannerListResponse.BannerBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        if (!TextUtils.isEmpty(bean.getJumpUrl())) {
            Navigator.gotoWebActivity(fragment.mContext,
                    "", bean.getJumpUrl());
        }
    }
}

/*
 * Tracks page changes in PeldeZoActivity's ViewPager. When a page is selected it logs an analytics
 * event and switches which of two indicator images is visible. Page 0 shows imageView1 and logs
 * peldeZoOpenUsed, while page 1 shows imageView2 and logs peldeZoOpenExpired. The scroll callbacks
 * do nothing.
 */
package app.peldezo;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.fenvevel.ja.peldezo.PeldeZoActivity;

import app.databinding2.PeldeZoBinding;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

public class PeldeZoPageListener implements ViewPager.OnPageChangeListener {

    public final PeldeZoActivity activity;

    public PeldeZoPageListener(PeldeZoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // Any position other than 0 or 1 logs nothing and leaves both images as they were.
        if (position == 0) {
            AnalyticsHelper.AppFlyerEvent(this.activity.mContext, AnalyticsEvents.peldeZoOpenUsed);
            ((PeldeZoBinding) this.activity.binding).imageView1.setVisibility(View.VISIBLE);
            ((PeldeZoBinding) this.activity.binding).imageView2.setVisibility(View.GONE);
        } else if (position == 1) {
            AnalyticsHelper.AppFlyerEvent(this.activity.mContext, AnalyticsEvents.peldeZoOpenExpired);
            ((PeldeZoBinding) this.activity.binding).imageView1.setVisibility(View.GONE);
            ((PeldeZoBinding) this.activity.binding).imageView2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

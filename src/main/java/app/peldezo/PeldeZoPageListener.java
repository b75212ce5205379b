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

    /**
     * Required by the interface. Only page selection is handled.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // Page 0 logs the "used" event and shows imageView1 while hiding imageView2. Page 1 logs
        // "expired" and does the reverse. Other positions are ignored.
        if (position == 0) {
            AnalyticsHelper.AppFlyerEvent(PeldeZoActivity.getFirstPageContext(this.activity), AnalyticsEvents.peldeZoOpenUsed);
            ((PeldeZoBinding) PeldeZoActivity.getFirstPageShowBinding(this.activity)).imageView1.setVisibility(View.VISIBLE);
            ((PeldeZoBinding) PeldeZoActivity.getFirstPageHideBinding(this.activity)).imageView2.setVisibility(View.GONE);
        } else if (position == 1) {
            AnalyticsHelper.AppFlyerEvent(PeldeZoActivity.getSecondPageContext(this.activity), AnalyticsEvents.peldeZoOpenExpired);
            ((PeldeZoBinding) PeldeZoActivity.getSecondPageHideBinding(this.activity)).imageView1.setVisibility(View.GONE);
            ((PeldeZoBinding) PeldeZoActivity.getSecondPageShowBinding(this.activity)).imageView2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

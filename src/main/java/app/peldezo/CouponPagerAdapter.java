/*
 * Backs a ViewPager of fragments, giving each page the tab title at the same index in a parallel
 * list.
 */
package app.peldezo;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class CouponPagerAdapter extends FragmentPagerAdapter {


    /**
     * titles must hold at least as many entries as fragments, because getCount uses
     * fragments.size() and getPageTitle indexes titles at the same position.
     */
    public ArrayList<String> titles;
    public ArrayList<Fragment> fragments;
    public CouponPagerAdapter(FragmentManager fm, ArrayList<String> titles, ArrayList<Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {//重写此方法，设置title
        return titles.get(position);
    }
}

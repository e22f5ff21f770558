/*
 * Supplies the three pages of a FragmentPagerAdapter, pairing each position with a fragment and a
 * tab title.
 */
package com.daltenix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.daltenix.activity.BasketActivity;
import com.daltenix.fragments.CartItemsFragment;
import com.daltenix.fragments.Reedem;

public class PagerAdapter extends FragmentPagerAdapter {

    public PagerAdapter(FragmentManager fm) {
        super(fm);

    }

    /**
     * Position 0 gives CartItemsFragment, 1 gives Reedem and 2 gives BasketActivity; any other
     * position returns the plain Fragment created first. getCount returns 3, so the pager only
     * asks for 0 to 2.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new Fragment();
        if (position == 0) {
            fragment = new CartItemsFragment();
        }
        if (position == 1) {
            fragment = new Reedem();
        }

        if (position == 2) {
            fragment = new BasketActivity();
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }

    /**
     * Titles use the same positions as getItem: 0 is "Cart", 1 is "Current" and 2 is "Orders". Any
     * other position gets an empty string.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";

        if (position == 2) {
            title = "Orders";
        }
        if (position == 1) {
            title = "Current";
        }
        if (position == 0) {
            title = "Cart";
        }

        return title;
    }
}

/*
 * Supplies two pager pages, Associations at position 0 and Units at position 1, with matching tab
 * titles.
 */
package com.daltenix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.daltenix.fragments.Associations;
import com.daltenix.fragments.Units;

public class unitadapkter extends FragmentPagerAdapter {
    public unitadapkter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Any position other than 0 or 1 returns the plain Fragment created first; getCount keeps the
     * pager to those two positions.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new Fragment();
        if (position == 0) {
            fragment = new Associations();
        }
        if (position == 1) {
            fragment = new Units();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    /**
     * Position 1 gets "Units" and position 0 gets "Associations"; any other position gets an empty
     * string.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";

        if (position == 1) {
            title = "Units";
        }
        if (position == 0) {
            title = "Associations";
        }

        return title;
    }
}

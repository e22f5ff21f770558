/*
 * Supplies two pager pages, Register at position 0 and NewBroker at position 1, with matching tab
 * titles.
 */
package com.daltenix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.daltenix.fragments.NewBroker;
import com.daltenix.fragments.Register;

public class RegisterPagerAdapter extends FragmentPagerAdapter {

    public RegisterPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Any position other than 0 or 1 returns the plain Fragment created first; getCount limits the
     * pager to those two positions.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new Fragment();
        if (position == 0) {
            fragment = new Register();
        }


        if (position == 1) {
            fragment = new NewBroker();
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    /**
     * Position 1 gets "New Broker " including its trailing space, position 0 gets "Register", and
     * any other position gets an empty string.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";


        if (position == 1) {
            title = "New Broker ";
        }
        if (position == 0) {
            title = "Register";
        }

        return title;
    }
}

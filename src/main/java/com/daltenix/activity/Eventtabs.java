/*
 * Hosts a ViewPager with two fixed pages, the customer's events and receipts, and lets the
 * TabLayout build its tabs from the pager's titles.
 */
package com.daltenix.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daltenix.R;
import com.daltenix.fragments.Event;
import com.daltenix.fragments.Reciepts;
import com.google.android.material.tabs.TabLayout;

/**
 * Two tabs: the customer's events (Event) and receipts (Reciepts).
 */
public class Eventtabs extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eventtabs);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Events");

        ViewPager viewPager = findViewById(R.id.myViewPagerbasket1);
        viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.MyTabbasket1)).setupWithViewPager(viewPager);
    }

    /**
     * FragmentPagerAdapter calls getItem only when a page's fragment does not exist yet in the
     * FragmentManager, so fragments are not recreated on each swipe. getCount, getItem and
     * getPageTitle must agree on the two positions; any position other than 0 is treated as
     * receipts.
     */
    private static class TabsAdapter extends FragmentPagerAdapter {

        TabsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? new Event() : new Reciepts();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Events" : "Receipts";
        }
    }
}

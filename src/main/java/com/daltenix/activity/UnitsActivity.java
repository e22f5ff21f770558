/*
 * Puts unitadapkter's pages into the view pager and links the tab layout to it. The tab titles
 * then come from the adapter, and a tab tap or a swipe keeps the tabs and pages in step.
 */
package com.daltenix.activity;

import android.os.Bundle;


import com.daltenix.adapter.unitadapkter;
import com.daltenix.databinding.ActivityUnitsBinding;

/**
 * Two tabs, Associations and Units, from unitadapkter.
 */
public class UnitsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUnitsBinding binding = ActivityUnitsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Units");

        binding.myViewPagerunit.setAdapter(new unitadapkter(getSupportFragmentManager()));
        binding.MyTabunit.setupWithViewPager(binding.myViewPagerunit);
    }
}

/*
 * Hosts the cart screen as tabs: a ViewPager backed by PagerAdapter and linked to a TabLayout,
 * titled "Cart" with an up arrow. Any intent extras make it open on the second tab instead of the
 * first.
 */
package com.daltenix.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.daltenix.R;
import com.daltenix.adapter.PagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class Cart extends AppCompatActivity  {



    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basket);

        setActionBarTitle();

        tabLayout = findViewById(R.id.MyTabbasket);
        viewPager = findViewById(R.id.myViewPagerbasket);
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        // Keeps up to three pages on each side of the current one alive instead of recreating
        // their fragments on every swipe.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager takes the tab titles from the pager's adapter, so it must run after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);


        // opened with extras: start on the second tab
        if(getIntent().getExtras()!=null){
            viewPager.setCurrentItem(1);
        }

    }
    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Cart");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow performs back navigation and then finishes the screen.
        if (id == android.R.id.home) {
            super.onBackPressed();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

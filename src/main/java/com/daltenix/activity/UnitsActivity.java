package com.daltenix.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.adapter.unitadapkter;
import com.daltenix.databinding.ActivityUnitsBinding;

/**
 * Two tabs, Associations and Units, from unitadapkter.
 */
public class UnitsActivity extends AppCompatActivity {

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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Sends all four finance category buttons to the same Brokers screen.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;


import com.daltenix.databinding.ActivityFinancialBinding;

/**
 * Four finance categories; each opens Brokers.
 */
public class Financial extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFinancialBinding binding = ActivityFinancialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Financial");

        // One listener serves all four buttons and adds no extras, so Brokers opens the same way
        // whichever category was tapped.
        View.OnClickListener brokers = v -> startActivity(new Intent(this, Brokers.class));
        binding.Assetbtnid.setOnClickListener(brokers);
        binding.Businessbtnid.setOnClickListener(brokers);
        binding.Commercialbtnid.setOnClickListener(brokers);
        binding.Residentialbtnid.setOnClickListener(brokers);
    }
}

/*
 * Fills the help screen's four text views with fixed strings; it sends nothing and keeps no state.
 */
package com.daltenix.activity;

import android.os.Bundle;


import com.daltenix.databinding.ActivityHelpBinding;

/**
 * Plain help page: a title, a short text and where to get in touch.
 */
public class Help extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelpBinding binding = ActivityHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Help");

        // Whatever the layout holds in these views is replaced by these strings.
        binding.helptitle.setText("How can we help?");
        binding.helpdescription.setText("For help with your membership, deals, your cart, events or this app, write to us and we will get back to you.");
        binding.helpemail.setText("Email: help@association.example");
        binding.helpgmi.setText("Web: www.association.example");
    }
}

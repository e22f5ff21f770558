/*
 * Opens the donation page inside the app's MyWebView when the single cause card is tapped.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;


import com.daltenix.databinding.ActivityDonateBinding;

/**
 * One donation card that opens the donation page in MyWebView.
 */
public class Donate extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDonateBinding binding = ActivityDonateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Donate");

        binding.causeonecardid.setOnClickListener(v -> {
            Intent intent = new Intent(this, MyWebView.class);
            intent.putExtra("INTENT_WEBVIEW_LINK", "https://www.paypal.com/donate?hosted_button_id=YOUR_BUTTON_ID");
            // MyWebView gets the page address and a selection type number under the same two extra
            // names the associations screen uses; only the number differs.
            intent.putExtra("INTENT_SELECTION_TYPE", 13);
            startActivity(intent);
        });
    }
}

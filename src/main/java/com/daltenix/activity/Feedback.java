/*
 * Checks that feedback text was entered, then sends it with the member's name, email and stored
 * customer id as query parameters. The server's reply is shown as a toast.
 */
package com.daltenix.activity;

import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;


import com.daltenix.R;
import com.daltenix.databinding.ActivityFeedbackBinding;

/**
 * Sends the member's name, email and feedback text to the backend.
 */
public class Feedback extends BaseActivity {

    ActivityFeedbackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Feedback");

        binding.feedbackcancel.setOnClickListener(v -> finish());
        binding.feedbacksubmit.setOnClickListener(v -> send());
    }

    private void send() {
        // Only the feedback is required; an empty name or email is still sent as an empty
        // parameter.
        String feedback = binding.feedbackedtid.getText().toString().trim();
        if (feedback.isEmpty()) {
            Toast.makeText(this, "Please Enter Feedback", Toast.LENGTH_SHORT).show();
            return;
        }
        // user input is encoded so it cannot add or break query parameters
        String url = "https://gmilink.com/d/appservices/appfeedback.aspx?cid=" + PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "")
                + "&nm=" + Uri.encode(binding.feedbackedtnameid.getText().toString().trim())
                + "&em=" + Uri.encode(binding.feedbackemailedtid.getText().toString().trim())
                + "&fb=" + Uri.encode(feedback) + "&mi=2776";
        // The reply is always shown as a toast. The screen closes only when the reply contains the
        // thank-you phrase, so any other answer leaves the entered text in place for another try.
        call(url, "Sending Feedback...", response -> {
            Toast.makeText(this, response, Toast.LENGTH_SHORT).show();
            if (response.contains("Thank you for your feedback")) {
                finish();
            }
        });
    }
}

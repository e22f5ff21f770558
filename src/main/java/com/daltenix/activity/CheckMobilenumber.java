package com.daltenix.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;


import com.daltenix.R;
import com.daltenix.databinding.ActivityCheckMobilenumberBinding;

/**
 * Asks the backend whether the number is registered: a new number goes on to Register, a known one
 * to Login.
 */
public class CheckMobilenumber extends BaseActivity {

    ActivityCheckMobilenumberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCheckMobilenumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Check Mobile Number");

        binding.submitbtncheck.setOnClickListener(v -> check());
    }

    private void check() {
        // Trimmed, so input of only spaces counts as blank and sends no request.
        final String mobile = binding.mobilecheckedtid.getText().toString().trim();
        if (mobile.isEmpty()) {
            Toast.makeText(this, "Please Enter Mobile number", Toast.LENGTH_SHORT).show();
            return;
        }
        // user input is encoded so it cannot add or break query parameters
        String url = "https://gmilink.com/d/appservices/appcheckmobile.aspx?mno=" + Uri.encode(mobile) + "&mi=2776&ugid=1";
        call(url, "Checking Mobile number...", response -> {
            // "1": the number is registered already; anything else: a new member.
            if (response.trim().equals("1")) {
                Toast.makeText(this, "Mobile number already registered, please login", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Login.class));
            } else {
                // Register gets the checked number under "mobileNumber".
                startActivity(new Intent(this, Register.class).putExtra("mobileNumber", mobile));
            }
            // Finishing in both branches drops this screen, so back from Login or Register does
            // not return here.
            finish();
        });
    }
}

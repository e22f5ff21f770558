/*
 * Loads the profile into the edit fields through BaseActivity's call helper, which takes a URL, a
 * progress message and a callback that gets the reply text. The save button puts every field into
 * one update query and shows the server's reply as a toast. The genders list feeds the spinner and
 * also maps between the stored gender text and the spinner position, so its order matters both
 * when loading and when saving.
 */
package com.daltenix.activity;

import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;


import com.daltenix.R;
import com.daltenix.databinding.ActivityMyProfileBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * The signed-in customer's profile, loaded from the backend, edited and saved back.
 */
public class MyProfile extends BaseActivity {

    ActivityMyProfileBinding binding;
    String custid;
    /**
     * Index 0 is a placeholder. Positions 1 and 2 are the values that are sent and that are
     * matched against the server's Gender text.
     */
    List<String> genders = Arrays.asList("Select Gender", "Male", "Female");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("My Profile");

        // custid is the "merchantid" preference, empty if unset, and is the cid parameter of both
        // requests.
        custid = PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, genders);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.ceditprofileGenderEdt.setAdapter(adapter);

        call("https://gmilink.com/d/appservices/appcustomerprofile.aspx?cid=" + custid + "&mi=2776", "Loading Your Profile...", response -> {
            try {
                // The reply is parsed as one JSON object. If it is not JSON, the catch shows the
                // raw text as a toast instead.
                JSONObject o = new JSONObject(response);
                // optString gives an empty string for a missing key, so an absent field just
                // clears its box instead of failing.
                binding.ceditprofileFirstnameEdt.setText(o.optString("FirstName"));
                binding.ceditprofileLastnameEdt.setText(o.optString("LastName"));
                binding.ceditprofileEmailEdt.setText(o.optString("Email"));
                binding.ceditprofileMobilenumberEdt.setText(o.optString("Mobile"));
                // indexOf returns -1 for unknown or empty gender text, and Math.max turns that
                // into the placeholder, e.g. "Other" gives -1, then 0.
                binding.ceditprofileGenderEdt.setSelection(Math.max(0, genders.indexOf(o.optString("Gender"))));
                binding.ceditprofileMonthEdt.setText(o.optString("Month"));
                binding.ceditprofileYearEdt.setText(o.optString("Year"));
                binding.ceditprofilePostalEdt.setText(o.optString("Address"));
                binding.ceditprofilePinEdt.setText(o.optString("PostalCode"));
            } catch (JSONException e) {
                Toast.makeText(this, response, Toast.LENGTH_SHORT).show();
            }
        });

        binding.EditcivilianprofileSavebtn.setOnClickListener(v -> {
            // Position 0 sends an empty gen value rather than the placeholder text.
            int gender = binding.ceditprofileGenderEdt.getSelectedItemPosition();
            // user input is encoded so it cannot add or break query parameters
            call("https://gmilink.com/d/appservices/appupdateprofile.aspx?cid=" + custid
                    + "&fn=" + text(binding.ceditprofileFirstnameEdt) + "&ln=" + text(binding.ceditprofileLastnameEdt)
                    + "&em=" + text(binding.ceditprofileEmailEdt) + "&mo=" + text(binding.ceditprofileMobilenumberEdt)
                    + "&gen=" + (gender > 0 ? genders.get(gender) : "") + "&mon=" + text(binding.ceditprofileMonthEdt)
                    + "&yr=" + text(binding.ceditprofileYearEdt) + "&add=" + text(binding.ceditprofilePostalEdt)
                    + "&pc=" + text(binding.ceditprofilePinEdt) + "&mi=2776", "Saving Your Profile...",
                    response -> Toast.makeText(this, response, Toast.LENGTH_SHORT).show());
        });
    }

    /**
     * Trims the field, then percent-encodes it, e.g. " a&b " becomes "a%26b".
     */
    private String text(EditText edit) {
        return Uri.encode(edit.getText().toString().trim());
    }
}

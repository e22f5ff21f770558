/*
 * Reads the "mid" extra, sets the header, and wires the back and offer buttons. It then shows a
 * progress dialog and sends a JSON array request through BaseActivity's queue. Only the first
 * element of the reply fills the name, address, phone, email and website texts, and Picasso loads
 * the merchant image. Both the success and the error callback hide the dialog, so it closes
 * however the request ends.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.volley.toolbox.JsonArrayRequest;
import com.daltenix.databinding.ActivityMerchantDetailsBinding;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The merchant of a banner, by the "mid" extra: its details from the backend and its deals.
 */
public class MerchantDetailsActivity extends BaseActivity {

    ActivityMerchantDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMerchantDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();

        // If the extra is absent, mid is null, and string concatenation puts the text null into
        // the query.
        String mid = getIntent().getStringExtra("mid");
        binding.tvHeader.setText("Merchant Details");
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // Goods lists a merchant's deals when "from" is "merchant".
        binding.offer.setOnClickListener(v -> startActivity(new Intent(this, Goods.class)
                .putExtra("mid", mid).putExtra("from", "merchant")));

        showPDialog("Loading ...");
        // The query carries the merchant id from the intent and the "merchantid" preference, which
        // is empty when unset.
        String url = "https://gmilink.com/d/appservices/appmerchantdetails.aspx?mi=" + mid + "&cid="
                + PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "");
        Log.d("URL-->", url);
        queue().add(new JsonArrayRequest(url, response -> {
            hidePDialog();
            try {
                // Only index 0 is used. An empty array throws JSONException here, which is caught
                // and logged, and the fields stay blank.
                JSONObject obj = response.getJSONObject(0);
                // getString throws on a missing key, so one absent field stops every field below
                // it from being filled.
                binding.name.setText(obj.getString("MerchantName"));
                binding.address.setText(obj.getString("Address"));
                binding.phone.setText(obj.getString("Phone"));
                binding.email.setText(obj.getString("Email"));
                binding.website.setText(obj.getString("website"));
                Picasso.with(this).load(obj.getString("MerchantImg")).into(binding.merchantimage);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> hidePDialog()));
    }
}

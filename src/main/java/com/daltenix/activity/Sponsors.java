/*
 * Fetches the sponsors as a JSON array. Each name is appended to the list the ArrayAdapter shows,
 * and each URL to the parallel links list. A tap at position p opens links.get(p) in MyWebView
 * with selection type 40, so both lists must stay aligned by index. The progress dialog is hidden
 * on success and on error.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;


import com.android.volley.toolbox.JsonArrayRequest;
import com.daltenix.R;
import com.daltenix.databinding.ActivitySponsorsBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The sponsors from the backend by name; a tap opens the sponsor's page in MyWebView.
 */
public class Sponsors extends BaseActivity {

    List<String> names = new ArrayList<>();
    List<String> links = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySponsorsBinding binding = ActivitySponsorsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Sponsors");

        // The adapter wraps names itself, so new rows appear once notifyDataSetChanged runs after
        // the loop.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        binding.listviews.setAdapter(adapter);
        binding.listviews.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, MyWebView.class);
            intent.putExtra("INTENT_WEBVIEW_LINK", links.get(position));
            intent.putExtra("INTENT_SELECTION_TYPE", 40);
            startActivity(intent);
        });

        showPDialog("Loading Sponsors...");

        queue().add(new JsonArrayRequest("https://gmilink.com/d/appservices/appsponsors.aspx?mi=2776", response -> {
            hidePDialog();
            try {
                // One try surrounds the whole loop, so a malformed entry stops it there, and the
                // entries read before it are still shown.
                for (int i = 0; i < response.length(); i++) {
                    JSONObject obj = response.getJSONObject(i);
                    names.add(obj.getString("SponsorName"));
                    links.add(obj.getString("SponsorUrl"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            adapter.notifyDataSetChanged();
        }, error -> hidePDialog()));
    }
}

/*
 * Requests the member's surveys with the "merchantid" preference as cid. Each array element
 * becomes a Survey with an id, title and image. They are shown through Surveyadapter, which holds
 * the same list. The progress dialog closes on both success and error.
 */
package com.daltenix.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;


import com.android.volley.toolbox.JsonArrayRequest;
import com.daltenix.R;
import com.daltenix.adapter.Surveyadapter;
import com.daltenix.databinding.ActivitySurveysBinding;
import com.daltenix.model.Survey;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's surveys from the backend; each row's button opens that survey's page.
 */
public class Surveys extends BaseActivity {

    List<Survey> surveys = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySurveysBinding binding = ActivitySurveysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Surveys");

        // The adapter holds the surveys list itself, so adding to surveys and then notifying is
        // enough to refresh the view.
        final Surveyadapter adapter = new Surveyadapter(this, surveys);
        binding.surveyslistid.setAdapter(adapter);

        showPDialog("Loading Surveys...");

        String url = "https://gmilink.com/d/appservices/appsurveys.aspx?cid=" + PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "") + "&mi=2776";
        queue().add(new JsonArrayRequest(url, response -> {
            hidePDialog();
            try {
                // A missing key in any element ends the loop through the catch. Surveys added
                // before it are still shown, because the notify call runs after the catch.
                for (int i = 0; i < response.length(); i++) {
                    JSONObject obj = response.getJSONObject(i);
                    // The last three Survey arguments are null, since only the id, title and image
                    // come from the reply.
                    surveys.add(new Survey(obj.getString("SurveyId"), obj.getString("SurveyTitle"), obj.getString("SurveyImage"), null, null, null));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            adapter.notifyDataSetChanged();
        }, error -> hidePDialog()));
    }
}

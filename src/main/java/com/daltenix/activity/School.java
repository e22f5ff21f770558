/*
 * Shows the school layout with its title and closes on the back button. A tap on the ufb view
 * opens MyWebView with a fixed page link and selection type 25. The action-bar up arrow leads back
 * to UnitsActivity.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

/**
 * Unit page for the School of Artillery; same pattern as Regiment1 with its own web view selection type.
 */
public class School extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.school);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("School of Artillery");

        findViewById(R.id.backbtn).setOnClickListener(v -> finish());
        findViewById(R.id.ufb).setOnClickListener(v -> {
            Intent i = new Intent(School.this, MyWebView.class);
            i.putExtra("INTENT_WEBVIEW_LINK", "https://www.facebook.com/YOUR_SCHOOL_OF_ARTILLERY_PAGE");
            i.putExtra("INTENT_SELECTION_TYPE", 25);
            startActivity(i);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            // CLEAR_TOP together with SINGLE_TOP reuses a UnitsActivity already in the task and
            // removes the screens above it, instead of stacking a new copy.
            startActivity(new Intent(School.this, UnitsActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }
        // Returned for every item, including home after it has been handled above.
        return super.onOptionsItemSelected(item);
    }
}

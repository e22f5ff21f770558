/*
 * Shows the activity_u6 layout titled "20 Regiment" and closes on the back button. A tap on the
 * ufb view opens MyWebView with a fixed page link and selection type 20. The up arrow leads back
 * to UnitsActivity.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

/**
 * Unit page for 20 Regiment; same pattern as Regiment1 with its own web view selection type.
 */
public class U6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("20 Regiment");

        findViewById(R.id.backbtn).setOnClickListener(v -> finish());
        findViewById(R.id.ufb).setOnClickListener(v -> {
            Intent i = new Intent(U6.this, MyWebView.class);
            i.putExtra("INTENT_WEBVIEW_LINK", "https://www.facebook.com/YOUR_20_REGIMENT_PAGE");
            i.putExtra("INTENT_SELECTION_TYPE", 20);
            startActivity(i);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen first, then brings UnitsActivity forward. CLEAR_TOP with
            // SINGLE_TOP removes the screens above an existing instance rather than creating
            // another one.
            super.onBackPressed();
            startActivity(new Intent(U6.this, UnitsActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows the associations screen: its back button closes it, its one card opens a page in
 * MyWebView, and the up arrow leads back to AssociationActiivity.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class Assocations1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assocations1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Associations");

        findViewById(R.id.backbtn).setOnClickListener(view -> finish());
        findViewById(R.id.ufb).setOnClickListener(view -> {
            Intent webViewIntent = new Intent(Assocations1.this, MyWebView.class);
            webViewIntent.putExtra("INTENT_WEBVIEW_LINK", "https://www.facebook.com/YOUR_AIR_DEFENCE_PAGE");
            webViewIntent.putExtra("INTENT_SELECTION_TYPE", 41);
            startActivity(webViewIntent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This screen extends AppCompatActivity rather than BaseActivity, so it handles the up
        // arrow itself. After going back it starts AssociationActiivity with CLEAR_TOP and
        // SINGLE_TOP, which reuses a running instance and drops the screens above it instead of
        // stacking a new copy.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            startActivity(new Intent(getApplicationContext(), AssociationActiivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

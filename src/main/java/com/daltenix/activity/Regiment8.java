/*
 * Shows a static information screen for one unit, with a back button and an image that opens the
 * unit's Facebook page in the in-app web view. The action-bar Up button differs from the back
 * button: besides closing this screen it also returns to the units list.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class Regiment8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regiment8);

        // The back button just finishes the activity.
        Button back = findViewById(R.id.backbtn);
        // The Up arrow and the title are set here directly, after the back button is looked up and
        // before its listener is attached.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("8/12 Regiment");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageView ufb = findViewById(R.id.ufb);
        ufb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 23 is the web view selection type for this unit's Facebook page
                navigateToPage("https://www.facebook.com/812regiment", 23);
            }
        });

    }

    /**
     * Starts the web view activity with the URL and selection type under the same extra keys the
     * other screens use.
     */
    private void navigateToPage(String strUrl, int selectionType) {
        Intent i = new Intent(Regiment8.this, MyWebView.class);
        i.putExtra("INTENT_WEBVIEW_LINK", strUrl);
        i.putExtra("INTENT_SELECTION_TYPE", selectionType);
        startActivity(i);
    }
    /**
     * With CLEAR_TOP and SINGLE_TOP, a units screen already in the task is brought forward and the
     * activities above it are closed; if none exists, a new one starts, and finish then ends this
     * screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            super.onBackPressed();
            startActivity(new Intent(Regiment8.this, UnitsActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a fixed information page for one regiment. It has a back button, a Facebook image that
 * opens the page inside MyWebView, and a note whose "Note :" label is set in bold. The action
 * bar's up arrow returns to UnitsActivity.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class regiment4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regiment4);

        Button bbtn = findViewById(R.id.backbtn);
        setActionBarTitle();
        bbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                regiment4.this.finish();

            }
        });

        ImageView ufb = findViewById(R.id.ufb);
        ufb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The value 22 is passed on unchanged as INTENT_SELECTION_TYPE for MyWebView to
                // read.
                navigateToPage("https://www.facebook.com/4regt/", 22);
            }
        });
        getSupportActionBar().setTitle("4 Regiment");

        String notes = "Note :";
        String notes2 = "108 Battery, while physically located with 4\nRegiment, is now a sub-unit of 2 Battalion, Royal\nAustralian Regiment (2 RAR).";
        SpannableString note = new SpannableString(notes + notes2);
        // Characters 0 to 6 are exactly the six of "Note :", so only the label is bold. Changing
        // that label means changing the end index too.
        note.setSpan(new StyleSpan(Typeface.BOLD), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView notetv = findViewById(R.id.notetvid);
        notetv.setText(note);
    }

    private void navigateToPage(String link, int type) {
        Intent intent = new Intent(this, MyWebView.class);
        intent.putExtra("INTENT_WEBVIEW_LINK", link);
        intent.putExtra("INTENT_SELECTION_TYPE", type);
        startActivity(intent);
    }

    /**
     * Only turns on the up arrow. The title itself is set in onCreate.
     */
    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            Intent intent = new Intent(regiment4.this, UnitsActivity.class);
            // With CLEAR_TOP and SINGLE_TOP, an existing UnitsActivity in the back stack is reused
            // and the activities above it are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            regiment4.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

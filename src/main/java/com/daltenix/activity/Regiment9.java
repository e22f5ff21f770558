/*
 * Shows a static unit screen whose back button closes it and whose image opens an external page
 * inside the app's web view screen, passing a link and a selection number as intent extras; the
 * action bar's up arrow returns to the units list instead.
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

public class Regiment9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regiment9);

        Button button = findViewById(R.id.backbtn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ImageView ufb = findViewById(R.id.ufb);
        ufb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateToPage("https://www.facebook.com/9th-Regiment-Royal-Regiment-of-Australian-Artillery-226361618306122/", 24);
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("9 Regiment");
    }


    /**
     * Packs the link and selection number under fixed string keys and starts MyWebView; any reader
     * of these extras must use the same key strings.
     */
    private void navigateToPage(String link, int selectionType){
        Intent intent = new Intent(this, MyWebView.class);
        intent.putExtra("INTENT_WEBVIEW_LINK", link);
        intent.putExtra("INTENT_SELECTION_TYPE", selectionType);
        startActivity(intent);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            super.onBackPressed();
            // CLEAR_TOP with SINGLE_TOP reuses an existing UnitsActivity in the task and removes
            // the screens above it, rather than stacking a second copy.
            startActivity(new Intent(Regiment9.this, UnitsActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

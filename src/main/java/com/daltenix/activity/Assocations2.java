/*
 * Shows one association's detail screen with two ways into MyWebView: the layout image, which uses
 * selection type 42, and the public a2 method, which uses 5. Both go through navigateToPage.
 * setActionBarTitle runs right after the layout is set and turns on the up arrow, which
 * onOptionsItemSelected handles by bringing AssociationActiivity forward. The back button only
 * finishes the activity.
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

public class Assocations2 extends AppCompatActivity {

    Button back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assocations2);
        setActionBarTitle();

        // This is assigned only after setContentView, since findViewById searches the inflated
        // layout.
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ImageView ufb = findViewById(R.id.ufb);
        ufb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String facebookPageUrl = "https://www.facebook.com/groups/131divlocbtyraa";
                navigateToPage(facebookPageUrl, 42);
            }
        });
    }

    private void navigateToPage(String pageUrl, int selectionType) {
        Intent webViewIntent = new Intent(Assocations2.this, MyWebView.class);
        webViewIntent.putExtra("INTENT_WEBVIEW_LINK", pageUrl);
        webViewIntent.putExtra("INTENT_SELECTION_TYPE", selectionType);

        // MyWebView opens above this screen, which stays on the back stack, so leaving the web
        // view comes back here.
        startActivity(webViewIntent);
    }

    private void setActionBarTitle() {
        // This shows the up arrow, and a tap on it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Associations");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // The up arrow backs out, brings back AssociationActiivity (a new one only if none is
            // open), then finishes; other items go to the superclass.
            super.onBackPressed();
            Intent intent = new Intent(getApplicationContext(), AssociationActiivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
        // The home item also falls through here after finish(), so the superclass still sees it
        // and supplies the flag that is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A public void method that takes a View is the form a layout's android:onClick attribute
     * needs. This one opens the association's site with selection type 5.
     */
    public void a2(View v){
        String siteUrl = "https://www.131locators.org.au";
        navigateToPage(siteUrl, 5);
    }
}

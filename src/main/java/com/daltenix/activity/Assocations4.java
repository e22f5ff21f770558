/*
 * Shows one association's detail screen with two routes into MyWebView. The layout image uses
 * selection type 35, and the public a4 method opens the association's site with type 5. Both pass
 * through navigateToPage, which places the address and type into Intent extras. setActionBarTitle
 * follows setContentView and turns on the up arrow, which onOptionsItemSelected handles by
 * bringing AssociationActiivity forward before finishing.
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

public class Assocations4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assocations4);
        setActionBarTitle();

        // This is safe to look up only after setContentView has inflated the layout.
        Button back = findViewById(R.id.backbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing returns to the activity below on the back stack.
                finish();
            }
        });

        ImageView ufb = findViewById(R.id.ufb);
        ufb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String facebookPageUrl = "https://www.facebook.com/groups/ArtilleryAssocVictoria/";
                navigateToPage(facebookPageUrl, 35);
            }
        });
    }

    private void navigateToPage(String pageUrl, int selectionType) {
        // MyWebView starts above this screen and reads the link and selection type under the two
        // key strings set below.
        Intent webViewIntent = new Intent(Assocations4.this, MyWebView.class);
        webViewIntent.putExtra("INTENT_WEBVIEW_LINK", pageUrl);
        webViewIntent.putExtra("INTENT_SELECTION_TYPE", selectionType);

        startActivity(webViewIntent);
    }

    private void setActionBarTitle() {
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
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
        // The home item also ends here after finish(), so the superclass's result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Its public void signature with a View argument is what a layout's android:onClick attribute
     * requires.
     */
    public void a4(View v){
        String artilleryVicSiteUrl = "https://www.artilleryvic.org.au";
        navigateToPage(artilleryVicSiteUrl, 5);
    }
}

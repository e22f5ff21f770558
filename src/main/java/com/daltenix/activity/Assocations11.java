/*
 * Shows one association's detail screen, with a back button that closes it, an image that opens a
 * fixed page inside MyWebView, and an up arrow that returns to AssociationActiivity. onCreate sets
 * up both listeners first and calls setActionBarTitle last. setActionBarTitle enables the up
 * arrow, and onOptionsItemSelected handles its tap. Page opening goes through navigateToPage,
 * which sends the address and a numeric selection type as Intent extras.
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

public class Assocations11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search only the layout
        // inflated here.
        setContentView(R.layout.activity_assocations11);

        Button back = findViewById(R.id.backbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing pops this screen and shows whatever lies under it on the back stack,
                // which is the card list when AssociationActiivity launched it.
                finish();
            }
        });

        ImageView ufb = findViewById(R.id.ufb);
        ufb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String facebookPageUrl = "https://www.facebook.com/groups/346818566245872/?ref=bookmarks";
                // The 39 is passed on unchanged as the selection type extra.
                navigateToPage(facebookPageUrl, 39);
            }
        });

        setActionBarTitle();

    }

    private void navigateToPage(String facebookPageUrl, int selectionType) {
        // This explicit intent starts MyWebView on top of this activity, and MyWebView can find
        // the extras below only under these exact key strings.
        Intent webViewIntent = new Intent(Assocations11.this, MyWebView.class);
        webViewIntent.putExtra("INTENT_WEBVIEW_LINK", facebookPageUrl);
        webViewIntent.putExtra("INTENT_SELECTION_TYPE", selectionType);

        startActivity(webViewIntent);
    }

    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Associations");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow runs the back press, brings back (or starts) AssociationActiivity and
        // finishes, in that order; any other item goes straight to the superclass.
        if(item.getItemId() == android.R.id.home){
            super.onBackPressed();
            Intent intent = new Intent(getApplicationContext(), AssociationActiivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
        // The home item also reaches this line after finish(), so the superclass still gets the
        // item and its result is the one returned.
        return super.onOptionsItemSelected(item);
    }
}

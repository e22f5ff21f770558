/*
 * Shows one web page in a WebView, titled by a numeric type code passed in the launching Intent.
 * onCreate inflates the layout and reads the link and type from the Intent extras. It then sets
 * the action bar title, attaches the inner client, enables JavaScript and loads the link. The
 * inner client keeps followed links inside this WebView and toggles the progress bar, showing it
 * when a link is followed and hiding it when any page finishes. The up arrow runs the back
 * behaviour, and showDialogs offers an OK dialog that closes the screen.
 */
package com.daltenix.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class MyWebView extends AppCompatActivity {

    private WebView mWebView;
    private ProgressBar mProgressBar;
    /**
     * URL taken from the "INTENT_WEBVIEW_LINK" extra and loaded once, at the end of onCreate.
     */
    private String mWebLink;
    /**
     * Code from the "INTENT_SELECTION_TYPE" extra that picks the title; getInt returns 0 when the
     * key is absent, and 0 matches no branch.
     */
    private int mSelectionType;

    // SelectionType : 1 = facebook
    // 2 = linkedin
    // 3 = Twitter
    // 5 = Website

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);
        mWebView = findViewById(R.id.WebView);
        mProgressBar = findViewById(R.id.progressBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run before setActionBarTitle and loadUrl, because both read the fields this call
        // fills.
        getIntentData();
        setActionBarTitle();
        // The client is attached before the first load so that its callbacks cover that load too.
        mWebView.setWebViewClient(new myWebCliente());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl(mWebLink);
    }

    /*
    GET INTENT DATA
     */
    private void getIntentData() {
        // getExtras() returns null when the Intent carries no extras, so callers must always put
        // both keys.
        mWebLink = getIntent().getExtras().getString("INTENT_WEBVIEW_LINK");
        mSelectionType = getIntent().getExtras().getInt("INTENT_SELECTION_TYPE");
    }


    /*
     * Set action bar text according to link
     * selected by user from previous screen
     * */
    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The first equal code wins. For example, type 21 passes every earlier comparison and sets
        // "1 Regiment".
        if (mSelectionType == 1) {
            getSupportActionBar().setTitle("Facebook");
        } else if (mSelectionType == 2) {
            getSupportActionBar().setTitle("Linkedin");
        } else if (mSelectionType == 3) {
            getSupportActionBar().setTitle("Twitter");
        }else if (mSelectionType == 5) {
            getSupportActionBar().setTitle("Website");
        }else if (mSelectionType == 8) {
            getSupportActionBar().setTitle("Videos");
        }  else if (mSelectionType == 4) {
            getSupportActionBar().setTitle("Term's & Condition's");
        }else if (mSelectionType == 6) {
            getSupportActionBar().setTitle("Privacy & Policy");
        } else if (mSelectionType == 7) {
            getSupportActionBar().setTitle("Buy now");
        } else if(mSelectionType == 11){
            getSupportActionBar().setTitle("Artillery");
        }else if(mSelectionType == 12){
            getSupportActionBar().setTitle("HOR");
        }else if(mSelectionType == 13){
            getSupportActionBar().setTitle("Donate");
        }else if(mSelectionType == 21){
            getSupportActionBar().setTitle("1 Regiment");
        }else if(mSelectionType == 22){
            getSupportActionBar().setTitle("4 Regimnet");
        }else if(mSelectionType == 23){
            getSupportActionBar().setTitle("8/12 Regiment");
        }else if(mSelectionType == 24){
            getSupportActionBar().setTitle("9 Regiment");
        }else if(mSelectionType == 20){
            getSupportActionBar().setTitle("20 Regiment");
        }else if(mSelectionType == 25){
            getSupportActionBar().setTitle("School of Artillery");
        }else if(mSelectionType == 26){
            getSupportActionBar().setTitle("News");
        }else if(mSelectionType == 27){
            getSupportActionBar().setTitle("Gallery");
        }else if(mSelectionType == 28){
            getSupportActionBar().setTitle("Vale Notices");
        }else if(mSelectionType == 29){
            getSupportActionBar().setTitle("Welfare");
        }else if(mSelectionType == 30){
            getSupportActionBar().setTitle("History");
        }else if(mSelectionType == 31){
            getSupportActionBar().setTitle("Honours/Awards");
        }else if(mSelectionType == 32){
            getSupportActionBar().setTitle("About Us");
        }else if(mSelectionType == 33){
            getSupportActionBar().setTitle("Royal Australian Artillery\n Historical Company");
        }else if(mSelectionType == 34){
            getSupportActionBar().setTitle("Royal Australian Artillery Association \n New South Wales Inc");
        }else if(mSelectionType == 34){
            getSupportActionBar().setTitle("AADAA");
        }else if(mSelectionType == 35){
            getSupportActionBar().setTitle("Royal Australian Artillery AssociaitonVictoria Inc");
        }else if(mSelectionType == 36){
            getSupportActionBar().setTitle("‘A’ Field Battery Association");
        }else if(mSelectionType == 37){
            getSupportActionBar().setTitle("105th Battery Royal Australian Artillery Association");
        }else if(mSelectionType == 38){
            getSupportActionBar().setTitle("Royal Australian Artillery\nAssociation NSW Inc");
        }else if(mSelectionType == 39){
            getSupportActionBar().setTitle("Australian Artillery\nAssociation");
        }else if(mSelectionType == 40){
            getSupportActionBar().setTitle("Sponsors");
        }else if(mSelectionType == 41){
            getSupportActionBar().setTitle("Australian Air Defence");
        }else if(mSelectionType == 42){
            getSupportActionBar().setTitle("131 Locators Association Inc");
        }else if(mSelectionType == 43){
            getSupportActionBar().setTitle("101 Battery");
        }
        else {
            // Any code not listed above, such as 0 from a missing extra, shows the app name
            // instead.
            getSupportActionBar().setTitle(R.string.app_name);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the up arrow enabled in onCreate; after the back behaviour runs, the item is
        // still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * A null title leaves the dialog untitled. Pressing OK finishes the whole activity, not just
     * the dialog.
     */
    public void showDialogs(String title, CharSequence message) {
        AlertDialog.Builder alertDialogBuild = new AlertDialog.Builder(this);
        if (title != null) alertDialogBuild.setTitle(title);
        alertDialogBuild.setMessage(message);
        alertDialogBuild.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();

                    }
                });
        alertDialogBuild.show();
    }

    /**
     * An inner, non-static class, so it can reach the outer mProgressBar field.
     */
    public class myWebCliente extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        // Load the URL
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Shown here and hidden again in onPageFinished. The first page loaded through loadUrl
            // in onCreate does not pass through this method.
            mProgressBar.setVisibility(View.VISIBLE);
            // Loading the URL in the same view and returning true keeps navigation inside this
            // WebView rather than passing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs for every finished page, including the first page from onCreate.
            mProgressBar.setVisibility(View.GONE);
        }
    }

}

/*
 * Shows one web page in a WebView with a tuned set of WebSettings and a reset browsing state.
 * onCreate reads the link and type code from the Intent extras, sets the title from its own table
 * of codes, and configures caching, storage, zoom and file access. startWebView then attaches a
 * client that keeps links inside the view and toggles the progress bar. It clears history, form
 * data and cache, then loads the link.
 */
package com.daltenix.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class Mywebvie extends AppCompatActivity {

    private WebView mWebView;
    private ProgressBar mProgressBar;
    /**
     * mWebLink is filled from the "INTENT_WEBVIEW_LINK" extra.
     */
    private String mWebLink,userid,urlparams;
    private int mSelectionType;



    // SelectionType : 1 = facebook
    // 2 = linkedin
    // 3 = Twitter
    // 5 = Website

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myweb);
        mWebView = findViewById(R.id.WebView);
        mProgressBar = findViewById(R.id.progressBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getIntentData();
        setActionBarTitle();
        WebSettings settings = mWebView.getSettings();

        settings.setJavaScriptEnabled(true);
        // Serves a cached copy even when it has expired and uses the network only when no copy
        // exists.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setDatabaseEnabled(true);
        settings.setSaveFormData(true);
        settings.setSavePassword(true);
        settings.setEnableSmoothTransition(true);

        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // File access stays on, but JavaScript in file pages may not read other files or other
        // origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setBuiltInZoomControls(true);
        settings.setPluginState(WebSettings.PluginState.ON);

        getIntentData();
        setActionBarTitle();
        startWebView(mWebLink);

    }




    /*
    GET INTENT DATA
     */
    private void getIntentData() {
        mWebLink = getIntent().getExtras().getString("INTENT_WEBVIEW_LINK");
        mSelectionType = getIntent().getExtras().getInt("INTENT_SELECTION_TYPE");
    }
    /**
     * Configures the view and starts loading; it needs mWebView and mProgressBar, both set in
     * onCreate.
     */
    private void startWebView(String url) {

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Loading here and returning true keeps every followed link in this WebView.
                view.loadUrl(url);
                //Show loader on url load
                mProgressBar.setVisibility(View.VISIBLE);
                return true;
            }
            // Matches the WebViewClient signature, so it overrides the hook and hides the bar
            // after each page, the first one included.
            public void onPageFinished(WebView view, String url) {
                // Hide loader on url load finished
                mProgressBar.setVisibility(View.GONE);
            }
        });
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Clearing before the load makes the back history start at this link. clearCache(true)
        // also deletes cached files on disk, so the first load goes to the network despite the
        // cache-first mode.
        mWebView.clearHistory();
        mWebView.clearFormData();
        mWebView.clearCache(true);
        mWebView.loadUrl(url);
    }


    /*
     * Set action bar text according to link
     * selected by user from previous screen
     * */
    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Earliest match wins. For example, code 17 passes every earlier comparison and shows
        // "Youtube".
        if (mSelectionType == 1) {
            getSupportActionBar().setTitle("facebook");
        } else if (mSelectionType == 2) {
            getSupportActionBar().setTitle("Linkedin");
        } else if (mSelectionType == 3) {
            getSupportActionBar().setTitle("Twitter");
        }else if (mSelectionType == 5) {
            getSupportActionBar().setTitle("Website");
        } else if (mSelectionType == 4) {
            getSupportActionBar().setTitle("Terms & Conditions");
        }else if (mSelectionType == 6) {
            getSupportActionBar().setTitle("Privacy & Policy");
        }else if(mSelectionType == 11){
            getSupportActionBar().setTitle("Why us");
        }else if(mSelectionType == 12){
            getSupportActionBar().setTitle("Survey");
        }else if(mSelectionType == 13){
            getSupportActionBar().setTitle("Aboutus");
        }else if(mSelectionType == 14){
            getSupportActionBar().setTitle("Game");
        }else if(mSelectionType == 15){
            getSupportActionBar().setTitle("Loyalty");
        }else if(mSelectionType == 16){
            getSupportActionBar().setTitle("Payment");
        } else if (mSelectionType == 17) {
            getSupportActionBar().setTitle("Youtube");
        }
        else {
            // Unlisted codes, including 0 from a missing extra, show the app name.
            getSupportActionBar().setTitle(R.string.app_name);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate runs the back behaviour, then the item still reaches
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * A null title gives an untitled dialog. OK finishes the activity.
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
}

package com.daltenix.activity;

import android.app.ProgressDialog;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.daltenix.R;

/**
 * The waiting dialog, GET call and up arrow (which closes the screen) that the screens share.
 */
public class BaseActivity extends AppCompatActivity {

    ProgressDialog pDialog;

    void showPDialog(String message) {
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.anim1, null));
        pDialog.setMessage(message);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    /** GETs the url with the waiting dialog up, and hands the answer text on. */
    void call(String url, String message, Response.Listener<String> listener) {
        showPDialog(message);
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, url, response -> {
            hidePDialog();
            listener.onResponse(response);
        }, error -> hidePDialog()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

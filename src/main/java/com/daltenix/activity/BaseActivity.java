package com.daltenix.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.daltenix.R;

import java.util.Map;

/**
 * The waiting dialog, GET call, alert1 dialog and up arrow (which closes the screen) that the screens share.
 */
public class BaseActivity extends AppCompatActivity {

    ProgressDialog pDialog;

    /**
     * Not cancelable, so back cannot hide it; it is taken down by hidePDialog when the request
     * answers or fails.
     */
    void showPDialog(String message) {
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.anim1, null));
        pDialog.setMessage(message);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    /**
     * Nulling pDialog makes a second call do nothing.
     */
    void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    /** GETs the url with the waiting dialog up, and hands the answer text on. */
    void call(String url, String message, Response.Listener<String> listener) {
        // A null params map is what makes the request a GET.
        call(url, null, message, listener);
    }

    /** The same, POSTing the params as a form when there are any (what a URL must not carry). */
    void call(String url, Map<String, String> params, String message, Response.Listener<String> listener) {
        showPDialog(message);
        queue().add(new StringRequest(params == null ? Request.Method.GET : Request.Method.POST, url, response -> {
            // Both outcomes take the dialog down first, so an error never leaves it on screen.
            hidePDialog();
            listener.onResponse(response);
        }, error -> {
            hidePDialog();
            // Errors reach the user only as this toast; the listener is never called.
            Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
        }) {
            // Volley builds the form body from this map; a GET sends no body, so the null here
            // goes unused.
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        });
    }

    /** A request queue for one request: it stops, with its threads, once that request has finished. */
    RequestQueue queue() {
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.addRequestFinishedListener(request -> queue.stop());
        return queue;
    }

    /** Shows the text in the alert1 dialog, with only its OK button. */
    void alert(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert1);
        // Back cannot close it and cancelbtn is hidden, so OK is the only way out.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.resultalerttvid)).setText(message);
        dialog.findViewById(R.id.cancelbtn).setVisibility(View.GONE);
        dialog.findViewById(R.id.okbtnid).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up just closes the screen, returning to whatever started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

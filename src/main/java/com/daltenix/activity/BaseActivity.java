package com.daltenix.activity;

import android.app.ProgressDialog;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

/**
 * The waiting dialog the screens share, and their up arrow, which closes the screen.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

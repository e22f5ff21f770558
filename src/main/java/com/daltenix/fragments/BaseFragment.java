/*
 * Gives fragments one blocking progress dialog at a time, a short toast and a check for 2xx HTTP
 * codes. The user cannot cancel the dialog, so each show needs a matching hide on both the answer
 * path and the error path.
 */
package com.daltenix.fragments;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.daltenix.R;

/**
 * The progress dialog, toast and answer check that the app's Retrofit fragments share.
 */
public class BaseFragment extends Fragment {

    private ProgressDialog pDialog;

    protected void showPDialog(String message) {
        // Dismisses any earlier dialog first, so two shows in a row never leave an orphan dialog
        // on screen.
        hidePDialog();
        pDialog = new ProgressDialog(getActivity());
        pDialog.setIndeterminate(true);
        pDialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.anim1, null));
        pDialog.setMessage(message);
        pDialog.setCancelable(false);
        pDialog.show();
    }

    protected void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    /** True for an HTTP status of 2xx. */
    protected boolean isApiSuccess(int code) {
        // For example, 204 passes, while 199 and 300 fail.
        return code >= 200 && code < 300;
    }

    protected void showToast(String message) {
        // getActivity is null once the fragment is detached, so a late answer skips the toast
        // instead of failing.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}

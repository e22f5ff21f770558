/*
 * Changes a member's pin. The user enters mobile number, old pin, new pin and confirmation, and
 * ResetMethod checks them on the device before posting the mobile number and both pins to a
 * pin-reset service. An indeterminate progress dialog shows while the request runs. The reply is
 * matched against a fixed success text to choose between a success dialog that leads to the login
 * screen and a generic failure dialog. The up arrow also returns to the login screen.
 */
package com.daltenix.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;

import java.util.HashMap;
import java.util.Map;

public class ResetPin extends AppCompatActivity {


    private EditText mobile;
    private EditText newpin;
    private EditText con_newpin;
    private Button submit;
    private ProgressDialog pDialog;
    Dialog dialog;
    private EditText Oldpin;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pin);

        setActionBarTitle();

        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(ResetPin.this);
        mobile=findViewById(R.id.resetmobileedtid);
        Oldpin=findViewById(R.id.oldresetpinedtid);
        newpin=findViewById(R.id.resetpinedtid);
        con_newpin=findViewById(R.id.resetcpinedtid);
        submit=findViewById(R.id.resetpinsubmitbutton);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResetMethod();
            }
        });

    }

    /**
     * Checks run in this order and stop at the first failure with one toast: mobile at least 10
     * characters, old pin at least 4, new pin at least 4 and different from the old one,
     * confirmation at least 4 and equal to the new pin. All lengths are measured after trimming.
     */
    private void ResetMethod() {
        String OldpinS=Oldpin.getText().toString().trim();
        String MobileS = mobile.getText().toString().trim();
        String PinS = newpin.getText().toString().trim();
        String Con_PinS = con_newpin.getText().toString().trim();

        if (MobileS.length() < 10) {
            Toast.makeText(this, "Enter 10-digit or Valid mobile", Toast.LENGTH_SHORT).show();
            return;
        }
        if (OldpinS.length() < 4) {
            Toast.makeText(this, "Enter 4-digit or valid OldPin", Toast.LENGTH_SHORT).show();
            return;
        }
        if (PinS.length() < 4) {
            Toast.makeText(this, "Enter 4-digit or valid NewPin", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: old "1234" and new "1234" stop here, before the confirmation is looked at, even
        // if the confirmation also reads "1234".
        if (PinS.equals(OldpinS)) {
            Toast.makeText(this, "Please different Pin not same old pin  ", Toast.LENGTH_SHORT).show();
            return;
        }
        if (Con_PinS.length() < 4) {
            Toast.makeText(this, "Enter 4-digit or valid New Confirm Pin", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: new "5678" with confirmation "5687" stops here, while "5678" in both reaches
        // the request.
        if (!PinS.equals(Con_PinS)) {
            Toast.makeText(this, "Pin and confirm pin Not Matched ", Toast.LENGTH_SHORT).show();
            return;
        }

        else {
            // Not marked non-cancelable, so back can close it while the request runs; hidePDialog
            // still dismisses whatever reference remains.
            pDialog = new ProgressDialog(ResetPin.this);
            pDialog.setIndeterminate(true);
            Resources res = getResources();
            Drawable drawable = res.getDrawable(R.drawable.anim1, null);
            pDialog.setIndeterminateDrawable(drawable);
            pDialog.setMessage("Updating Your Pin Please wait...");
            pDialog.show();


            // the mobile and both pins go in the POST body (getParams), not in the URL
            String url = "https://gmilink.com/d/appservices/appresetpin.aspx?mi=2776&ugid=1&mul=1";

            RequestQueue requsetQ = Volley.newRequestQueue(this);
            // The queue is created for this one request and stopped once it finishes.
            requsetQ.addRequestFinishedListener(request -> requsetQ.stop());
            StringRequest StrinReq = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Log.d("forgorresponse", "response :" + response);

                    // Only this exact text in the reply counts as success; anything else,
                    // including an explanatory message from the service, shows the fixed failure
                    // text instead of the reply.
                    if (response.contains("Your pin has changed successfully.")) {
                        dialog = new Dialog(ResetPin.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.alert1);
                        dialog.setCancelable(false);

                        TextView alerattv = dialog.findViewById(R.id.resultalerttvid);
                        alerattv.setText("Your pin has changed successfully.");

                        Button ok = dialog.findViewById(R.id.okbtnid);
                        ok.setText("Ok ");

                        Button cancel = dialog.findViewById(R.id.cancelbtn);
                        cancel.setVisibility(View.GONE);

                        ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // OK opens the login screen and finishes this screen, so back does
                                // not return to the pin form.
                                startActivity(new Intent(ResetPin.this, Login.class));
                                finish();

                            }
                        });
                        dialog.show();
                    }
                    else {
                        dialog = new Dialog(ResetPin.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.alert1);
                        dialog.setCancelable(false);

                        TextView alerattv = dialog.findViewById(R.id.resultalerttvid);
                        alerattv.setText("Your pin has not changed successfully.");

                        // Its label is left as the layout defines it, while the success branch
                        // sets it to "Ok ".
                        Button ok = dialog.findViewById(R.id.okbtnid);

                        Button cancel = dialog.findViewById(R.id.cancelbtn);
                        cancel.setVisibility(View.GONE);

                        ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();

                            }
                        });
                        dialog.show();
                    }
                    // The progress dialog closes after the result dialog is shown, on both
                    // branches.
                    hidePDialog();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Connection failures and error status codes end here with a retry toast and
                    // no dialog.
                    hidePDialog();
                    Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
                }
            }) {
                // The confirmation pin is used only for the local check and is not sent; the three
                // values are captured from ResetMethod's locals, which hold what passed
                // validation.
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("mno", MobileS);
                    params.put("opin", OldpinS);
                    params.put("npin", PinS);
                    return params;
                }
            };
            requsetQ.add(StrinReq);

        }
    }


    /**
     * Nulling the reference makes any later call do nothing.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Reset Pin");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home){
            super.onBackPressed();
            // The up arrow returns to an existing login screen if one is in the task, clearing the
            // screens above it, and finishes this one.
            startActivity(new Intent(ResetPin.this,Login.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Collects a new member's details, checks them on the device, then posts them to a registration
 * service and reports the outcome in a custom dialog. The submit tap runs validation, which copies
 * the trimmed text of every field into the string fields. Only when all checks pass does it call
 * civilianregister, whose request body is built from those same string fields, so the copying must
 * happen before the request is queued. A success reply leads to the login screen; any other reply
 * text is shown as it is.
 */
package com.daltenix.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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

public class Register extends AppCompatActivity {

    private ProgressDialog pDialog;
    Dialog dialog;


    private EditText firstname;
    private EditText lastname;
    private EditText mobile;
    private EditText email;
    private EditText pin;
    private EditText cpin;
    private EditText postal;

    Button submit;

    /**
     * Filled by validation on each submit tap and read later by getParams when Volley builds the
     * POST body; a mobile number passed in by the previous screen is placed in the field, not
     * here.
     */
    String mobilevalue="";
    String fnamevalue="";
    String lnamevalue="";
    String emailvalue="";
    String pinvalue="";
    String postalvalue="";
    String confirmpinvalue="";
    String mobileBundle="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        setActionBarTitle();

        submit=findViewById(R.id.registersubmitbtnid);
        firstname=findViewById(R.id.fnameedtid);
        lastname=findViewById(R.id.lnameedtid);
        mobile=findViewById(R.id.mobileedtid);
        email=findViewById(R.id.emailedtid);
        pin=findViewById(R.id.pinedtid);
        cpin=findViewById(R.id.cpkinedtid);
        postal=findViewById(R.id.addressedtid);

        // The previous screen may pass "mobileNumber"; when present it pre-fills the mobile field,
        // and a missing key falls back to an empty string.
        Bundle extra=getIntent().getExtras();
        if(extra!=null){
            mobileBundle=extra.getString("mobileNumber","");
            mobile.setText(mobileBundle);
        }

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validation();

            }
        });


    }

    /**
     * Checks run in a fixed order and stop at the first failure with a single toast, so the user
     * sees one problem per tap. First name, mobile, pin and confirm pin are required, while last
     * name, email and address may be empty and are sent as they are. The click listener does not
     * read the returned value.
     */
    protected boolean validation() {
        mobilevalue = mobile.getText().toString().trim();
        fnamevalue = firstname.getText().toString().trim();
        lnamevalue= lastname.getText().toString().trim();
        emailvalue= email.getText().toString().trim();
        postalvalue = postal.getText().toString().trim();
        confirmpinvalue = cpin.getText().toString().trim();
        pinvalue = pin.getText().toString().trim();

        if (TextUtils.isEmpty(fnamevalue)) {
            Toast.makeText(getApplicationContext(), "Please Enter Firstname", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(mobilevalue)) {
            Toast.makeText(getApplicationContext(), "Please Enter Mobile number", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(pinvalue)) {
            Toast.makeText(getApplicationContext(), "Please Enter Pin", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Only a minimum length is enforced here: a pin of five or more characters passes, and no
        // digit check is made.
        if (pin.getText().toString().length() < 4) {
            Toast.makeText(getApplicationContext(), "Please Enter 4 Digit Pin", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(confirmpinvalue)) {
            Toast.makeText(getApplicationContext(), "Please Enter Confirm Pin", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (cpin.getText().toString().length() < 4) {
            Toast.makeText(getApplicationContext(), "Please Enter 4 Digit Pin", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Example: pin "1234" with confirm "1243" stops here with the mismatch toast, while "1234"
        // in both reaches the request.
        if (!pinvalue.equals(confirmpinvalue)) {
            Toast.makeText(getApplicationContext(), "Pin And Confirm Pin Not Match", Toast.LENGTH_SHORT).show();
            return false;

        } else {
            civilianregister();
        }

        return false;
    }



    public void civilianregister(){
        // The dialog is not cancelable, so the screen stays blocked until hidePDialog runs from
        // the success or the error listener.
        pDialog = new ProgressDialog(Register.this);
        pDialog.setIndeterminate(true);
        Resources res = getResources();
        Drawable drawable = res.getDrawable(R.drawable.anim1, null);
        pDialog.setIndeterminateDrawable(drawable);
        pDialog.setMessage("Creating Account   ...");
        pDialog.setCancelable(false);
        pDialog.show();

        // the member's details and pin go in the POST body (getParams), not in the URL
        String url = "https://gmilink.com/d/appservices/appregister.aspx?stid=0&mi=2776&ugid=1&mul=1";

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // A fresh queue is created for each request and stopped as soon as a request on it
        // finishes, so its worker threads do not outlive the call.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("s", "login data :" + response);
                hidePDialog();


                // Success is detected by this exact substring in the reply; any reply without it,
                // including an empty one, goes to the else branch.
                if (response.contains("Thanks for registering with us.")) {
                    dialog = new Dialog(Register.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.alert1);
                    dialog.setCancelable(false);

                    TextView alerattv = dialog.findViewById(R.id.resultalerttvid);
                    alerattv.setText("Thanks for registering with us.");

                    Button ok = dialog.findViewById(R.id.okbtnid);
                    ok.setText("Ok ");

                    Button cancel = dialog.findViewById(R.id.cancelbtn);
                    cancel.setVisibility(View.GONE);

                    ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // OK moves to the login screen and finishes this one, so back does not
                            // return to the filled form.
                            startActivity(new Intent(Register.this, Login.class));
                            finish();

                        }
                    });

                    dialog.show();


                } else {
                    dialog = new Dialog(Register.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.alert1);
                    dialog.setCancelable(false);

                    TextView alerattv = dialog.findViewById(R.id.resultalerttvid);
                    // The server's own reply text is shown, so whatever message the service
                    // returns for a rejected registration reaches the user directly.
                    alerattv.setText(response);

                    Button ok = dialog.findViewById(R.id.okbtnid);
                    ok.setText("Ok ");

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


            }


        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Network failures and error status codes land here; the progress dialog is closed
                // first so the user can tap submit again.
                hidePDialog();
                Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
            }
        }) {
            // Volley calls this while building the body, after the click has already run
            // validation, so the values are the ones that passed the checks; StringRequest
            // form-encodes them by default.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("em", emailvalue);
                params.put("mo", mobilevalue);
                params.put("fn", fnamevalue);
                params.put("ln", lnamevalue);
                params.put("pin", pinvalue);
                params.put("add", postalvalue);
                return params;
            }
        };
        requestQueue.add(stringRequest);


    }



    /**
     * Clearing the reference makes a repeated call do nothing.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Register");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow runs the normal back handling, then opens the mobile-number check
            // screen as a new instance and finishes this one.
            super.onBackPressed();
            startActivity(new Intent(Register.this, CheckMobilenumber.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}

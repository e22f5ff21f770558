/*
 * Collects a new member's details, checks them locally, and posts them to the registration
 * service. onCreateView inflates the layout named by the layout field, prefills the mobile number
 * from the host activity's extras, and wires the button to validation. validation copies the
 * trimmed inputs into fields that getParams later reads, so it must run before civilianregister
 * sends the request. The server's reply text decides the outcome: a thank-you message leads to
 * Login after OK, and anything else is shown to the user as returned.
 */
package com.daltenix.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.daltenix.activity.Login;

import java.util.HashMap;
import java.util.Map;

public class Register extends Fragment {
    Button login;
    private EditText firstname, lastname, mobile, email, pin, cpin, postalcode;
    private ProgressDialog pDialog;
    Dialog dialog;
    /**
     * These hold the last validated values and are read by getParams when Volley builds the POST
     * body.
     */
    String mobilevalue = "";
    String fnamevalue = "";
    String lnamevalue = "";
    String emailvalue = "";
    String pinvalue = "";
    String postalvalue ="";
    String confirmpinvalue="";
    String mobileBundle="";
    // NewBroker sets its own layout and button, which hold the same fields
    int layout = R.layout.fragment_register, button = R.id.registerloginbutton;


    public Register() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(layout,container,false);
        login = view.findViewById(button);
        firstname   = view.findViewById(R.id.civilianfirstnameedtid);
        lastname    = view.findViewById(R.id.civilianlastnameedtid);
        mobile      = view.findViewById(R.id.civilianmobileedtid);
        email       = view.findViewById(R.id.civilianemailedtid);
        pin         = view.findViewById(R.id.civilianpinedtid);
        cpin        = view.findViewById(R.id.civilianconfirmpinedtid);
        postalcode  = view.findViewById(R.id.civilianpincodeedtid);

        // Only the mobile field is prefilled, from the "mobileNumber" extra; without extras it
        // stays as the layout left it.
        Bundle bundle=getActivity().getIntent().getExtras();
        if (bundle != null) {
            mobileBundle=  bundle.getString("mobileNumber", "");
            mobile.setText(mobileBundle);
        }

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validation();

            }
        });

        return view;
    }


    protected boolean validation() {
         // Each value is trimmed before it is checked and before getParams sends it.
         mobilevalue  = mobile.getText().toString().trim();
         fnamevalue   = firstname.getText().toString().trim();
         lnamevalue   = lastname.getText().toString().trim();
         emailvalue   = email.getText().toString().trim();
         postalvalue  = postalcode.getText().toString().trim();
         confirmpinvalue=  cpin.getText().toString().trim();
         pinvalue     = pin.getText().toString().trim();



        // Check for first name
        if (TextUtils.isEmpty(fnamevalue)) {
            Toast.makeText(getActivity(), "Please Enter Firstname", Toast.LENGTH_SHORT).show();
        }

        // Check for Mobile number
        else if (TextUtils.isEmpty(mobilevalue)) {
            Toast.makeText(getActivity(), "Please Enter Mobile number", Toast.LENGTH_SHORT).show();
        }

        // Check for Pin
        else if (TextUtils.isEmpty(pinvalue)) {
            Toast.makeText(getActivity(), "Please Enter Pin", Toast.LENGTH_SHORT).show();


        }
        else if(pin.getText().toString().length()<4){

            Toast.makeText(getActivity(), "Please Enter 4 Digit Pin", Toast.LENGTH_SHORT).show();

        }
        else if (TextUtils.isEmpty(confirmpinvalue)) {
            Toast.makeText(getActivity(), "Please Enter Confirm Pin", Toast.LENGTH_SHORT).show();


        }
        else if(cpin.getText().toString().length()<4){
            Toast.makeText(getActivity(), "Please Enter 4 Digit Pin", Toast.LENGTH_SHORT).show();
        }

        else if(!pinvalue.equals(confirmpinvalue)) {

            Toast.makeText(getActivity(), "Pin And Confirm Pin Not Match", Toast.LENGTH_SHORT).show();

        }
        else {
            // The request is sent only when every check above passes.
            civilianregister();
        }
        // The result is false on every path, so callers cannot tell a passed check from a failed
        // one by this value.
        return false;

    }

    public void civilianregister(){
        pDialog = new ProgressDialog(getActivity());
        pDialog.setIndeterminate (true);
        // The indeterminate animation is the app's own drawable in place of the default spinner.
        pDialog.setIndeterminateDrawable(this.getResources()
                .getDrawable(R.drawable.anim1, null));
        pDialog.setMessage("Creating Account   ...");
        pDialog.setCancelable(false);
        pDialog.show();

        RequestQueue requestQueue= Volley.newRequestQueue(getActivity());
        // The queue stops itself after its one request, and each call creates a new queue.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        // the member's details and pin go in the POST body (getParams), not in the URL
        String url="https://services.example/d/appservices/appregister.aspx?stid="+0+"&mi="+2776+"&ugid="+1;

        StringRequest stringRequest=new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                Log.d("s", "login data :" + s);
                hidePDialog();

                // Success is judged only by this phrase appearing in the reply text; any other
                // reply text takes the else branch.
                if (s.contains("Thanks for registering with us.")) {


                    dialog = new Dialog(getActivity());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.alert1);
                    dialog.setCancelable(false);
                    TextView text = dialog.findViewById(R.id.resultalerttvid);
                    text.setText("Thanks for registering with us.");

                    Button dialogButton = dialog.findViewById(R.id.okbtnid);
                    dialogButton.setText("Ok ");

                    Button cancelbutton = dialog.findViewById(R.id.cancelbtn);
                    cancelbutton.setVisibility(View.GONE);
                    // if button is clicked
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            startActivity(new Intent(getActivity(), Login.class));
                            // Finishing the host activity removes the registration screen, so
                            // going back from Login does not return here.
                            getActivity().finish();
                        }
                    });
                    dialog.show();


                }

                else {

                    dialog = new Dialog(getActivity());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.alert1);
                    dialog.setCancelable(false);
                    TextView text = dialog.findViewById(R.id.resultalerttvid);
                    // The server's reply text is shown exactly as received.
                    text.setText(s);

                    Button dialogButton = dialog.findViewById(R.id.okbtnid);
                    dialogButton.setText("Ok ");

                    Button cancelbutton = dialog.findViewById(R.id.cancelbtn);
                    cancelbutton.setVisibility(View.GONE);

                    dialogButton.setOnClickListener(new View.OnClickListener() {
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
            public void onErrorResponse(VolleyError volleyError) {


                hidePDialog();
                Toast.makeText(getActivity(), "Please try again.", Toast.LENGTH_LONG).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("em", emailvalue);
                params.put("mo", mobilevalue);
                params.put("fn", fnamevalue);
                params.put("ln", lnamevalue);
                params.put("pin", pinvalue);
                params.put("add", "address");
                params.put("pc", postalvalue);
                return params;
            }
        };
        requestQueue.add(stringRequest);
    }


    /**
     * Dismissing and then nulling pDialog lets the success and error handlers both call this
     * without checking first.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

}

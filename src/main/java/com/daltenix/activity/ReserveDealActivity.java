/*
 * Shows one deal, passed in as a serialized Goodsmodel extra, and lets the user pick a quantity
 * with plus and minus buttons before reserving it. The quantity and the running total live in two
 * text views: each tap re-reads them, adjusts them by one unit price and writes them back, and
 * present_count mirrors the count for the request. Reserving sends a GET to a deal service with
 * the deal id, customer id, category name and quantity. It then shows the redeem code from the
 * first element of the JSON array reply.
 */
package com.daltenix.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.databinding.ActivityReserveDealBinding;
import com.daltenix.model.Goodsmodel;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReserveDealActivity extends BaseActivity {
    ActivityReserveDealBinding binding;
    Goodsmodel model;

    /**
     * Refreshed from the count text on every plus or minus tap; getitnow sends it as the quantity.
     */
    int present_count=1;
    String custid,catname;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReserveDealBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvDeleteItem.setVisibility(View.INVISIBLE);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        custid = sharedPreferences.getString("merchantid", "");
        // The starting intent must carry a Goodsmodel under "data"; its price string is shown as
        // the starting total.
        model = (Goodsmodel) getIntent().getSerializableExtra("data");
        catname= getIntent().getStringExtra("catname");
        binding.tvPrice.setText(model.getPrice());
        binding.tvName.setText(model.getDealname());


        Picasso.with(ReserveDealActivity.this).load(model.getDealimag()).into(binding.ivPic);
        getSupportActionBar().setTitle("Reserve Deal");

        binding.ivAdd.setOnClickListener(view -> {

            present_count = Integer.parseInt(binding.tvCartItemCount.getText().toString());
            present_count++;
            binding.tvCartItemCount.setText(String.valueOf(present_count));


            // The total is derived from the displayed text, not from count times price. Example:
            // unit "$10" and display "$ 20.0" give " 20.0" after removing "$", which
            // Float.parseFloat accepts because it trims spaces, so the new total shows "$ 30.0".
            String amount = binding.tvPrice.getText().toString().replace("$", "");
            String finalAmount = model.getPrice().replace("$", "");

            float result = Float.parseFloat(amount) + Float.parseFloat(finalAmount);

            binding.tvPrice.setText("$ " + result);

        });

        binding.reserve.setOnClickListener(view -> {

            getitnow();
        });

        binding.ivMinus.setOnClickListener(view -> {

            String num=binding.tvCartItemCount.getText().toString();
            present_count = Integer.parseInt(num);

            int minimumBuy=1;
            // The check compares the count text with "1", so at a count of one the tap only shows
            // a toast and neither the count nor the total changes.
            if (num.equalsIgnoreCase(String.valueOf(minimumBuy))) {
                Toast.makeText(this, "Can not Less than " + minimumBuy, Toast.LENGTH_LONG).show();
            } else {
                present_count--;
                String amount = binding.tvPrice.getText().toString().replace("$", "");
                String finalAmount = model.getPrice().replace("$", "");
                // Example: count 3 with "$ 30.0" and unit "$10" becomes count 2 with "$ 20.0".
                float result = Float.parseFloat(amount) - Float.parseFloat(finalAmount);
                binding.tvPrice.setText("$ " + result);
                binding.tvCartItemCount.setText(String.valueOf(present_count));
            }


        });

    }


    private void getitnow() {

        // A local dialog is enough because both listeners close over it and dismiss it themselves.
        ProgressDialog pDialog;
        pDialog = new ProgressDialog(ReserveDealActivity.this);
        pDialog.setMessage("Getting more information for you.");
        pDialog.setCancelable(false);
        pDialog.show();
        // Only the category name is URL-encoded; the ids and the quantity are inserted as they
        // are.
        String url = "https://gmilink.com/d/appservices/appdealservice.aspx?mi=2776&di=" + model.getDealId() + "&ci=" + custid + "&st=1&pt=1" +
                "&av=" + Uri.encode(catname) + "&q=" + present_count + "&action=reserveredeem";
        Log.d("URL-->", url);

        RequestQueue requestQueue = Volley.newRequestQueue(ReserveDealActivity.this);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        pDialog.dismiss();

                        Log.e("response-->",response);

                        try {
                            JSONArray jsonArray=new JSONArray(response);
                            // The reply must be a JSON array whose first object has "redeemcode";
                            // an empty array or a missing key throws JSONException and ends in the
                            // retry toast.
                            JSONObject jsonObject=jsonArray.getJSONObject(0);

                            String redeemcode=jsonObject.getString("redeemcode");


                            // The code is read before this check, so success needs both a parsable
                            // code and this text. A parsable reply without the text closes the
                            // progress dialog and shows nothing more.
                            if (response.contains("Deal Reserved Successfully.")) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(ReserveDealActivity.this);

                                builder.setTitle(model.getDealname());
                                builder.setMessage("Redeem Code :"+redeemcode+"\n"+"Deal Reserved Successfully.").setCancelable(false)
                                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.dismiss();
                                                // OK opens the home screen without calling finish on
                                                // this screen.
                                                startActivity(new Intent(ReserveDealActivity.this,Home.class));
                                            }
                                        });



                                AlertDialog alert = builder.create();
                                alert.show();




                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
            }
        });
        requestQueue.add(stringRequest);

    }
}

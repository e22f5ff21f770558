/*
 * A screen for booking tickets to one event. onCreate copies the event details from the intent
 * extras into fields and labels and reads the customer id from shared preferences. The plus and
 * minus buttons change a ticket count that can never drop below 1. Confirm calls bookNow, which
 * posts the count, event id, customer id and free text as JSON through Volley. The screen then
 * reads the "Res" field from the first element of the returned JSON array to pick the message it
 * shows.
 */
package com.daltenix.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BookNowActivity extends AppCompatActivity {

    /**
     * These values are kept as plain strings and only displayed; none is parsed as a number.
     */
    String ticketsAvailable;
    String ticketPrice;
    String enddate;
    String startdate;
    String location;
    String eventname;
    /**
     * Read from the "merchantid" preference and sent as CId; it is empty if nothing was stored.
     */
    String  custid;
    String eventId;
    SharedPreferences sharedPreferences;
    EditText info;
    TextView counttxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_now);

        // getStringExtra returns null for an absent extra, and the string concatenations below
        // would then show the text "null".
        ticketsAvailable = getIntent().getStringExtra("availabletickets");
        ticketPrice = getIntent().getStringExtra("ticketprice");
        startdate = getIntent().getStringExtra("startdate");
        enddate = getIntent().getStringExtra("enddate");
        location = getIntent().getStringExtra("location");
        eventname = getIntent().getStringExtra("eventname");
        eventId = getIntent().getStringExtra("eventid");

        getSupportActionBar().setTitle("Book Now");

        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);

        custid =sharedPreferences.getString("merchantid","");

        TextView eventname_ = findViewById(R.id.eventname);
        TextView startenddate = findViewById(R.id.eventwhentv);
        TextView available_tickets = findViewById(R.id.available_tickets);
        TextView price = findViewById(R.id.price);
        TextView location_ = findViewById(R.id.location);
        // Holds the ticket quantity as text, so the layout must start it with an integer for the
        // buttons to parse it.
        counttxt =  findViewById(R.id.itemQuanEt);
        Button addBtn =  findViewById(R.id.addBtn);
        Button removeBtn =  findViewById(R.id.removeBtn);
        Button confirm =  findViewById(R.id.confirm);
        info =  findViewById(R.id.info);

        eventname_.setText(eventname);
        location_.setText(location);
        startenddate.setText(startdate+" -> "+enddate);
        price.setText("Price(AUD)   "+ticketPrice+"    for 1");
        available_tickets.setText(ticketsAvailable+" still available.");

        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Text that is not an integer throws NumberFormatException here. For example, "3"
                // becomes "4". The count is not compared with ticketsAvailable; the server's Res
                // value decides the outcome.
                int count = Integer.parseInt(String.valueOf(counttxt.getText()));
                count = count + 1;
                counttxt.setText(""+count);

            }
        });

        removeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int count = Integer.parseInt(String.valueOf(counttxt.getText()));

                // Keeps a floor of 1: "1" stays "1", while "2" becomes "1".
                if(count == 1){
                    counttxt.setText("1");
                }else{
                    count = count - 1;
                    counttxt.setText(""+count);
                }
            }
        });

        confirm.setOnClickListener(v -> bookNow());
    }

    /**
     * Shows a blocking dialog, builds the JSON body from the current screen state, and queues a
     * POST. The dialog is dismissed in both the success and the error listener.
     */
    public void bookNow() {
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage("Loading ...");
        // The dialog cannot be cancelled, so it stays on screen until one of the Volley listeners
        // dismisses it.
        pDialog.setCancelable(false);
        pDialog.show();

        try {

            // A new Volley queue is created on each press and stopped once its request has finished.
            RequestQueue queue = Volley.newRequestQueue(this);
            queue.addRequestFinishedListener(request -> queue.stop());
            JSONObject jsonObject = new JSONObject();

            // The ticket count is sent as the counter's text, not as a JSON number.
            jsonObject.put("tkts", counttxt.getText().toString());
            jsonObject.put("EvId", eventId);
            jsonObject.put("CId", custid);
            jsonObject.put("otherinfo",info.getText().toString());


            // Declared final so the anonymous request's getBody can capture it.
            final String requestBody = jsonObject.toString();

            String urlReview = "https://www.service.example/services/appservices.asmx/CustomerEventBooking";

            Log.d("urlReview ", urlReview + " " + requestBody);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, urlReview,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            Log.d("onResponse", response);
                            pDialog.dismiss();

                            try {
                                // Expects a JSON array. An empty array, a missing "Res" or a body
                                // that is not an array throws JSONException and is handled by the
                                // catch below.
                                JSONArray jsonArray = new JSONArray(response);

                                JSONObject obj = jsonArray.getJSONObject(0);

                                int bookres = obj.getInt("Res");

                                // A positive Res counts as booked; zero or a negative value is
                                // treated as no tickets available.
                                if(bookres > 0) {
                                    Toast.makeText(BookNowActivity.this, "Your Event Tickets Booked", Toast.LENGTH_SHORT).show();
                                }else{
                                    Toast.makeText(BookNowActivity.this, "Tickets are not available at the moment", Toast.LENGTH_SHORT).show();
                                }
                                // Leaves the screen after either outcome; a JSON parse failure
                                // keeps the user here and says so.
                                onBackPressed();

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(BookNowActivity.this, "Please try again.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // HTTP and network errors leave the user on this screen so Confirm can
                            // be pressed again.
                            Log.e("onErrorResponse", error.toString());
                            pDialog.dismiss();
                            Toast.makeText(BookNowActivity.this, "Please try again.", Toast.LENGTH_SHORT).show();
                        }
                    }
            ) {
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

                @Override
                public byte[] getBody() throws AuthFailureError {
                    try {
                        // Encodes the captured JSON string as UTF-8; if the encoding fails, null
                        // is returned and no body is sent.
                        return requestBody == null ? null : requestBody.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, "utf-8");
                        return null;
                    }
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Only Content-Type is added; no authentication header is sent.
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json; charset=utf-8");
                    return headers;
                }
            };

            // Adding to the queue starts the request, and Volley delivers the listener callbacks
            // on the main thread.
            queue.add(stringRequest);

        } catch (JSONException e1) {
            // JSONObject.put declares JSONException, which is why the body building sits inside
            // this try.
            e1.printStackTrace();
        }
    }
}

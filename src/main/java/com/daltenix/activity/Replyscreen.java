/*
 * Lets a signed-in user reply to an event. The event id arrives as an intent extra, two ids are
 * read from default shared preferences, and the typed message and ticket count are sent in a GET
 * query to a reply service. The submit tap only checks that the ticket field is non-empty before
 * calling sendReply. sendReply shows a blocking progress dialog until the JSON array reply or an
 * error arrives. A reply containing the success text opens the events list and closes this screen.
 */
package com.daltenix.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;

import org.json.JSONArray;

public class Replyscreen extends AppCompatActivity {

    EditText name,email,replymessage,tickets;
    Button submit;
    RadioGroup radioGroup;
    SharedPreferences sharedPreferences;
    String yesornovalue;
    ProgressDialog pDialog;
    String eventid, merch, custid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replyscreen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Reply");

        replymessage=findViewById(R.id.replymssgedt);
        tickets=findViewById(R.id.tickets);
        submit=findViewById(R.id.submitreply);

        eventid = getIntent().getStringExtra("Eventid");
        // Both ids come from the default preferences and are empty strings when never stored; the
        // second is read under the key "2776" exactly as written.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        custid = sharedPreferences.getString("merchantid", "");
        merch = sharedPreferences.getString("2776", "");

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked: the message may be blank, and the ticket text is not
                // checked to be a number before it is sent.
                if(!tickets.getText().toString().isEmpty()) {
                    sendReply();
                }
                else {
                    Toast.makeText(Replyscreen.this, "Enter No of tickets", Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    public void sendReply(){

        pDialog = new ProgressDialog(Replyscreen.this);
        pDialog.setMessage("Sending Reply.");
        pDialog.setCancelable(false);
        pDialog.show();

        RequestQueue queue = Volley.newRequestQueue(this);
        // Each reply uses its own queue, which is stopped once this single request finishes.
        queue.addRequestFinishedListener(request -> queue.stop());
        // user input is encoded so it cannot add or break query parameters
        String url = "https://www.gmilink.com/services/appservices.asmx/AddCustomerEventsReply?evid=" +
                eventid + "&cid=" + custid + "&mid="+merch+"&msid=0&yesorno="+"1&reply="+Uri.encode(replymessage.getText().toString().trim())+"&NoOfTickets="+Uri.encode(tickets.getText().toString());

        // Given only a URL and listeners, this request is a GET and expects the body to parse as a
        // JSON array; a body that is not an array is reported to the error listener instead.
        JsonArrayRequest jsonObjectRequest = new JsonArrayRequest(url,

                // The second parameter Listener overrides the method onResponse() and passes
                //JSONArray as a parameter
                new Response.Listener<JSONArray>() {

                    // Takes the response from the JSON request
                    @Override
                    public void onResponse(JSONArray response) {

                        hidePDialog();

                        Log.d("c",response.toString());
                        // Success is judged by searching the array's text form for this message
                        // rather than reading a field, so any element containing it counts.
                        if(response.toString().contains("Message Posted Successfully.")){
                            startActivity(new Intent(getApplicationContext(), Events.class));
                            finish();
                            // The toast uses the application context, so it still shows after this
                            // activity has been finished.
                            Toast.makeText(getApplicationContext(), "Message Posted Successfully.", Toast.LENGTH_LONG).show();
                        }else{
                            Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
                        }

                    }
                },
                // The final parameter overrides the method onErrorResponse() and passes VolleyError
                //as a parameter
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hidePDialog();
                        Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
                    }
                }
        );
        queue.add(jsonObjectRequest);
    }

    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Runs the normal back handling and then finishes, returning to whichever screen
            // started this one.
            super.onBackPressed();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

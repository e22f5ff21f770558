/*
 * Loads the signed-in customer's events as a JSON array each time the screen resumes and turns
 * each object into an Eventmodel. They are held in one list that the adapter shows, and a tapped
 * row's fields are passed on as extras. The list is cleared at every resume, so returning from
 * CreateEvent or EventDetails fetches again instead of appending. BaseActivity's waiting dialog
 * covers the request and is hidden on success and on failure.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;


import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.daltenix.R;
import com.daltenix.adapter.CustomEventAdapter;
import com.daltenix.model.Eventmodel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The events list from the backend, as the Event fragment loads it; a row opens EventDetails, the
 * fab CreateEvent.
 */
public class Events extends BaseActivity {

    /**
     * The adapter was given this same list, so after any change it must be notified or the
     * ListView shows stale rows.
     */
    private final List<Eventmodel> EventList = new ArrayList<Eventmodel>();
    private CustomEventAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Events");

        ListView listView = findViewById(R.id.eventlistview);
        adapter = new CustomEventAdapter(this, EventList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position indexes EventList directly. This holds because the adapter was
                // built on this list and rows are added only in the order of the response.
                Eventmodel e = EventList.get(i);
                Intent intent = new Intent(Events.this, EventDetails.class);
                intent.putExtra("OrganisationName", e.getOrganisationName());
                intent.putExtra("EventTitle", e.getEventTitle());
                intent.putExtra("Description", e.getDescription());
                intent.putExtra("EventImage", e.getEventImage());
                intent.putExtra("Location", e.getLocation());
                intent.putExtra("Latitude", e.getLatitude());
                intent.putExtra("Longitude", e.getLongitude());
                intent.putExtra("StartDate", e.getStartDate());
                intent.putExtra("EndDate", e.getEndDate());
                intent.putExtra("Eventid", e.getEventId());
                intent.putExtra("ContactPerson", e.getContactPerson());
                intent.putExtra("ContactEmail", e.getContactEmail());
                intent.putExtra("ContactPhone", e.getContactPhone());
                intent.putExtra("AvailableTickets", e.getAvailableTickets());
                intent.putExtra("Ticketprice", e.getTicketprice());
                startActivity(intent);
            }
        });

        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Events.this, CreateEvent.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventList.clear();
        // Notifying right after clearing empties the visible list while the new request runs.
        adapter.notifyDataSetChanged();
        showPDialog("Loading Events...");

        // The customer id is what Login stored as "merchantid"; before any login the lookup
        // returns the empty-string default.
        String custid = PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "");
        String url = "https://services.example/services/appservices.asmx/GetCustomerEvents?mid=2776&msid=0&cid=" + custid + "&et=1";

        queue().add(new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray res) {
                hidePDialog();
                // A response with no "EventTitle" anywhere, such as an empty array [], counts as
                // no events: the alert shows and the list stays empty.
                if (!res.toString().contains("EventTitle")) {
                    alert("No Events");
                    return;
                }
                for (int i = 0; i < res.length(); i++) {
                    // The try sits inside the loop, so an object missing any of the fifteen keys
                    // is logged and skipped while the rest are still added.
                    try {
                        JSONObject event = res.getJSONObject(i);
                        Eventmodel e = new Eventmodel();
                        e.setEventId(event.getString("EventId"));
                        e.setOrganisationName(event.getString("OrganisationName"));
                        e.setEventTitle(event.getString("EventTitle"));
                        e.setDescription(event.getString("Description"));
                        e.setEventImage(event.getString("EventImage"));
                        e.setLocation(event.getString("Location"));
                        e.setLatitude(event.getString("Latitude"));
                        e.setLongitude(event.getString("Longitude"));
                        e.setStartDate(event.getString("StartDate"));
                        e.setEndDate(event.getString("EndDate"));
                        e.setContactPerson(event.getString("ContactPerson"));
                        e.setContactEmail(event.getString("ContactEmail"));
                        e.setContactPhone(event.getString("ContactPhone"));
                        e.setAvailableTickets(event.getString("AvailableTickets"));
                        e.setTicketprice(event.getString("Ticketprice"));
                        EventList.add(e);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }
                // One notify after the loop redraws all rows at once rather than once per added
                // event.
                adapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network or parse failure only closes the dialog; no message is shown and the
                // list stays empty.
                hidePDialog();
            }
        }));
    }
}

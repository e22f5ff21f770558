/*
 * Fills the event screen from string extras whose names match what Events puts on its intent, then
 * offers three actions. Booking forwards the ticket, date, place, name and id extras to
 * BookNowActivity, reply hands only the id to Replyscreen, and the map button builds a geo URI.
 * The intent is kept final so the click handlers can read the extras later.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.daltenix.R;
import com.squareup.picasso.Picasso;

/**
 * Shows one event from the extras the events lists pass; books it, replies to it or opens its
 * place on a map.
 */
public class EventDetails extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Event Details");

        final Intent in = getIntent();
        final String title = in.getStringExtra("EventTitle");
        final String location = in.getStringExtra("Location");
        final String start = in.getStringExtra("StartDate");
        final String end = in.getStringExtra("EndDate");
        final String eventid = in.getStringExtra("Eventid");

        // Picasso loads the image URL asynchronously and sets it on the view when the download
        // finishes.
        Picasso.with(this).load(in.getStringExtra("EventImage")).into((ImageView) findViewById(R.id.imageVieweventmapdestials));
        ((TextView) findViewById(R.id.titletextvieweventdetails)).setText(title);
        ((TextView) findViewById(R.id.eventmapsdescriptiontvid)).setText(in.getStringExtra("Description"));
        ((TextView) findViewById(R.id.eventwhentv)).setText(start + " -> " + end);
        ((TextView) findViewById(R.id.eventContactlocationtv)).setText(location);
        ((TextView) findViewById(R.id.eventContactorganisationtv)).setText(in.getStringExtra("OrganisationName"));
        ((TextView) findViewById(R.id.eventContactnametv)).setText(in.getStringExtra("ContactPerson"));
        ((TextView) findViewById(R.id.eventContactemailtv)).setText(in.getStringExtra("ContactEmail"));
        ((TextView) findViewById(R.id.eventContactmobiletv)).setText(in.getStringExtra("ContactPhone"));

        findViewById(R.id.booknow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are renamed to lowercase keys here, so any screen reading them must
                // use these names, not the ones Events sent.
                startActivity(new Intent(EventDetails.this, BookNowActivity.class)
                        .putExtra("availabletickets", in.getStringExtra("AvailableTickets"))
                        .putExtra("ticketprice", in.getStringExtra("Ticketprice"))
                        .putExtra("startdate", start)
                        .putExtra("enddate", end)
                        .putExtra("location", location)
                        .putExtra("eventname", title)
                        .putExtra("eventid", eventid));
            }
        });

        findViewById(R.id.replybtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EventDetails.this, Replyscreen.class).putExtra("Eventid", eventid));
            }
        });

        findViewById(R.id.takemerherebtnid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds geo:<lat>,<lng>?q=<place>; for example, a location "Town Hall" at 12.5,
                // 77.25 gives geo:12.5,77.25?q=Town%20Hall. Encoding the place keeps spaces,
                // commas and ampersands from breaking the URI, and any app that handles
                // ACTION_VIEW for geo URIs can open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + in.getStringExtra("Latitude") + ","
                        + in.getStringExtra("Longitude") + "?q=" + Uri.encode(location))));
            }
        });
    }
}

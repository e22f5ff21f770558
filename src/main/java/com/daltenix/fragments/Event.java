/*
 * Shows the signed-in user's events in a list and opens EventDetails for the tapped one.
 * onCreateView binds CustomEventAdapter to EventList, which stays the same list instance for the
 * fragment's life. Each onResume empties that list, shows a blocking progress dialog and sends one
 * JSON-array request on a fresh Volley queue; the response handler fills the list and refreshes
 * the adapter, or shows a "No Events" dialog. onPause cancels whatever is still queued and closes
 * the progress dialog, so every return to the screen reloads the events from scratch.
 */
package com.daltenix.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.daltenix.activity.EventDetails;
import com.daltenix.adapter.CustomEventAdapter;
import com.daltenix.model.Eventmodel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Event extends Fragment {
    /**
     * Those of these strings that the item-click handler assigns are scratch copies of the tapped
     * event, overwritten on every tap and read back at once into the Intent extras.
     */
    private String merch,EventTitle, EventImage,EventId, Latitude, Longitude, Location, EndDate, StartDate, Description, MerchantId, MerchantStoreId,CustomerId, OrganisationName;
   private String ContactEmail, ContactPerson, ContactPhone, EventTypeId, EventTypeName,Status,CreatedDate,ModifiedDate;
    /**
     * Read from the "merchantid" preference key and sent as the cid query value; an unset
     * preference gives "" and the request still goes out with an empty cid.
     */
    private String custid;
    /**
     * Null whenever no progress dialog is showing; hidePDialog relies on this so that a second
     * dismiss call does nothing.
     */
    private ProgressDialog pDialog;
    private RequestQueue requestQueue;
    SharedPreferences sharedPreferences;
    private ListView listView;
    private CustomEventAdapter adapter;
    /**
     * The adapter holds this exact list, so clear/add followed by notifyDataSetChanged is all it
     * takes to redraw the rows.
     */
    private List<Eventmodel>EventList=new ArrayList<Eventmodel>();

    public Event() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_event,container,false);
        // The customer id is read once per view creation, so a change to the preference shows up
        // only after the view is rebuilt.
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getActivity());
        custid= sharedPreferences.getString("merchantid","");
        listView=view.findViewById(R.id.eventlistviewf);
        adapter = new CustomEventAdapter(getActivity(), EventList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes EventList directly because the adapter is backed by that same
                // list; tapping the third row gives i = 2 and EventList.get(2).
                EventTitle = EventList.get(i).getEventTitle();
                EventImage = EventList.get(i).getEventImage();

                Latitude = EventList.get(i).getLatitude();
                Longitude = EventList.get(i).getLongitude();
                Location = EventList.get(i).getLocation();
                Description = EventList.get(i).getDescription();
                StartDate = EventList.get(i).getStartDate();
                EndDate = EventList.get(i).getEndDate();
                EventId = EventList.get(i).getEventId();
                Location = EventList.get(i).getLocation();
                OrganisationName = EventList.get(i).getOrganisationName();
                ContactPerson = EventList.get(i).getContactPerson();
                ContactPhone = EventList.get(i).getContactPhone();
                ContactEmail = EventList.get(i).getContactEmail();

                Intent intent = new Intent(getActivity(), EventDetails.class);
                intent.putExtra("OrganisationName", OrganisationName);
                intent.putExtra("EventTitle", EventTitle);
                intent.putExtra("Description", Description);
                intent.putExtra("EventImage", EventImage);
                intent.putExtra("Location", Location);
                intent.putExtra("Latitude", Latitude);
                intent.putExtra("Longitude", Longitude);
                intent.putExtra("StartDate", StartDate);
                intent.putExtra("EndDate", EndDate);
                // The key is "Eventid" with a lowercase i, so EventDetails must read it under
                // exactly that spelling.
                intent.putExtra("Eventid", EventId);
                intent.putExtra("ContactPerson", ContactPerson);
                intent.putExtra("ContactEmail", ContactEmail);
                intent.putExtra("ContactPhone", ContactPhone);
                // Ticket count and price go straight from the model into the Intent without
                // passing through the scratch fields.
                intent.putExtra("AvailableTickets", EventList.get(i).getAvailableTickets());
                intent.putExtra("Ticketprice", EventList.get(i).getTicketprice());
                startActivity(intent);

            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing before the reload keeps rows from the last visit from being added to a second
        // time, and the notify removes them from the screen while loading.
        EventList.clear();
        adapter.notifyDataSetChanged();
        pDialog = new ProgressDialog(getActivity());
        pDialog.setIndeterminate(true);
        pDialog.setMessage("Loading Events...");
        pDialog.setCancelable(false);
        pDialog.show();

        // Each resume gets its own queue, and the finished-listener stops that queue once its one
        // request completes, fails or is cancelled.
        requestQueue = Volley.newRequestQueue(getActivity());
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
            String url = "https://services.example/services/appservices.asmx/GetCustomerEvents?mid=2776&msid=" + 0 + "&cid=" + custid + "&et=1";


        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {

            @Override
            public void onResponse(JSONArray res) {

                Log.d("tag", res.toString());
                hidePDialog();
                // The check looks at the whole array as text: "[]" or an array with no EventTitle
                // key anywhere takes the else branch and shows the "No Events" dialog.
                if (res.toString().contains("EventTitle")) {

                    for (int i = 0; i < res.length(); i++) {
                        // The try sits inside the loop, so an object missing any one of the keys
                        // read below throws, is skipped, and the remaining events are still added.
                        try {


                            JSONObject event = res.getJSONObject(i);

                            Eventmodel eventmodel = new Eventmodel();
                            eventmodel.setEventTitle(event.getString("EventTitle"));
                            eventmodel.setStartDate(event.getString("StartDate"));
                            eventmodel.setEventImage(event.getString("EventImage"));

                            eventmodel.setEndDate(event.getString("EndDate"));
                            eventmodel.setMerchantId(event.getString("MerchantId"));
                            eventmodel.setMerchantStoreId(event.getString("MerchantStoreId"));
                            eventmodel.setCustomerId(event.getString("CustomerId"));
                            eventmodel.setEventId(event.getString("EventId"));
                            eventmodel.setOrganisationName(event.getString("OrganisationName"));
                            eventmodel.setEventTitle(event.getString("EventTitle"));
                            eventmodel.setDescription(event.getString("Description"));
                            eventmodel.setEventImage(event.getString("EventImage"));
                            eventmodel.setLocation(event.getString("Location"));
                            eventmodel.setLatitude(event.getString("Latitude"));
                            eventmodel.setLongitude(event.getString("Longitude"));
                            eventmodel.setStartDate(event.getString("StartDate"));
                            eventmodel.setEndDate(event.getString("EndDate"));
                            eventmodel.setContactPerson(event.getString("ContactPerson"));
                            eventmodel.setContactEmail(event.getString("ContactEmail"));
                            eventmodel.setContactPhone(event.getString("ContactPhone"));
                            eventmodel.setEventTypeName(event.getString("EventTypeName"));
                            eventmodel.setStatus(event.getString("Status"));
                            eventmodel.setCreatedDate(event.getString("CreatedDate"));
                            eventmodel.setModifiedDate(event.getString("ModifiedDate"));
                            eventmodel.setAvailableTickets(event.getString("AvailableTickets"));
                            eventmodel.setTicketprice(event.getString("Ticketprice"));


                            EventList.add(eventmodel);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                    // One refresh after the whole loop redraws every parsed event together.
                    adapter.notifyDataSetChanged();
                } else {



                    // This dialog is built from the shared alert1 layout with its cancel button
                    // hidden, leaving OK as the only way to close it.
                    final Dialog dialog = new Dialog(getActivity());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.alert1);
                    dialog.setCancelable(false);
                    TextView text = dialog.findViewById(R.id.resultalerttvid);
                    dialog.setTitle("Videos");
                    text.setText("No Events ");

                    Button dialogButton = dialog.findViewById(R.id.okbtnid);
                    dialogButton.setText("Ok ");

                    Button cancelbutton=dialog.findViewById(R.id.cancelbtn);
                    cancelbutton.setVisibility(View.GONE);
                    // if button is clicked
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
                VolleyLog.d("tag", "Error: " + volleyError.getMessage());
                // The progress dialog is closed on failure too, because it was made non-cancelable
                // and the user could not dismiss it otherwise.
                hidePDialog();
                Toast.makeText(getActivity(), "Please try again.", Toast.LENGTH_LONG).show();


            }
        });
        requestQueue.add(jsonArrayRequest);


    }
    @Override
    public void onPause() {
        super.onPause();
        // the load is dropped with its dialog; onResume starts it again
        requestQueue.cancelAll(request -> true);
        hidePDialog();
    }

    /**
     * Dismisses and clears pDialog so the response handlers, error handler and onPause can each
     * call it in any order.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }
}

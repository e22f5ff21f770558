/*
 * Loads the customer's receipts into a list when the view is created. onCreateView reads the
 * customer id from preferences, binds GetMyreceptAdapter to a new list, and sends one JSON-array
 * request on its own Volley queue that stops after that request. The response handler turns each
 * array entry into a ReceptsModel and refreshes the adapter once; a failed request shows a retry
 * toast.
 */
package com.daltenix.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.daltenix.adapter.GetMyreceptAdapter;
import com.daltenix.model.ReceptsModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Reciepts extends Fragment {
    SharedPreferences sharedPreferences;
    String res,custid,messge,moodvalue,merch;
    ProgressBar progressBar;
    Context mContext;
    ListView listView;
    GetMyreceptAdapter adapter;
    ArrayList<ReceptsModel> receptsModelArrayList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_reciepts,container,false);
        listView=view.findViewById(R.id.receiptslv);
        // A new list per view creation means rebuilding the view never adds rows on top of old
        // ones; the request below fills it again.
        receptsModelArrayList = new ArrayList<ReceptsModel>();
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The "merchantid" preference supplies the cid query value; an unset preference sends an
        // empty cid.
        custid= sharedPreferences.getString("merchantid","");
        adapter = new GetMyreceptAdapter(getActivity(), receptsModelArrayList);
        listView.setAdapter(adapter);

        RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        String url="https://services.example/d/AppServices/appcustomerreciept.aspx?cid="+custid+"&mi=2776&rt=p";
        JsonArrayRequest jsonArrayRequest=new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {



                // An empty array just leaves the list empty, because there is no separate
                // empty-state message.
                for(int i=0;i<response.length();i++)
                {
                    // Each entry is parsed in its own try, so an entry missing any key is dropped
                    // and the others are still kept.
                    try {
                        JSONObject getdata=response.getJSONObject(i);
                        ReceptsModel receptsModel=new ReceptsModel();
                        receptsModel.setAddress(getdata.getString("Address"));
                        receptsModel.setPostalCode(getdata.getString("PostalCode"));
                        receptsModel.setOrderDate(getdata.getString("OrderDate"));
                        receptsModel.setOrderid(getdata.getString("COrderId"));
                        receptsModel.setAmount(getdata.getString("Amount"));
                        receptsModel.setShippingCost(getdata.getString("ShippingCost"));
                        receptsModel.setTotalAmount(getdata.getString("TotalAmount"));
                        // Items is stored as the raw JSONArray, leaving GetMyreceptAdapter to read
                        // each line item from it.
                        receptsModel.setItems(getdata.getJSONArray("Items"));
                        receptsModelArrayList.add(receptsModel);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
                adapter.notifyDataSetChanged();

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                VolleyLog.d("", "Error: " + volleyError.getMessage());
                // The toast takes its context from the list view rather than the activity.
                Toast.makeText(listView.getContext(), "Please try again.", Toast.LENGTH_LONG).show();
            }
        });
        requestQueue.add(jsonArrayRequest);
        return view;
    }

}

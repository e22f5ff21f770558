/*
 * Lists the customer's deals whose status is "Redeemed". onCreateView binds RedeemAdapter to
 * dealList, clears it, shows a progress bar and sends one JSON-array request on a Volley queue
 * that stops after that request. The response handler copies only redeemed deals into Currentmodel
 * objects, shows a "No Deals" dialog when none are left, and refreshes the adapter; a failed
 * request hides the bar and shows a retry toast.
 */
package com.daltenix.fragments;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.daltenix.adapter.RedeemAdapter;
import com.daltenix.model.Currentmodel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Reedem extends Fragment {

    SharedPreferences sharedPreferences;
    String res, custid, messge, moodvalue, merch;
    ProgressBar progressBar;
    ListView listView;
    private RedeemAdapter adapter;
    /**
     * The fragment instance keeps this list across view recreation, which is why onCreateView
     * clears it before reloading.
     */
    private List<Currentmodel> dealList = new ArrayList<Currentmodel>();

    public Reedem() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_reedem, container, false);
        listView = v.findViewById(R.id.redeemedlv);
        progressBar = v.findViewById(R.id.redeemedpgb);
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The customer id comes from the "merchantid" preference and goes out as the ci query
        // value.
        custid= sharedPreferences.getString("merchantid","");
        adapter = new RedeemAdapter(getActivity(), dealList);
        listView.setAdapter(adapter);
        dealList.clear();
        progressBar.setVisibility(View.VISIBLE);
        String url = "https://services.example/d/appservices/appmymerchantbasketdeals.aspx?ci="+custid+"&mi=2654&v=2";
        Log.d("TAG", "onCreateView: "+url);
        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.addRequestFinishedListener(request -> queue.stop());
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {

            @Override
            public void onResponse(JSONArray response) {
                Log.d("", response.toString());
                progressBar.setVisibility(View.GONE);
                // Text containing no "DealName" anywhere, such as "[]", skips parsing entirely and
                // falls through to the empty check below.
                if (response.toString().contains("DealName")) {
                    for (int i = 0; i < response.length(); i++) {
                        try {
                            // Each object is parsed in its own try, so a missing key drops that
                            // deal but not the rest.
                            JSONObject productobj = response.getJSONObject(i);

                                // Only an exact, case-sensitive "Redeemed" passes; for statuses
                                // "Redeemed", "Active", "Redeemed" two rows are added.
                                if(productobj.getString("Status").equals("Redeemed")){
                                    Currentmodel dealmodel = new Currentmodel();
                                    dealmodel.setDealname(productobj.getString("DealName"));
                                    dealmodel.setDealimage(productobj.getString("DealImage"));
                                    dealmodel.setExpire(productobj.getString("RedeemExpiryDateDisplay"));
                                    dealmodel.setDealDescription(productobj.getString("DealDescription"));
                                    dealmodel.setPrice(productobj.getString("SellingDealPrice"));
                                    dealmodel.setRedeemCode(productobj.getString("RedeemCode"));
                                    dealmodel.setCondition(productobj.getString("Conditions"));
                                    dealmodel.setAddress(productobj.getString("Address"));
                                    dealmodel.setPrice(productobj.getString("SellingDealPrice"));
                                    dealmodel.setMerchantName(productobj.getString("MerchantName"));



                                    dealList.add(dealmodel);
                                }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // The list ends up empty in three cases: no DealName in the response, no deal with
                // status Redeemed, or every matching deal failing to parse. All three show this
                // same dialog.
                if (dealList.isEmpty()){

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                alertDialogBuilder.setTitle("No Deals");
                alertDialogBuilder.setMessage("No Redeem Deals Found")
                        .setCancelable(false)
                        .setNegativeButton("DISMISS",new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
                // This runs on both paths, so the list is redrawn even after the dialog is shown.
                adapter.notifyDataSetChanged();

            }
                }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // The bar is hidden here as well, otherwise it would keep spinning after a
                    // failed request.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "Please try again.", Toast.LENGTH_LONG).show();
                }
            });
        queue.add(jsonArrayRequest);

        return v;
    }

}

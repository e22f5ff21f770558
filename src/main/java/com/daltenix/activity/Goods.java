/*
 * Shows deals from the backend as a two-column grid and narrows them by name as the user types.
 * onCreate reads the customer and merchant ids from the default shared preferences, lets intent
 * extras override the category, merchant and source, attaches the adapter to dealList and then
 * calls goodslist once. goodslist picks one of four endpoints by the source, fetches a JSON array
 * with Volley and refills dealList before notifying the adapter. filterQuery reads the same
 * dealList and hands a subset to the adapter, so filtering while a request is pending sees the
 * cleared, empty list.
 */
package com.daltenix.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.GridSpacingItemDecoration;
import com.daltenix.R;
import com.daltenix.adapter.GoodsrecyclerAdapter;
import com.daltenix.model.Goodsmodel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Goods extends AppCompatActivity {

    private RecyclerView gv = null;
    TextView tvIsEmpty;
    ArrayList<String> spinnerlist = new ArrayList<>();

    private GoodsrecyclerAdapter adapter;
    Spinner spin1;

    /**
     * custid holds the preference stored under "merchantid", and merch the one under "2776";
     * either is an empty string when absent. merch may later be replaced by the "mid" extra.
     */
    String res, custid,merch,catename,rescount;
    final ArrayList<String> cateAry = new ArrayList<>();
    final ArrayList<String> cateIdAry = new ArrayList<>();
    /**
     * The defaults matter: cateid "0" is sent when no category extra arrives, and from "" selects
     * the last endpoint branch in goodslist.
     */
    String moodvalue,moodinage,cateid="0",from="";
    ImageView ivBack;
    ProgressDialog pDialog;
    EditText etSearch;
    SharedPreferences sharedPreferences;

    /**
     * dealList is the single list the adapter is built on, the request fills and the filter
     * searches.
     */
    private List<Goodsmodel> dealList = new ArrayList<Goodsmodel>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods);
        getSupportActionBar().hide();

        gv = findViewById(R.id.goodsrecycleview);
        tvIsEmpty=findViewById(R.id.tvIsEmpty);
        etSearch=findViewById(R.id.etSearch);
        ivBack=findViewById(R.id.ivBack);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        custid = sharedPreferences.getString("merchantid", "");
        merch = sharedPreferences.getString("2776", "");

        //create the adapter
        adapter = new GoodsrecyclerAdapter(this, dealList);

        //use a grid layout manager
        gv.setLayoutManager(new GridLayoutManager(this, 2));

        //set space between grid items

        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(this, R.dimen.columnspace);
        gv.addItemDecoration(itemDecoration);

        //set the adapter
        gv.setAdapter(adapter);


        // Each extra replaces its default only when present, so an intent with just "cateid" keeps
        // from "" and the preference merchant id. Any exception here leaves the fields at the
        // values set so far.
        try {
            if (getIntent().getStringExtra("cateid") != null) {
                cateid = getIntent().getStringExtra("cateid");

            }

            if (getIntent().getStringExtra("mid") != null) {
                merch = getIntent().getStringExtra("mid");

            }
            if (getIntent().getStringExtra("from") != null) {
                from = getIntent().getStringExtra("from");

            }
        } catch (Exception e) {

        }

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });



        // The list loads once here; onResume does not reload it.
        goodslist(cateid);

        etSearch.setVisibility(View.VISIBLE);
        etSearch.setHint("Search here...");
        // Only afterTextChanged does work, so every edit, including a deletion, reruns the filter
        // on the full text.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filterQuery(s.toString());
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    public void goodslist(String cate) {
        // Clearing first means a repeated call replaces the items instead of appending duplicates.
        // The adapter is not notified until a response arrives.
        dealList.clear();
        // Creates a new Volley queue on every call, which stops once its request has finished.
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.addRequestFinishedListener(request -> queue.stop());
        String productURL = "";
        // The source picks the endpoint: "merchant" sends category, merchant and customer;
        // "favourite" and "offer" send category 0; any other value uses the category and merchant
        // with fixed coordinates. For example, from "merchant", cate "5", merch "7" and custid "9"
        // give "...?dc=5&mi=7&cid=9".
        if (from.equals("merchant")) {
             productURL = "https://www.backend.example/d/appservices/apppromotionsbymerchant.aspx?dc=" + cate + "&mi=" + merch + "&cid=" + custid;

        } else if (from.equals("favourite")) {
             productURL = "https://backend.example/d/appservices/apppromotionsbymerchant.aspx?dc=0&cid="+custid+"&mi="+merch;

        } else if (from.equals("offer")) {
            productURL = "https://www.backend.example/d/appservices/appisonspecialdeals.aspx?lat=&cid=" + custid + "&lon=&mi=" + merch + "&dc=" + "0";

        } else {
             productURL = "https://backend.example/d/appservices/apphotbuyznew.aspx?dc=" + cate + "&lat=1&lon=1&mi=" + merch;

        }

        Log.d("productURL: ", "url:" + productURL);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(productURL,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.e("products-->", response.toString());

                        // isNull(0) is also true for an empty array, so "[]" takes this branch,
                        // hiding the grid and showing the empty label.
                        if (response.isNull(0) || response.length() <= 0) {

                            gv.setVisibility(View.GONE);
                            tvIsEmpty.setVisibility(View.VISIBLE);
                        } else {

                            tvIsEmpty.setVisibility(View.GONE);
                            gv.setVisibility(View.VISIBLE);
                            for (int i = 0; i < response.length(); i++) {
                                // Each object is parsed in its own try, so a missing key throws
                                // JSONException for that item only; it is skipped and the rest are
                                // still added.
                                try {

                                    JSONObject obj = response.getJSONObject(i);
                                    Goodsmodel el = new Goodsmodel();
                                    el.setDealname(obj.getString("DealName"));
                                    el.setPrice(obj.getString("SellingDealPrice"));
                                    el.setFormatPrice(obj.getString("SellingDealPriceNoFormat"));
                                    el.setDealprice(obj.getString("DealPrice"));
                                    el.setDealimag(obj.getString("DealImage"));
                                    el.setMerchantimage(obj.getString("MerchantImg"));
                                    el.setDealId(obj.getString("DealId"));
                                    el.setDiscription(obj.getString("DealDescription"));
                                    el.setMerchantId(obj.getString("MerchantId"));
                                    el.setBussinessaddress(obj.getString("Address"));
                                    el.setBussinessName(obj.getString("MerchantName"));
                                    el.setDealType(obj.getString("DealType"));
                                    el.setUrl(obj.getString("website"));
                                    el.setLat(obj.getString("Latitude"));
                                    el.setLng(obj.getString("Longitude"));
                                    el.setIsFavourite(obj.getString("IsFavourite"));
                                    el.setAttributename(obj.getString("AttributeValues"));
                                    el.setCondition(obj.getString("Conditions"));
                                    el.setDestinationUrl(obj.getString("DestinationUrl"));
                                    // PromotionalImages must be a JSON array; it is kept as its
                                    // JSON text rather than parsed.
                                    el.setPromotionalImages( obj.getJSONArray("PromotionalImages").toString());
                                    dealList.add(el);

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }


                            }
                        }

                        // Runs for both branches, so an empty response also makes the adapter drop
                        // the items cleared at the start.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            // On a network or parse error the list stays cleared and the previous visibility is
            // kept; a toast says so.
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
            }
        });

        queue.add(jsonArrayRequest);

    }

    /**
     * Clearing the reference after dismissing makes a second call do nothing.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item triggers back navigation and then still falls through to the default
        // handling.
        if (item.getItemId() == android.R.id.home)
            super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Matches when the deal name contains the query, ignoring the case of the letters.
     * For example, "ab" and "Ab" both match "AB Tea". An empty query keeps every
     * item. The full dealList is never modified, so deleting characters widens the results again.
     */
    public void filterQuery(String query) {
        ArrayList<Goodsmodel> filteredList = new ArrayList<>();
        for (Goodsmodel s : dealList) {
            if (s.getDealname().toLowerCase().contains(query.toLowerCase())) {
                filteredList.add(s);
            }
        }

        adapter.setFilter(filteredList);
    }

}

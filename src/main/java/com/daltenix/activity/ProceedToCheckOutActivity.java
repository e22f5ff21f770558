/*
 * Shows a cart's items and totals for confirmation, then hands off to a web checkout page. On
 * creation it fetches the cart named by the "CartId" intent extra, fills the summary views and
 * item list, and stores the cart id, merchant id, unit number, address and postal code in the
 * beforePaypal_ fields. Tapping the checkout button sends those stored fields to the server; when
 * the first result object reports a positive "res", a web view opens the cart purchase page. The
 * checkout request reads only those fields, so a tap before the cart response arrives sends their
 * defaults (0, "0" and empty strings).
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.daltenix.adapter.CartItemBuyNowAdapter;
import com.daltenix.model.get_mechant_cart_item_details.CartItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProceedToCheckOutActivity extends AppCompatActivity {
    public static final int PAYPAL_REQUEST_CODE = 123;
    SharedPreferences sharedPreferences;
    ImageView ivMerchantLogo;
    TextView tvCartItemCount, tvTotalAmountValue, tvDeliveryAddressValue, tvPostalCodeValue;
    RecyclerView rvCartItems;
    Button btnProceedToCheckout;
    /**
     * Filled by getMerchantItems and handed to the item adapter; it is cleared at the start of
     * each fetch so a reload does not append duplicates.
     */
    List<CartItem> listCartItems;
    /**
     * Created and shown by getMerchantItems, which onCreate always calls before the checkout
     * button can be tapped; both request error handlers dismiss this same dialog.
     */
    ProgressDialog pDialog;
    String strCustomerEmail = "", strPaymentAmount = "", strIsSuccessPayPalPayment = "", strTokenPayPal = "", strTXPayPal = "";
    TextView subtotal, shipping, total, address;

    /**
     * Captured from the cart response and sent by apiServiceBeforePaypal; they keep these defaults
     * until a cart response with at least one item has been parsed.
     */
    int beforePaypal_CartId = 0, beforePaypal_MerchantId = 0;
    String beforePaypal_CustomerUnitNo = "0", beforePaypal_CustomerAddress = "", beforePaypal_CustomerPostalCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed_to_check_out);
        // initUI must run before the fetch, because the response handler writes into the views and
        // the list that initUI creates.
        initUI();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Confirm Order");
        // A missing "CartId" extra fetches cart 0.
        getMerchantItems(getIntent().getIntExtra("CartId", 0));


        btnProceedToCheckout.setOnClickListener(v -> {
            apiServiceBeforePaypal();

        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up every view field and creates the item list and the preferences handle; nothing else
     * in the class assigns them.
     */
    private void initUI() {
        ivMerchantLogo = findViewById(R.id.ivMerchantLogo);
        tvCartItemCount = findViewById(R.id.tvCartItemCount);
        tvTotalAmountValue = findViewById(R.id.tvTotalAmountValue);
        tvDeliveryAddressValue = findViewById(R.id.tvDeliveryAddressValue);
        tvPostalCodeValue = findViewById(R.id.tvPostalCodeValue);
        rvCartItems = findViewById(R.id.rvCartItems);
        btnProceedToCheckout = findViewById(R.id.btnProceedToCheckout);

        subtotal = findViewById(R.id.subtotal);
        shipping = findViewById(R.id.shipping);
        total = findViewById(R.id.total);
        address = findViewById(R.id.address);


        listCartItems = new ArrayList<>();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
    }


    /**
     * Loads one cart by id, keeping a non-cancelable progress dialog up until a response or error
     * arrives, and on success fills the summary views and the item list.
     */
    public void getMerchantItems(int cartId) {
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        listCartItems.clear();
        // A new request queue is created per call rather than shared, and stops once its request has finished.
        RequestQueue requestQueue = Volley.newRequestQueue(ProceedToCheckOutActivity.this);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        String url = "https://www.dealcart.example/d/AppServices/appdealcart.aspx?cartid=" + cartId;
        Log.e("URL: ", url);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("ProceedToCheckOut: ", response);
                // The dialog is dismissed before parsing, so it closes even when the body is not
                // valid JSON.
                pDialog.dismiss();
                try {
                    JSONObject rootJsonObj = new JSONObject(response);
                    // A body without a "CartId" key leaves the screen and the stored checkout
                    // fields unchanged.
                    if (rootJsonObj.has("CartId")) {
                        JSONArray jsonArrayItems = rootJsonObj.getJSONArray("CartItems");
                        // With org.json, isNull on an index past the end returns true, so an empty
                        // "CartItems" array also returns here without filling anything.
                        if (jsonArrayItems.isNull(0) || response.length() <= 0) {
                            return;
                        } else {
                            Picasso.with(ProceedToCheckOutActivity.this).load(rootJsonObj.getString("MerchantLogo")).into(ivMerchantLogo);
                            strCustomerEmail = rootJsonObj.getString("CustomerEmail");
                            beforePaypal_CartId = rootJsonObj.getInt("CartId");
                            beforePaypal_MerchantId = rootJsonObj.getInt("MerchantId");
                            if (rootJsonObj.getString("CustomerUnitNo") != null) {
                                beforePaypal_CustomerUnitNo = rootJsonObj.getString("CustomerUnitNo");
                            }
                            // Prefer the cart's own address/postal code, falling back to the customer's profile
                            if (rootJsonObj.getString("CartAddress") != null && !rootJsonObj.getString("CartAddress").trim().isEmpty()) {
                                beforePaypal_CustomerAddress = rootJsonObj.getString("CartAddress");
                            } else {
                                beforePaypal_CustomerAddress = rootJsonObj.getString("CustomerAddress");
                            }
                            if (rootJsonObj.getString("CartPostalCode") != null && !rootJsonObj.getString("CartPostalCode").trim().isEmpty()) {
                                beforePaypal_CustomerPostalCode = rootJsonObj.getString("CartPostalCode");
                            } else {
                                beforePaypal_CustomerPostalCode = rootJsonObj.getString("CustomerPostalCode");
                            }
                            try {
                                strPaymentAmount = rootJsonObj.getString("TotalCartPrice");
                            } catch (NumberFormatException e) {

                            }
                            // Example: three entries in "CartItems" show as "Cart ( 3 )".
                            tvCartItemCount.setText("Cart ( " + jsonArrayItems.length() + " )");

                            // The display-price strings are shown as the server formats them; no
                            // totals are computed here.
                            total.setText(rootJsonObj.getString("TotalCartDisplayPrice"));

                            // Uses the address and postal code chosen above, while the postal-code
                            // field set next shows the customer's profile value.
                            address.setText("Shipping Address :\n" + beforePaypal_CustomerAddress + "\n" + beforePaypal_CustomerPostalCode);

                            tvPostalCodeValue.setText(rootJsonObj.getString("CustomerPostalCode"));
                            shipping.setText(rootJsonObj.getString("ShippingCostDisplayPrice"));
                            subtotal.setText(rootJsonObj.getString("TotalDisplayPrice"));

                            // Every item field is read with a get method, so one missing key
                            // throws JSONException, which the outer catch only logs, leaving the
                            // list partly filled and no adapter set.
                            for (int i = 0; i < jsonArrayItems.length(); i++) {
                                CartItem obj = new CartItem();
                                JSONObject objJsonObject = jsonArrayItems.getJSONObject(i);
                                obj.setCartId(objJsonObject.getInt("CartId"));
                                obj.setCartItemId(objJsonObject.getInt("CartItemId"));
                                obj.setDealId(objJsonObject.getInt("DealId"));
                                obj.setCustomerId(objJsonObject.getInt("CustomerId"));
                                obj.setMerchantId(objJsonObject.getInt("MerchantId"));
                                obj.setDealName(objJsonObject.getString("DealName"));
                                obj.setDealImage(objJsonObject.getString("DealImage"));
                                obj.setQty(objJsonObject.getInt("Qty"));
                                obj.setPrice(objJsonObject.getString("Price"));
                                obj.setDisplayPrice(objJsonObject.getString("DisplayPrice"));
                                obj.setAddedDate(objJsonObject.getString("AddedDate"));
                                obj.setIsAddressRequired(objJsonObject.getInt("IsAddressRequired"));
                                obj.setShippingCost(objJsonObject.getString("ShippingCost"));
                                obj.setDealAttributeValues(objJsonObject.getString("DealAttributeValues"));
                                listCartItems.add(obj);
                            }

                            // A new layout manager and adapter are set on each successful load.
                            LinearLayoutManager layoutManager = new LinearLayoutManager(ProceedToCheckOutActivity.this);
                            CartItemBuyNowAdapter adapter = new CartItemBuyNowAdapter(ProceedToCheckOutActivity.this, listCartItems);
                            rvCartItems.setAdapter(adapter);
                            rvCartItems.setLayoutManager(layoutManager);
                            adapter.notifyDataSetChanged();


                        }
                    } else {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
            }
        });

        requestQueue.add(stringRequest);
    }


    /**
     * Builds a GET request from the stored checkout fields and, if the server accepts it, opens
     * the web checkout; it shows no dialog of its own.
     */
    public void apiServiceBeforePaypal() {
        RequestQueue requestQueue = Volley.newRequestQueue(ProceedToCheckOutActivity.this);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        String url = "";
        // Text fields are URL-encoded with Uri.encode, the numeric ids are appended as they are,
        // and the stid, ship and ischeckout parameters are fixed; the country name comes from the
        // "strCountryName" extra of the starting intent.
        url = "https://www.dealcart.example/d/AppServices/appdealcart.aspx?cid=" + sharedPreferences.getString("merchantid", "") + "&caid=" + beforePaypal_CartId + "&stid=0&uno=" + Uri.encode(beforePaypal_CustomerUnitNo) + "&add=" + Uri.encode(beforePaypal_CustomerAddress) + "&pc=" + Uri.encode(beforePaypal_CustomerPostalCode) + "&ship=0.00&cn=" + Uri.encode(getIntent().getStringExtra("strCountryName")) + "" + "&ischeckout=1";
        Log.e("BeforePayPalURL: ", url);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("BeforePaypal : ", response);
                try {
                    // The reply must be a JSON array whose first object has an integer "res"; an
                    // empty array or a missing key throws JSONException, which is only logged, so
                    // nothing changes on screen.
                    JSONArray jsonArray = new JSONArray(response.toString());
                    JSONObject objJSONObject = jsonArray.getJSONObject(0);
                    if (objJSONObject.getInt("res") > 0) {

                        // The page URL reuses the same preference value and cart id as the
                        // request, plus the merchant id taken from the cart response.
                        String redirect = "https://www.dealcart.example/m/home/BuyCartItemsMobileApp?cid=" + sharedPreferences.getString("merchantid", "") + "&mid=" + beforePaypal_MerchantId + "&cartid=" + beforePaypal_CartId + "";
                        // 16 is the web view selection type for the checkout page
                        navigateToPage(redirect, 16);
                        Log.d("TAG", "onResponse: " + redirect);

                    } else {
                        Toast.makeText(ProceedToCheckOutActivity.this, "Error Occured", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error the user is asked to retry; the dialog dismissed here
                // is the one getMerchantItems created.
                pDialog.dismiss();
                Toast.makeText(ProceedToCheckOutActivity.this, "Please try again.", Toast.LENGTH_LONG).show();
            }
        });

        requestQueue.add(stringRequest);
    }

    /**
     * Starts the web view activity, passing the URL and selection type under the INTENT_ extra
     * keys.
     */
    private void navigateToPage(String strUrl, int selectionType) {
        Intent intent = new Intent(this, MyWebView.class);
        intent.putExtra("INTENT_WEBVIEW_LINK", strUrl);
        intent.putExtra("INTENT_SELECTION_TYPE", selectionType);
        startActivity(intent);
    }
}

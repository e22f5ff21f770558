/*
 * Lists the signed-in customer's carts, one card per merchant with a nested list of its items.
 * Each quantity change, cart deletion or item removal is sent as a GET with extra query
 * parameters. cartCall is the one path to the backend: an empty parameter string loads the carts,
 * and anything else is a change whose success triggers a fresh load. The list on screen is
 * therefore filled only from server answers. Rows serves both levels and picks its binding from
 * the layout it was given.
 */
package com.daltenix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.daltenix.activity.ProceedToCheckOutActivity;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Cart tab: one card per merchant cart with its items; quantities and deletions go to the
 * backend and the carts are loaded again after each.
 */
public class CartItemsFragment extends BaseFragment {

    RecyclerView rvItems;
    TextView tvIsEmpty;
    /**
     * Customer id read from the merchantid preference. It is empty when nothing is stored, which
     * sends cid= with no value.
     */
    String custid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_cart_items, container, false);
        rvItems = view.findViewById(R.id.rvItems);
        tvIsEmpty = view.findViewById(R.id.tvIsEmpty);
        rvItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        custid = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("merchantid", "");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loaded on every return, so a cart checked out meanwhile is gone.
        cartCall("");
    }

    /**
     * Without params the answer is the customer's carts; with params it is a change, answered by
     * [{"res":n}], after which the carts are loaded again.
     */
    void cartCall(String params) {
        showPDialog("Loading ...");
        // params is appended unchanged, so it must begin with an ampersand, as every caller's
        // does.
        String url = "https://www.dealcart.example/d/AppServices/appdealcart.aspx?cid=" + custid + params;
        Log.e("URL: ", url);
        // A new queue is made per call and stopped by the listener once its one request finishes,
        // so no queue threads outlive the call.
        RequestQueue queue = Volley.newRequestQueue(getActivity());
        queue.addRequestFinishedListener(request -> queue.stop());
        queue.add(new StringRequest(Request.Method.GET, url, response -> {
            // The dialog is hidden before parsing, so a malformed answer leaves no spinner, only a
            // printed stack trace.
            hidePDialog();
            try {
                if (params.isEmpty()) {
                    JSONArray carts = new JSONArray(response);
                    tvIsEmpty.setText("Your cart is empty");
                    // The message is always set but shown only for an empty array, so an answer of
                    // [] shows it over an empty list.
                    tvIsEmpty.setVisibility(carts.length() == 0 ? View.VISIBLE : View.GONE);
                    rvItems.setAdapter(new Rows(carts, R.layout.adapter_merchants_items));
                } else if (new JSONArray(response).getJSONObject(0).getInt("res") > 0) {
                    // A positive res means the change took; the reload shows the server's carts
                    // after the change, with a fresh loading dialog.
                    cartCall("");
                } else {
                    showToast("Error Occured");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> hidePDialog()));
    }

    /**
     * Rows of either layout: a merchant cart card holding its items, or one item of it.
     */
    class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        JSONArray list;
        /**
         * The layout resource also selects the binding, so only the two layouts passed in this
         * file are meaningful.
         */
        int layout;

        Rows(JSONArray list, int layout) {
            this.list = list;
            this.layout = layout;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass; views are looked up
            // again on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View v = holder.itemView;
            boolean card = layout == R.layout.adapter_merchants_items;
            try {
                JSONObject obj = list.getJSONObject(position);
                Picasso.with(getActivity()).load(obj.getString(card ? "MerchantLogo" : "DealImage")).into((ImageView) v.findViewById(R.id.ivPic));
                if (card) {
                    // Captured for the click lambdas below and set again on every bind, so a
                    // recycled card never acts on an earlier cart.
                    int cartId = obj.getInt("CartId");
                    ((TextView) v.findViewById(R.id.tvMerchantName)).setText(obj.getString("MerchantName"));
                    ((TextView) v.findViewById(R.id.tvTotalPriceValue)).setText(obj.getString("TotalCartDisplayPrice"));
                    RecyclerView items = v.findViewById(R.id.rvMerchantItems);
                    items.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // Each card gets its own nested adapter over the cart's CartItems with the
                    // item layout, so this same class binds the second level.
                    items.setAdapter(new Rows(obj.getJSONArray("CartItems"), R.layout.adapter_add_to_cart));
                    v.findViewById(R.id.btnBuyNow).setOnClickListener(b -> startActivity(
                            new Intent(getActivity(), ProceedToCheckOutActivity.class).putExtra("CartId", cartId)));
                    // Deleting the whole cart sends caid with del=1; on success the carts are
                    // reloaded.
                    v.findViewById(R.id.ivDeleteMerchantItems).setOnClickListener(b -> cartCall("&caid=" + cartId + "&del=1"));
                } else {
                    // Quantity 0 removes the item.
                    String item = "&ciid=" + obj.getInt("CartItemId") + "&qty=";
                    // Example: with CartItemId 7 and Qty 2, plus sends &ciid=7&qty=3, minus sends
                    // &ciid=7&qty=1 and delete sends &ciid=7&qty=0. Minus at Qty 1 also sends 0.
                    int qty = obj.getInt("Qty");
                    ((TextView) v.findViewById(R.id.tvName)).setText(obj.getString("DealName"));
                    ((TextView) v.findViewById(R.id.tvPrice)).setText(obj.getString("DisplayPrice"));
                    ((TextView) v.findViewById(R.id.tvCartItemDate)).setText(obj.getString("AddedDate"));
                    ((TextView) v.findViewById(R.id.tvCartItemCount)).setText(String.valueOf(qty));
                    v.findViewById(R.id.ivAdd).setOnClickListener(b -> cartCall(item + (qty + 1)));
                    v.findViewById(R.id.ivMinus).setOnClickListener(b -> cartCall(item + (qty - 1)));
                    v.findViewById(R.id.tvDeleteItem).setOnClickListener(b -> cartCall(item + 0));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return list.length();
        }
    }
}

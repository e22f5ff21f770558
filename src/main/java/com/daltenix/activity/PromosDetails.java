/*
 * Takes the Goodsmodel passed as the "data" extra and fills the texts and images once in onCreate.
 * The reviews reload every time the screen resumes. The reviews list is shared with
 * ReviewRatingAdapter, so loadReviews refills it in place and then notifies the adapter. Reserving
 * passes the same model to ReserveDealActivity, reviewing passes the deal id and name to
 * ProductReviewActivity, and the cart button sends one unit through BaseActivity's call helper and
 * reports the result in a toast.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.toolbox.JsonArrayRequest;
import com.daltenix.adapter.ReviewRatingAdapter;
import com.daltenix.adapter.SingleAdapter;
import com.daltenix.databinding.ActivityPromosDetailsBinding;
import com.daltenix.model.Goodsmodel;
import com.daltenix.model.ReviewRatingList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One deal from the grid: its texts, merchant image, promotional images and reviews; from here the
 * deal is reserved, put in the cart or reviewed.
 */
public class PromosDetails extends BaseActivity {

    ActivityPromosDetailsBinding binding;
    Goodsmodel model;
    String custid;
    /**
     * Must stay the same instance that was handed to the adapter. Assigning a new list here would
     * leave the adapter showing the old one.
     */
    List<ReviewRatingList> reviews = new ArrayList<>();
    ReviewRatingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromosDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();

        custid = PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "");
        // The extra must be present and must be a Goodsmodel, because every line below
        // dereferences model.
        model = (Goodsmodel) getIntent().getSerializableExtra("data");

        binding.tvHeader.setText(model.getDealname());
        binding.textDealname.setText(model.getDealname());
        binding.txtdescription.setText(model.getDiscription());
        binding.seelingPrice.setText(model.getPrice());
        binding.dealPrice.setText(model.getDealprice());
        binding.dealPrice.setPaintFlags(binding.dealPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The prices are compared as text. Equal prices hide the struck-through one, e.g. "10" and
        // "10" hides it, while "10" and "10.00" shows both. INVISIBLE keeps its space, so the
        // layout does not shift.
        binding.dealPrice.setVisibility(model.getPrice().equals(model.getDealprice()) ? View.INVISIBLE : View.VISIBLE);
        binding.txtconditions.setText(model.getCondition());
        binding.businessnameText.setText(model.getBussinessName());
        binding.businessaddressText.setText(model.getBussinessaddress());
        binding.urlText.setText(model.getUrl());
        Picasso.with(this).load(model.getMerchantimage()).into(binding.imageViewMerchant);

        // Goods keeps the images as the text of a JSON array of image URLs; without any, the deal
        // image is shown.
        List<String> images = new ArrayList<>();
        try {
            // Text that is not a JSON array is logged and leaves images empty, so the deal image
            // below is shown instead.
            JSONArray array = new JSONArray(model.getPromotionalImages());
            for (int i = 0; i < array.length(); i++) {
                images.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (images.isEmpty()) {
            images.add(model.getDealimag());
        }
        binding.imageViewDeal.setSliderAdapter(new SingleAdapter(this, images));

        // Created in onCreate, which runs before the first onResume, so loadReviews always has an
        // adapter to notify.
        adapter = new ReviewRatingAdapter(this, reviews);
        binding.rbReviewsRatings.setLayoutManager(new LinearLayoutManager(this));
        binding.rbReviewsRatings.setAdapter(adapter);

        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.ivCart.setOnClickListener(v -> startActivity(new Intent(this, Cart.class)));
        binding.btngetitnow.setOnClickListener(v -> startActivity(new Intent(this, ReserveDealActivity.class)
                .putExtra("data", model).putExtra("catname", model.getAttributename())));
        binding.btnProductReview.setOnClickListener(v -> startActivity(new Intent(this, ProductReviewActivity.class)
                .putExtra("dealid", model.getDealId()).putExtra("dealname", model.getDealname())));
        binding.addTocart.setOnClickListener(v -> addToCart());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded here so that a review just written shows on return.
        loadReviews();
    }

    private void loadReviews() {
        String url = "https://gmilink.com/d/appservices/appdealreviews.aspx?mi=2776&di=" + model.getDealId();
        Log.d("URL-->", url);
        queue().add(new JsonArrayRequest(url, response -> {
            // The list is cleared only on success, so a failed request leaves the earlier reviews
            // on screen. The error listener does nothing.
            reviews.clear();
            for (int i = 0; i < response.length(); i++) {
                // The try sits inside the loop, so a review with a missing field is skipped while
                // the others still load.
                try {
                    JSONObject obj = response.getJSONObject(i);
                    reviews.add(new ReviewRatingList(obj.getString("CustomerName"), obj.getString("Review"),
                            obj.getString("AddedDate"), obj.getString("Rating")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            adapter.notifyDataSetChanged();
        }, error -> {
        }));
    }

    private void addToCart() {
        String url = "https://www.dealcart.example/d/AppServices/appdealcart.aspx?cid=" + custid + "&mid=" + model.getMerchantId()
                + "&did=" + model.getDealId() + "&qty=1&av=" + Uri.encode(model.getAttributename());
        Log.d("URL-->", url);
        call(url, "Adding to cart ...", response -> {
            try {
                // Success means the first object's res is above 0, e.g. res 1 shows "Added to
                // Cart" and res 0 shows "Error Occured". A reply of any other shape is only
                // logged, with no toast.
                boolean added = new JSONArray(response).getJSONObject(0).getInt("res") > 0;
                Toast.makeText(this, added ? "Added to Cart" : "Error Occured", Toast.LENGTH_SHORT).show();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }
}

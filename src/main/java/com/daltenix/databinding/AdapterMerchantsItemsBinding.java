/*
 * Binds the merchant group card layout: a buy button, a delete icon, a picture, the merchant name,
 * total price labels, a generic View named view, and a RecyclerView for the merchant's items.
 * inflate creates the layout and hands it to bind. bind finds each child by ID and builds the
 * instance through the private constructor, or throws NullPointerException naming the first ID not
 * found. The RecyclerView is only located here; nothing in this class sets its adapter or
 * contents. The root card is also exposed as cvAddToCart.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class AdapterMerchantsItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final CardView cvAddToCart;

  @NonNull
  public final ImageView ivDeleteMerchantItems;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RecyclerView rvMerchantItems;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceValue;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View view;

  private AdapterMerchantsItemsBinding(@NonNull CardView rootView, @NonNull Button btnBuyNow,
      @NonNull CardView cvAddToCart, @NonNull ImageView ivDeleteMerchantItems,
      @NonNull ImageView ivPic, @NonNull RecyclerView rvMerchantItems,
      @NonNull TextView tvMerchantName, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTotalPriceValue, @NonNull View view) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.cvAddToCart = cvAddToCart;
    this.ivDeleteMerchantItems = ivDeleteMerchantItems;
    this.ivPic = ivPic;
    this.rvMerchantItems = rvMerchantItems;
    this.tvMerchantName = tvMerchantName;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceValue = tvTotalPriceValue;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMerchantsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMerchantsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root comes back unattached. The optional addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_merchants_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMerchantsItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBuyNow;
      Button btnBuyNow = rootView.findViewById(R.id.btnBuyNow);
      if (btnBuyNow == null) {
        break missingId;
      }

      // Not a lookup: the root card itself fills cvAddToCart. Because this cast comes after the
      // btnBuyNow check, a missing btnBuyNow is reported before a root of the wrong type can raise
      // ClassCastException.
      CardView cvAddToCart = (CardView) rootView;

      id = R.id.ivDeleteMerchantItems;
      ImageView ivDeleteMerchantItems = rootView.findViewById(R.id.ivDeleteMerchantItems);
      if (ivDeleteMerchantItems == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(R.id.ivPic);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rvMerchantItems;
      // Found even when nested, since findViewById searches the whole subtree below the root.
      RecyclerView rvMerchantItems = rootView.findViewById(R.id.rvMerchantItems);
      if (rvMerchantItems == null) {
        break missingId;
      }

      id = R.id.tvMerchantName;
      TextView tvMerchantName = rootView.findViewById(R.id.tvMerchantName);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(R.id.tvTotalPrice);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceValue;
      TextView tvTotalPriceValue = rootView.findViewById(R.id.tvTotalPriceValue);
      if (tvTotalPriceValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      return new AdapterMerchantsItemsBinding((CardView) rootView, btnBuyNow, cvAddToCart,
          ivDeleteMerchantItems, ivPic, rvMerchantItems, tvMerchantName, tvTotalPrice,
          tvTotalPriceValue, view);
    }
    // id still holds the last ID tried. For example, it is R.id.tvMerchantName when the name text
    // is the first view absent, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view with an ID in the basket product row layout, so callers
 * reach them without repeated lookups. Callers get an instance from one of the two inflate
 * methods, which build the layout and pass it to bind, or by calling bind directly on a view
 * already inflated from that layout. bind finds each child by ID in a fixed order and hands them
 * to the private constructor. The first ID it cannot find stops binding with an exception naming
 * that ID. The root card doubles as cvAddToCart, so both fields point at the same object.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class AdapterBasketProductsChildBinding implements ViewBinding {
  /**
   * Root of the inflated row. getRoot returns it, and it is the same object stored in cvAddToCart.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvAddToCart;

  @NonNull
  public final CardView cvPic;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvProductColor;

  @NonNull
  public final TextView tvProductColorValue;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSize;

  @NonNull
  public final TextView tvProductSizeValue;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQtyValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private AdapterBasketProductsChildBinding(@NonNull CardView rootView,
      @NonNull CardView cvAddToCart, @NonNull CardView cvPic, @NonNull ImageView ivPic,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceValue, @NonNull TextView tvProductColor,
      @NonNull TextView tvProductColorValue, @NonNull TextView tvProductName,
      @NonNull TextView tvProductSize, @NonNull TextView tvProductSizeValue,
      @NonNull TextView tvQty, @NonNull TextView tvQtyValue, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusValue) {
    this.rootView = rootView;
    this.cvAddToCart = cvAddToCart;
    this.cvPic = cvPic;
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvProductColor = tvProductColor;
    this.tvProductColorValue = tvProductColorValue;
    this.tvProductName = tvProductName;
    this.tvProductSize = tvProductSize;
    this.tvProductSizeValue = tvProductSizeValue;
    this.tvQty = tvQty;
    this.tvQtyValue = tvQtyValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
  }

  /**
   * Narrows the ViewBinding return type to CardView so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the row gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static AdapterBasketProductsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBasketProductsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from the
    // parent while leaving attachment to the step below. A null parent with attachToParent true
    // makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.adapter_basket_products_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBasketProductsChildBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException rather than with the missing-view error below.
    CardView cvAddToCart = (CardView) rootView;

    // id always holds the ID of the lookup being tried, so after a break it names exactly the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below, and the block
    // can only end by returning. Lookups run in declaration order, so if both tvQty and tvStatus
    // were absent, only tvQty would be reported.
    missingId: {
      id = R.id.cvPic;
      CardView cvPic = rootView.findViewById(R.id.cvPic);
      if (cvPic == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(R.id.ivPic);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = rootView.findViewById(R.id.tvPriceValue);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tvProductColor;
      TextView tvProductColor = rootView.findViewById(R.id.tvProductColor);
      if (tvProductColor == null) {
        break missingId;
      }

      id = R.id.tvProductColorValue;
      TextView tvProductColorValue = rootView.findViewById(R.id.tvProductColorValue);
      if (tvProductColorValue == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductSize;
      TextView tvProductSize = rootView.findViewById(R.id.tvProductSize);
      if (tvProductSize == null) {
        break missingId;
      }

      id = R.id.tvProductSizeValue;
      TextView tvProductSizeValue = rootView.findViewById(R.id.tvProductSizeValue);
      if (tvProductSizeValue == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = rootView.findViewById(R.id.tvQty);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvQtyValue;
      TextView tvQtyValue = rootView.findViewById(R.id.tvQtyValue);
      if (tvQtyValue == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusValue;
      TextView tvStatusValue = rootView.findViewById(R.id.tvStatusValue);
      if (tvStatusValue == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as cvAddToCart.
      return new AdapterBasketProductsChildBinding((CardView) rootView, cvAddToCart, cvPic, ivPic,
          tvPrice, tvPriceValue, tvProductColor, tvProductColorValue, tvProductName, tvProductSize,
          tvProductSizeValue, tvQty, tvQtyValue, tvStatus, tvStatusValue);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // tvPriceValue is reported with a name ending in id/tvPriceValue instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

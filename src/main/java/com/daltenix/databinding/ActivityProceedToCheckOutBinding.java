/*
 * Binds the activity_proceed_to_check_out layout, whose root must be a NestedScrollView, and keeps
 * references to nineteen required children: one RecyclerView, one Button, one ImageView, two
 * CardViews, twelve TextViews and two plain Views. inflate creates the view tree and hands its
 * root to bind. bind looks up every child by ID in a fixed order and builds the binding only when
 * all are found. Otherwise it throws an exception naming the first ID that could not be found.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityProceedToCheckOutBinding implements ViewBinding {
  /**
   * The root is returned by getRoot and typed NestedScrollView because bind casts the given view
   * to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The public final fields are set once by the constructor. Each is non-null whenever a binding
   * exists, because bind refuses to build one otherwise.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final CardView addresslayout;

  @NonNull
  public final Button btnProceedToCheckout;

  @NonNull
  public final ImageView ivMerchantLogo;

  @NonNull
  public final CardView pricelayout;

  @NonNull
  public final RecyclerView rvCartItems;

  @NonNull
  public final TextView shipping;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvCartItemCount;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryAddressValue;

  @NonNull
  public final TextView tvPostalCode;

  @NonNull
  public final TextView tvPostalCodeValue;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountValue;

  /**
   * view and view3 are declared as plain View, so any widget class under these IDs is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  /**
   * The constructor is private, so instances come only from bind after every reference has been
   * checked. It stores them without further checks.
   */
  private ActivityProceedToCheckOutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView address, @NonNull CardView addresslayout,
      @NonNull Button btnProceedToCheckout, @NonNull ImageView ivMerchantLogo,
      @NonNull CardView pricelayout, @NonNull RecyclerView rvCartItems,
      @NonNull TextView shipping, @NonNull TextView subtotal, @NonNull TextView total,
      @NonNull TextView tvCartItemCount, @NonNull TextView tvDeliveryAddress,
      @NonNull TextView tvDeliveryAddressValue, @NonNull TextView tvPostalCode,
      @NonNull TextView tvPostalCodeValue, @NonNull TextView tvTax,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalAmountValue, @NonNull View view,
      @NonNull View view3) {
    this.rootView = rootView;
    this.address = address;
    this.addresslayout = addresslayout;
    this.btnProceedToCheckout = btnProceedToCheckout;
    this.ivMerchantLogo = ivMerchantLogo;
    this.pricelayout = pricelayout;
    this.rvCartItems = rvCartItems;
    this.shipping = shipping;
    this.subtotal = subtotal;
    this.total = total;
    this.tvCartItemCount = tvCartItemCount;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryAddressValue = tvDeliveryAddressValue;
    this.tvPostalCode = tvPostalCode;
    this.tvPostalCodeValue = tvPostalCodeValue;
    this.tvTax = tvTax;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.view = view;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProceedToCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProceedToCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it. Attaching is
    // done separately below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_proceed_to_check_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProceedToCheckOutBinding bind(@NonNull View rootView) {
    // Leaves the labeled block as soon as a required view is missing.
    int id;
    // Each step sets id before its lookup, so when a break jumps out, id holds the ID that just
    // failed and later lookups never run. For example, if both address and tvTax are absent, bind
    // stops at address and only address is reported.
    missingId: {
      id = R.id.address;
      // findViewById is generic, so a view of another class under this ID fails with
      // ClassCastException at this assignment instead of yielding null.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addresslayout;
      CardView addresslayout = rootView.findViewById(id);
      if (addresslayout == null) {
        break missingId;
      }

      id = R.id.btnProceedToCheckout;
      Button btnProceedToCheckout = rootView.findViewById(id);
      if (btnProceedToCheckout == null) {
        break missingId;
      }

      id = R.id.ivMerchantLogo;
      ImageView ivMerchantLogo = rootView.findViewById(id);
      if (ivMerchantLogo == null) {
        break missingId;
      }

      id = R.id.pricelayout;
      CardView pricelayout = rootView.findViewById(id);
      if (pricelayout == null) {
        break missingId;
      }

      // Only the RecyclerView's presence is checked here. Its adapter and layout manager are left
      // for callers to set.
      id = R.id.rvCartItems;
      RecyclerView rvCartItems = rootView.findViewById(id);
      if (rvCartItems == null) {
        break missingId;
      }

      id = R.id.shipping;
      TextView shipping = rootView.findViewById(id);
      if (shipping == null) {
        break missingId;
      }

      id = R.id.subtotal;
      TextView subtotal = rootView.findViewById(id);
      if (subtotal == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvCartItemCount;
      TextView tvCartItemCount = rootView.findViewById(id);
      if (tvCartItemCount == null) {
        break missingId;
      }

      id = R.id.tvDeliveryAddress;
      TextView tvDeliveryAddress = rootView.findViewById(id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tvDeliveryAddressValue;
      TextView tvDeliveryAddressValue = rootView.findViewById(id);
      if (tvDeliveryAddressValue == null) {
        break missingId;
      }

      id = R.id.tvPostalCode;
      TextView tvPostalCode = rootView.findViewById(id);
      if (tvPostalCode == null) {
        break missingId;
      }

      id = R.id.tvPostalCodeValue;
      TextView tvPostalCodeValue = rootView.findViewById(id);
      if (tvPostalCodeValue == null) {
        break missingId;
      }

      id = R.id.tvTax;
      TextView tvTax = rootView.findViewById(id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountValue;
      TextView tvTotalAmountValue = rootView.findViewById(id);
      if (tvTotalAmountValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // This return is reached only when all nineteen lookups returned views. The cast throws
      // ClassCastException unless the root is a NestedScrollView.
      return new ActivityProceedToCheckOutBinding((NestedScrollView) rootView, address,
          addresslayout, btnProceedToCheckout, ivMerchantLogo, pricelayout, rvCartItems, shipping,
          subtotal, total, tvCartItemCount, tvDeliveryAddress, tvDeliveryAddressValue, tvPostalCode,
          tvPostalCodeValue, tvTax, tvTotalAmount, tvTotalAmountValue, view, view3);
    }
    // This runs only after a break. getResourceName turns the saved int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

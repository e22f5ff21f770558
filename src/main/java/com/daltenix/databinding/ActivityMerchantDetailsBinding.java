/*
 * Holds typed references to the views of the activity_merchant_details layout, whose root is a
 * LinearLayout. inflate builds the layout without attaching it, optionally adds it to a parent,
 * and hands the root to bind. bind looks up nine views by id in field order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityMerchantDetailsBinding implements ViewBinding {
  /**
   * The view getRoot returns; it is the root of the layout tree itself, not a parent it was added
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView merchantimage;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button offer;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView website;

  private ActivityMerchantDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView email, @NonNull ImageView ivBack,
      @NonNull ImageView merchantimage, @NonNull TextView name, @NonNull Button offer,
      @NonNull TextView phone, @NonNull TextView tvHeader, @NonNull TextView website) {
    this.rootView = rootView;
    this.address = address;
    this.email = email;
    this.ivBack = ivBack;
    this.merchantimage = merchantimage;
    this.name = name;
    this.offer = offer;
    this.phone = phone;
    this.tvHeader = tvHeader;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, so bind always
    // receives that root and not the parent. addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_merchant_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return inside this block is reached only when every lookup succeeds; a break skips to
    // the error path with id still holding the failing constant.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.merchantimage;
      ImageView merchantimage = rootView.findViewById(id);
      if (merchantimage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.offer;
      // findViewById is generic, so this assignment casts the result; a view under this id that is
      // not a Button throws a ClassCastException here rather than returning null.
      Button offer = rootView.findViewById(id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityMerchantDetailsBinding((LinearLayout) rootView, address, email, ivBack,
          merchantimage, name, offer, phone, tvHeader, website);
    }
    // For example, if phone is absent, address through offer were found, id is R.id.phone, and the
    // message ends in a name of the form package:id/phone. tvHeader and website are never checked
    // in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

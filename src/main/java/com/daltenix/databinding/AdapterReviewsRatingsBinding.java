/*
 * Binds the review row layout: a RatingBar plus text views for the customer name, date and review
 * text. bind checks the four IDs in order and either returns a fully populated instance or throws
 * NullPointerException naming the first absent ID. inflate is the usual entry point and ends in
 * bind.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class AdapterReviewsRatingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only non-text view in this row; this class sets none of its star values, only holds the
   * reference.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReview;

  private AdapterReviewsRatingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar rating, @NonNull TextView tvCustomerName, @NonNull TextView tvDate,
      @NonNull TextView tvReview) {
    this.rootView = rootView;
    this.rating = rating;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvReview = tvReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReviewsRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReviewsRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller must add getRoot to a container itself.
    View root = inflater.inflate(R.layout.adapter_reviews_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReviewsRatingsBinding bind(@NonNull View rootView) {
    int id;
    // If rating is absent, the break leaves id at R.id.rating and none of the later lookups run.
    missingId: {
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(R.id.rating);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = rootView.findViewById(R.id.tvCustomerName);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextView tvReview = rootView.findViewById(R.id.tvReview);
      if (tvReview == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new AdapterReviewsRatingsBinding((ConstraintLayout) rootView, rating, tvCustomerName,
          tvDate, tvReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

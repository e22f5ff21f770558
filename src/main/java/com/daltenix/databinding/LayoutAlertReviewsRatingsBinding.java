/*
 * Binds a rating-and-review alert layout to typed view references. inflate turns the layout
 * resource into a view tree. bind looks up every required child by ID and passes them, with the
 * CardView root, to the private constructor. Callers then reach the views through the public final
 * fields. Five parallel groups, suffixed 1 to 5, each hold a ConstraintLayout, a CardView, a
 * RatingBar and two TextViews. They sit beside a comment box, a submit button, a close icon, a
 * RecyclerView and three more TextViews. After construction the instance only holds references and
 * does no further work.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

/**
 * Holds one reference per required view. Every field is final and set once in the constructor, so
 * a binding always points at the exact tree it was built from and never sees a later re-inflation.
 */
public final class LayoutAlertReviewsRatingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to CardView, so a
   * root of any other type fails with ClassCastException when the binding is created.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSubmitComments;

  @NonNull
  public final ConstraintLayout cLayoutStars1;

  @NonNull
  public final ConstraintLayout cLayoutStars2;

  @NonNull
  public final ConstraintLayout cLayoutStars3;

  @NonNull
  public final ConstraintLayout cLayoutStars4;

  @NonNull
  public final ConstraintLayout cLayoutStars5;

  @NonNull
  public final CardView cvStars1;

  @NonNull
  public final CardView cvStars2;

  @NonNull
  public final CardView cvStars3;

  @NonNull
  public final CardView cvStars4;

  @NonNull
  public final CardView cvStars5;

  @NonNull
  public final EditText etWriteComments;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final RatingBar ratingBar4;

  @NonNull
  public final RatingBar ratingBar5;

  @NonNull
  public final RecyclerView rvRatingReview;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvReviewDescription1;

  @NonNull
  public final TextView tvReviewDescription2;

  @NonNull
  public final TextView tvReviewDescription3;

  @NonNull
  public final TextView tvReviewDescription4;

  @NonNull
  public final TextView tvReviewDescription5;

  @NonNull
  public final TextView tvStars1;

  @NonNull
  public final TextView tvStars2;

  @NonNull
  public final TextView tvStars3;

  @NonNull
  public final TextView tvStars4;

  @NonNull
  public final TextView tvStars5;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWriteReview;

  /**
   * Private, so instances come only from bind, which has already checked each of the 32 child
   * views for null. The constructor itself stores its 33 arguments without checking them.
   */
  private LayoutAlertReviewsRatingsBinding(@NonNull CardView rootView, @NonNull Button btnSubmitComments,
      @NonNull ConstraintLayout cLayoutStars1, @NonNull ConstraintLayout cLayoutStars2,
      @NonNull ConstraintLayout cLayoutStars3, @NonNull ConstraintLayout cLayoutStars4,
      @NonNull ConstraintLayout cLayoutStars5, @NonNull CardView cvStars1, @NonNull CardView cvStars2,
      @NonNull CardView cvStars3, @NonNull CardView cvStars4, @NonNull CardView cvStars5,
      @NonNull EditText etWriteComments, @NonNull ImageView ivClose, @NonNull RatingBar ratingBar1,
      @NonNull RatingBar ratingBar2, @NonNull RatingBar ratingBar3, @NonNull RatingBar ratingBar4,
      @NonNull RatingBar ratingBar5, @NonNull RecyclerView rvRatingReview, @NonNull TextView tvProductName,
      @NonNull TextView tvReviewDescription1, @NonNull TextView tvReviewDescription2,
      @NonNull TextView tvReviewDescription3, @NonNull TextView tvReviewDescription4,
      @NonNull TextView tvReviewDescription5, @NonNull TextView tvStars1, @NonNull TextView tvStars2,
      @NonNull TextView tvStars3, @NonNull TextView tvStars4, @NonNull TextView tvStars5,
      @NonNull TextView tvTitle, @NonNull TextView tvWriteReview) {
    this.rootView = rootView;
    this.btnSubmitComments = btnSubmitComments;
    this.cLayoutStars1 = cLayoutStars1;
    this.cLayoutStars2 = cLayoutStars2;
    this.cLayoutStars3 = cLayoutStars3;
    this.cLayoutStars4 = cLayoutStars4;
    this.cLayoutStars5 = cLayoutStars5;
    this.cvStars1 = cvStars1;
    this.cvStars2 = cvStars2;
    this.cvStars3 = cvStars3;
    this.cvStars4 = cvStars4;
    this.cvStars5 = cvStars5;
    this.etWriteComments = etWriteComments;
    this.ivClose = ivClose;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.rvRatingReview = rvRatingReview;
    this.tvProductName = tvProductName;
    this.tvReviewDescription1 = tvReviewDescription1;
    this.tvReviewDescription2 = tvReviewDescription2;
    this.tvReviewDescription3 = tvReviewDescription3;
    this.tvReviewDescription4 = tvReviewDescription4;
    this.tvReviewDescription5 = tvReviewDescription5;
    this.tvStars1 = tvStars1;
    this.tvStars2 = tvStars2;
    this.tvStars3 = tvStars3;
    this.tvStars4 = tvStars4;
    this.tvStars5 = tvStars5;
    this.tvTitle = tvTitle;
    this.tvWriteReview = tvWriteReview;
  }

  /**
   * Returns the root already narrowed to CardView from the ViewBinding return type, so callers can
   * use card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root therefore gets no layout params from a
   * container, and the caller must place the returned root itself.
   */
  @NonNull
  public static LayoutAlertReviewsRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose root is always the layout's own CardView, never parent, even when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutAlertReviewsRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // the parent's type. The call still returns the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.layout_alert_reviews_ratings, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the same root object for bind. parent must be non-null whenever
      // attachToParent is true, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in a fixed order, from btnSubmitComments through the numbered groups to
   * tvWriteReview, and stops at the first lookup that returns null. For example, if the layout
   * lacks ratingBar3 but every earlier view exists, the break comes right after id is set to
   * R.id.ratingBar3. The error then names ratingBar3, even if tvTitle or later views are missing
   * too.
   */
  @NonNull
  public static LayoutAlertReviewsRatingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The block ends in a return, so the code after it runs only through a break. At that point id
    // holds the ID of the lookup that failed, because each id is assigned before its lookup.
    missingId: {
      id = R.id.btnSubmitComments;
      // findViewById checks rootView itself and all its descendants, so a matching ID anywhere in
      // the tree passes. A view of a different class under that ID fails with ClassCastException
      // instead of being reported as missing.
      Button btnSubmitComments = rootView.findViewById(id);
      if (btnSubmitComments == null) {
        break missingId;
      }

      id = R.id.cLayoutStars1;
      ConstraintLayout cLayoutStars1 = rootView.findViewById(id);
      if (cLayoutStars1 == null) {
        break missingId;
      }

      id = R.id.cLayoutStars2;
      ConstraintLayout cLayoutStars2 = rootView.findViewById(id);
      if (cLayoutStars2 == null) {
        break missingId;
      }

      id = R.id.cLayoutStars3;
      ConstraintLayout cLayoutStars3 = rootView.findViewById(id);
      if (cLayoutStars3 == null) {
        break missingId;
      }

      id = R.id.cLayoutStars4;
      ConstraintLayout cLayoutStars4 = rootView.findViewById(id);
      if (cLayoutStars4 == null) {
        break missingId;
      }

      id = R.id.cLayoutStars5;
      ConstraintLayout cLayoutStars5 = rootView.findViewById(id);
      if (cLayoutStars5 == null) {
        break missingId;
      }

      id = R.id.cvStars1;
      CardView cvStars1 = rootView.findViewById(id);
      if (cvStars1 == null) {
        break missingId;
      }

      id = R.id.cvStars2;
      CardView cvStars2 = rootView.findViewById(id);
      if (cvStars2 == null) {
        break missingId;
      }

      id = R.id.cvStars3;
      CardView cvStars3 = rootView.findViewById(id);
      if (cvStars3 == null) {
        break missingId;
      }

      id = R.id.cvStars4;
      CardView cvStars4 = rootView.findViewById(id);
      if (cvStars4 == null) {
        break missingId;
      }

      id = R.id.cvStars5;
      CardView cvStars5 = rootView.findViewById(id);
      if (cvStars5 == null) {
        break missingId;
      }

      id = R.id.etWriteComments;
      EditText etWriteComments = rootView.findViewById(id);
      if (etWriteComments == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ratingBar1;
      RatingBar ratingBar1 = rootView.findViewById(id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar3;
      RatingBar ratingBar3 = rootView.findViewById(id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.ratingBar4;
      RatingBar ratingBar4 = rootView.findViewById(id);
      if (ratingBar4 == null) {
        break missingId;
      }

      id = R.id.ratingBar5;
      RatingBar ratingBar5 = rootView.findViewById(id);
      if (ratingBar5 == null) {
        break missingId;
      }

      id = R.id.rvRatingReview;
      RecyclerView rvRatingReview = rootView.findViewById(id);
      if (rvRatingReview == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvReviewDescription1;
      TextView tvReviewDescription1 = rootView.findViewById(id);
      if (tvReviewDescription1 == null) {
        break missingId;
      }

      id = R.id.tvReviewDescription2;
      TextView tvReviewDescription2 = rootView.findViewById(id);
      if (tvReviewDescription2 == null) {
        break missingId;
      }

      id = R.id.tvReviewDescription3;
      TextView tvReviewDescription3 = rootView.findViewById(id);
      if (tvReviewDescription3 == null) {
        break missingId;
      }

      id = R.id.tvReviewDescription4;
      TextView tvReviewDescription4 = rootView.findViewById(id);
      if (tvReviewDescription4 == null) {
        break missingId;
      }

      id = R.id.tvReviewDescription5;
      TextView tvReviewDescription5 = rootView.findViewById(id);
      if (tvReviewDescription5 == null) {
        break missingId;
      }

      id = R.id.tvStars1;
      TextView tvStars1 = rootView.findViewById(id);
      if (tvStars1 == null) {
        break missingId;
      }

      id = R.id.tvStars2;
      TextView tvStars2 = rootView.findViewById(id);
      if (tvStars2 == null) {
        break missingId;
      }

      id = R.id.tvStars3;
      TextView tvStars3 = rootView.findViewById(id);
      if (tvStars3 == null) {
        break missingId;
      }

      id = R.id.tvStars4;
      TextView tvStars4 = rootView.findViewById(id);
      if (tvStars4 == null) {
        break missingId;
      }

      id = R.id.tvStars5;
      TextView tvStars5 = rootView.findViewById(id);
      if (tvStars5 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWriteReview;
      TextView tvWriteReview = rootView.findViewById(id);
      if (tvWriteReview == null) {
        break missingId;
      }

      // Reached only when all 32 lookups found a view. The root is cast to CardView here, after
      // the lookups, so a missing child is reported before a wrong root type would be.
      return new LayoutAlertReviewsRatingsBinding((CardView) rootView, btnSubmitComments,
          cLayoutStars1, cLayoutStars2, cLayoutStars3, cLayoutStars4, cLayoutStars5, cvStars1,
          cvStars2, cvStars3, cvStars4, cvStars5, etWriteComments, ivClose, ratingBar1, ratingBar2,
          ratingBar3, ratingBar4, ratingBar5, rvRatingReview, tvProductName, tvReviewDescription1,
          tvReviewDescription2, tvReviewDescription3, tvReviewDescription4, tvReviewDescription5,
          tvStars1, tvStars2, tvStars3, tvStars4, tvStars5, tvTitle, tvWriteReview);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers that catch by type must catch that
    // class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

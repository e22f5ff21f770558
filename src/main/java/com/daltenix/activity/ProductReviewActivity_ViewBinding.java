/*
 * Binds the review screen's views into fields of a ProductReviewActivity and clears them again.
 * The constructor looks up each view in the source by resource id and assigns it to the matching
 * target field. unbind sets those fields back to null and drops the target, so it succeeds once
 * per binding.
 */
package com.daltenix.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.daltenix.R;

/**
 * Holds the bound activity until unbind; a null value marks the binding as already cleared.
 */
public class ProductReviewActivity_ViewBinding<T extends ProductReviewActivity> implements Unbinder {
  protected T target;

  public ProductReviewActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent from the
    // source or the view has another type, so the layout must contain every one of these views.
    target.ivClose = finder.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.cLayoutStars1 = finder.findRequiredViewAsType(source, R.id.cLayoutStars1, "field 'cLayoutStars1'", ConstraintLayout.class);
    target.cLayoutStars2 = finder.findRequiredViewAsType(source, R.id.cLayoutStars2, "field 'cLayoutStars2'", ConstraintLayout.class);
    target.cLayoutStars3 = finder.findRequiredViewAsType(source, R.id.cLayoutStars3, "field 'cLayoutStars3'", ConstraintLayout.class);
    target.cLayoutStars4 = finder.findRequiredViewAsType(source, R.id.cLayoutStars4, "field 'cLayoutStars4'", ConstraintLayout.class);
    target.cLayoutStars5 = finder.findRequiredViewAsType(source, R.id.cLayoutStars5, "field 'cLayoutStars5'", ConstraintLayout.class);
    // Field names and ids differ here: tvTitle is bound to tvProductName, and further down
    // etWriteReview and btnSubmitReviewRating are bound to etWriteComments and btnSubmitComments.
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvTitle'", TextView.class);
    target.tvStars1 = finder.findRequiredViewAsType(source, R.id.tvStars1, "field 'tvStars1'", TextView.class);
    target.tvStars2 = finder.findRequiredViewAsType(source, R.id.tvStars2, "field 'tvStars2'", TextView.class);
    target.tvStars3 = finder.findRequiredViewAsType(source, R.id.tvStars3, "field 'tvStars3'", TextView.class);
    target.tvStars4 = finder.findRequiredViewAsType(source, R.id.tvStars4, "field 'tvStars4'", TextView.class);
    target.tvStars5 = finder.findRequiredViewAsType(source, R.id.tvStars5, "field 'tvStars5'", TextView.class);
    target.ratingBar1 = finder.findRequiredViewAsType(source, R.id.ratingBar1, "field 'ratingBar1'", RatingBar.class);
    target.ratingBar2 = finder.findRequiredViewAsType(source, R.id.ratingBar2, "field 'ratingBar2'", RatingBar.class);
    target.ratingBar3 = finder.findRequiredViewAsType(source, R.id.ratingBar3, "field 'ratingBar3'", RatingBar.class);
    target.ratingBar4 = finder.findRequiredViewAsType(source, R.id.ratingBar4, "field 'ratingBar4'", RatingBar.class);
    target.ratingBar5 = finder.findRequiredViewAsType(source, R.id.ratingBar5, "field 'ratingBar5'", RatingBar.class);
    target.tvReviewDescription1 = finder.findRequiredViewAsType(source, R.id.tvReviewDescription1, "field 'tvReviewDescription1'", TextView.class);
    target.tvReviewDescription2 = finder.findRequiredViewAsType(source, R.id.tvReviewDescription2, "field 'tvReviewDescription2'", TextView.class);
    target.tvReviewDescription3 = finder.findRequiredViewAsType(source, R.id.tvReviewDescription3, "field 'tvReviewDescription3'", TextView.class);
    target.tvReviewDescription4 = finder.findRequiredViewAsType(source, R.id.tvReviewDescription4, "field 'tvReviewDescription4'", TextView.class);
    target.tvReviewDescription5 = finder.findRequiredViewAsType(source, R.id.tvReviewDescription5, "field 'tvReviewDescription5'", TextView.class);
    target.etWriteReview = finder.findRequiredViewAsType(source, R.id.etWriteComments, "field 'etWriteReview'", EditText.class);
    target.btnSubmitReviewRating = finder.findRequiredViewAsType(source, R.id.btnSubmitComments, "field 'btnSubmitReviewRating'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls each field set in the constructor, so the activity no longer holds references to these
    // views.
    target.ivClose = null;
    target.cLayoutStars1 = null;
    target.cLayoutStars2 = null;
    target.cLayoutStars3 = null;
    target.cLayoutStars4 = null;
    target.cLayoutStars5 = null;
    target.tvTitle = null;
    target.tvStars1 = null;
    target.tvStars2 = null;
    target.tvStars3 = null;
    target.tvStars4 = null;
    target.tvStars5 = null;
    target.ratingBar1 = null;
    target.ratingBar2 = null;
    target.ratingBar3 = null;
    target.ratingBar4 = null;
    target.ratingBar5 = null;
    target.tvReviewDescription1 = null;
    target.tvReviewDescription2 = null;
    target.tvReviewDescription3 = null;
    target.tvReviewDescription4 = null;
    target.tvReviewDescription5 = null;
    target.etWriteReview = null;
    target.btnSubmitReviewRating = null;

    this.target = null;
  }
}

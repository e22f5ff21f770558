/*
 * Binds the views of the activity_promos_details layout to typed fields, so callers can reach them
 * without doing their own id lookups. A caller either inflates the layout through one of the
 * inflate methods, which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by its id and stops at the first one that is absent, throwing with
 * that id's resource name. If every child is found, bind builds the object through the private
 * constructor. Each field is final and set once, and getRoot returns the root as a RelativeLayout.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andrestejero.customratingbar.CustomRatingBar;
import com.daltenix.R;
import com.google.android.youtube.player.YouTubePlayerView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Holds one non-null reference for each looked-up child plus the root. An instance exists only
 * after every lookup in bind has succeeded, so no field of a built binding is null.
 */
public final class ActivityPromosDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addTocart;

  @NonNull
  public final LinearLayout attributeslayout;

  @NonNull
  public final Button btnProductReview;

  @NonNull
  public final Button btngetitnow;

  @NonNull
  public final LinearLayout btnredeemlinear;

  @NonNull
  public final TextView businessaddress;

  @NonNull
  public final TextView businessaddressText;

  @NonNull
  public final TextView businessname;

  @NonNull
  public final TextView businessnameText;

  @NonNull
  public final ConstraintLayout cLayoutReview;

  @NonNull
  public final TextView cond;

  /**
   * Bound from the id count_text. Several fields use camel-case forms of snake-case ids, such as
   * add_tocart for addTocart and img_slideshow_layout for imgSlideshowLayout.
   */
  @NonNull
  public final TextView countText;

  @NonNull
  public final CardView cvPreview;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final TextView descpi;

  @NonNull
  public final TextView etReview;

  @NonNull
  public final ImageButton favebut;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RelativeLayout headersub;

  /**
   * Typed as a SliderView, not an ImageView, so callers must use the slider library's API on it.
   */
  @NonNull
  public final SliderView imageViewDeal;

  @NonNull
  public final ImageView imageViewMerchant;

  @NonNull
  public final LinearLayout imgSlideshowLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Bound from the id rating_, while rating1 below is bound from the id rating. Field names do not
   * follow ids one to one here, so check bind before renaming either.
   */
  @NonNull
  public final CustomRatingBar rating;

  /**
   * A platform RatingBar, a separate type from the CustomRatingBar field above. Both must be
   * present in the layout.
   */
  @NonNull
  public final RatingBar rating1;

  @NonNull
  public final RecyclerView rbReviewsRatings;

  @NonNull
  public final Button referafriendbutton;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView seelingPrice;

  @NonNull
  public final Button seemore;

  @NonNull
  public final Spinner spinnercolor;

  @NonNull
  public final Spinner spinnersize1;

  @NonNull
  public final Button takemeherebtnid;

  @NonNull
  public final TextView textDealname;

  @NonNull
  public final TextView tvAddedCartValue;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView txtconditions;

  @NonNull
  public final TextView txtdescription;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView urlText;

  /**
   * Typed as plain View, so any view carrying the id view10 satisfies the lookup; the same holds
   * for view9.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  /**
   * Private, so bind is the only way to get an instance. It receives views that bind has already
   * checked for null and stores them without further checks.
   */
  private ActivityPromosDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button addTocart,
      @NonNull LinearLayout attributeslayout, @NonNull Button btnProductReview,
      @NonNull Button btngetitnow, @NonNull LinearLayout btnredeemlinear,
      @NonNull TextView businessaddress, @NonNull TextView businessaddressText,
      @NonNull TextView businessname, @NonNull TextView businessnameText,
      @NonNull ConstraintLayout cLayoutReview, @NonNull TextView cond, @NonNull TextView countText,
      @NonNull CardView cvPreview, @NonNull TextView dealPrice, @NonNull TextView descpi,
      @NonNull TextView etReview, @NonNull ImageButton favebut, @NonNull ConstraintLayout header,
      @NonNull RelativeLayout headersub, @NonNull SliderView imageViewDeal,
      @NonNull ImageView imageViewMerchant, @NonNull LinearLayout imgSlideshowLayout,
      @NonNull ImageView ivBack, @NonNull ImageView ivCart, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearLayout, @NonNull CustomRatingBar rating,
      @NonNull RatingBar rating1, @NonNull RecyclerView rbReviewsRatings,
      @NonNull Button referafriendbutton, @NonNull RelativeLayout rel,
      @NonNull TextView seelingPrice, @NonNull Button seemore, @NonNull Spinner spinnercolor,
      @NonNull Spinner spinnersize1, @NonNull Button takemeherebtnid,
      @NonNull TextView textDealname, @NonNull TextView tvAddedCartValue,
      @NonNull TextView tvHeader, @NonNull TextView txtconditions, @NonNull TextView txtdescription,
      @NonNull TextView url, @NonNull TextView urlText, @NonNull View view10, @NonNull View view9,
      @NonNull YouTubePlayerView youTubePlayerView) {
    // Plain reference assignments: the binding points at the views inside the hierarchy and makes
    // no copies.
    this.rootView = rootView;
    this.addTocart = addTocart;
    this.attributeslayout = attributeslayout;
    this.btnProductReview = btnProductReview;
    this.btngetitnow = btngetitnow;
    this.btnredeemlinear = btnredeemlinear;
    this.businessaddress = businessaddress;
    this.businessaddressText = businessaddressText;
    this.businessname = businessname;
    this.businessnameText = businessnameText;
    this.cLayoutReview = cLayoutReview;
    this.cond = cond;
    this.countText = countText;
    this.cvPreview = cvPreview;
    this.dealPrice = dealPrice;
    this.descpi = descpi;
    this.etReview = etReview;
    this.favebut = favebut;
    this.header = header;
    this.headersub = headersub;
    this.imageViewDeal = imageViewDeal;
    this.imageViewMerchant = imageViewMerchant;
    this.imgSlideshowLayout = imgSlideshowLayout;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.linear = linear;
    this.linearLayout = linearLayout;
    this.rating = rating;
    this.rating1 = rating1;
    this.rbReviewsRatings = rbReviewsRatings;
    this.referafriendbutton = referafriendbutton;
    this.rel = rel;
    this.seelingPrice = seelingPrice;
    this.seemore = seemore;
    this.spinnercolor = spinnercolor;
    this.spinnersize1 = spinnersize1;
    this.takemeherebtnid = takemeherebtnid;
    this.textDealname = textDealname;
    this.tvAddedCartValue = tvAddedCartValue;
    this.tvHeader = tvHeader;
    this.txtconditions = txtconditions;
    this.txtdescription = txtdescription;
    this.url = url;
    this.urlText = urlText;
    this.view10 = view10;
    this.view9 = view9;
    this.youTubePlayerView = youTubePlayerView;
  }

  /**
   * Returns the same object that bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no layout parameters
   * resolved against a container. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityPromosDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromosDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and uses parent only to build layout parameters.
    // Attaching is done by hand below, so the returned root is the inflated view itself and not
    // the parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_promos_details, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id the inflated layout lacks makes bind throw here, by which time the view may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * rootView may be any view whose subtree holds every required id, and findViewById also checks
   * rootView itself. It must be a RelativeLayout, but that is only checked by the cast at the end,
   * after all lookups pass.
   */
  @NonNull
  public static ActivityPromosDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // First in a fixed sequence: when several ids are missing, the message names the one that
      // comes earliest in this order.
      id = R.id.add_tocart;
      // findViewById infers its return type from the assignment. A view with this id that is not a
      // Button fails here with ClassCastException rather than the missing-view error, and every
      // lookup below behaves the same way.
      Button addTocart = rootView.findViewById(id);
      if (addTocart == null) {
        break missingId;
      }

      id = R.id.attributeslayout;
      LinearLayout attributeslayout = rootView.findViewById(id);
      if (attributeslayout == null) {
        break missingId;
      }

      id = R.id.btnProductReview;
      Button btnProductReview = rootView.findViewById(id);
      if (btnProductReview == null) {
        break missingId;
      }

      id = R.id.btngetitnow;
      Button btngetitnow = rootView.findViewById(id);
      if (btngetitnow == null) {
        break missingId;
      }

      id = R.id.btnredeemlinear;
      LinearLayout btnredeemlinear = rootView.findViewById(id);
      if (btnredeemlinear == null) {
        break missingId;
      }

      id = R.id.businessaddress;
      TextView businessaddress = rootView.findViewById(id);
      if (businessaddress == null) {
        break missingId;
      }

      id = R.id.businessaddressText;
      TextView businessaddressText = rootView.findViewById(id);
      if (businessaddressText == null) {
        break missingId;
      }

      id = R.id.businessname;
      TextView businessname = rootView.findViewById(id);
      if (businessname == null) {
        break missingId;
      }

      id = R.id.businessnameText;
      TextView businessnameText = rootView.findViewById(id);
      if (businessnameText == null) {
        break missingId;
      }

      id = R.id.cLayoutReview;
      ConstraintLayout cLayoutReview = rootView.findViewById(id);
      if (cLayoutReview == null) {
        break missingId;
      }

      id = R.id.cond;
      TextView cond = rootView.findViewById(id);
      if (cond == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.cvPreview;
      CardView cvPreview = rootView.findViewById(id);
      if (cvPreview == null) {
        break missingId;
      }

      id = R.id.dealPrice;
      TextView dealPrice = rootView.findViewById(id);
      if (dealPrice == null) {
        break missingId;
      }

      id = R.id.descpi;
      TextView descpi = rootView.findViewById(id);
      if (descpi == null) {
        break missingId;
      }

      // Declared as TextView, so any TextView subclass under this id, an EditText for one,
      // satisfies the lookup.
      id = R.id.etReview;
      TextView etReview = rootView.findViewById(id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.favebut;
      ImageButton favebut = rootView.findViewById(id);
      if (favebut == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headersub;
      RelativeLayout headersub = rootView.findViewById(id);
      if (headersub == null) {
        break missingId;
      }

      id = R.id.imageViewDeal;
      SliderView imageViewDeal = rootView.findViewById(id);
      if (imageViewDeal == null) {
        break missingId;
      }

      id = R.id.imageViewMerchant;
      ImageView imageViewMerchant = rootView.findViewById(id);
      if (imageViewMerchant == null) {
        break missingId;
      }

      id = R.id.img_slideshow_layout;
      LinearLayout imgSlideshowLayout = rootView.findViewById(id);
      if (imgSlideshowLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = rootView.findViewById(id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The suffixed id rating_ feeds the field rating; keep this pairing intact when editing the
      // lookups around it.
      id = R.id.rating_;
      CustomRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      // The plain id rating feeds the field rating1, the reverse of what the names suggest.
      id = R.id.rating;
      RatingBar rating1 = rootView.findViewById(id);
      if (rating1 == null) {
        break missingId;
      }

      id = R.id.rbReviewsRatings;
      RecyclerView rbReviewsRatings = rootView.findViewById(id);
      if (rbReviewsRatings == null) {
        break missingId;
      }

      id = R.id.referafriendbutton;
      Button referafriendbutton = rootView.findViewById(id);
      if (referafriendbutton == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.seelingPrice;
      TextView seelingPrice = rootView.findViewById(id);
      if (seelingPrice == null) {
        break missingId;
      }

      id = R.id.seemore;
      Button seemore = rootView.findViewById(id);
      if (seemore == null) {
        break missingId;
      }

      id = R.id.spinnercolor;
      Spinner spinnercolor = rootView.findViewById(id);
      if (spinnercolor == null) {
        break missingId;
      }

      id = R.id.spinnersize1;
      Spinner spinnersize1 = rootView.findViewById(id);
      if (spinnersize1 == null) {
        break missingId;
      }

      id = R.id.takemeherebtnid;
      Button takemeherebtnid = rootView.findViewById(id);
      if (takemeherebtnid == null) {
        break missingId;
      }

      id = R.id.textDealname;
      TextView textDealname = rootView.findViewById(id);
      if (textDealname == null) {
        break missingId;
      }

      id = R.id.tvAddedCartValue;
      TextView tvAddedCartValue = rootView.findViewById(id);
      if (tvAddedCartValue == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.txtconditions;
      TextView txtconditions = rootView.findViewById(id);
      if (txtconditions == null) {
        break missingId;
      }

      id = R.id.txtdescription;
      TextView txtdescription = rootView.findViewById(id);
      if (txtdescription == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      id = R.id.urlText;
      TextView urlText = rootView.findViewById(id);
      if (urlText == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = rootView.findViewById(id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every required id was found.
      id = R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = rootView.findViewById(id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // This cast is the only type check on rootView, so a root that is not a RelativeLayout
      // throws ClassCastException here even though all children were found. Arguments must stay in
      // constructor order, because many share a type and a swap would still compile.
      return new ActivityPromosDetailsBinding((RelativeLayout) rootView, addTocart, attributeslayout,
          btnProductReview, btngetitnow, btnredeemlinear, businessaddress, businessaddressText,
          businessname, businessnameText, cLayoutReview, cond, countText, cvPreview, dealPrice,
          descpi, etReview, favebut, header, headersub, imageViewDeal, imageViewMerchant,
          imgSlideshowLayout, ivBack, ivCart, linear, linearLayout, rating, rating1, rbReviewsRatings,
          referafriendbutton, rel, seelingPrice, seemore, spinnercolor, spinnersize1, takemeherebtnid,
          textDealname, tvAddedCartValue, tvHeader, txtconditions, txtdescription, url, urlText,
          view10, view9, youTubePlayerView);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // gives the full name in the form package:id/entry, so a missing cvPreview yields a message
    // ending in id/cvPreview.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception instead of returning null, so neither inflate method nor
    // bind ever hands back a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the details layout, whose root is a CardView, to three price and text TextViews, an
 * ImageView and two LinearLayouts. inflate creates the views from the resource and passes the root
 * to bind. bind looks up each child in a fixed order and builds the binding only if none are
 * missing. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class DetailsBinding implements ViewBinding {
  /**
   * Unlike most bindings here, the root is a CardView, so getRoot returns that type and bind casts
   * the root view to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dealPrice;

  @NonNull
  public final ImageView imageViewDeal;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearHeaderLayout;

  @NonNull
  public final TextView sellingDealPrice;

  @NonNull
  public final TextView textDealname;

  @NonNull
  public final TextView textDescription;

  private DetailsBinding(@NonNull CardView rootView, @NonNull TextView dealPrice,
      @NonNull ImageView imageViewDeal, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearHeaderLayout, @NonNull TextView sellingDealPrice,
      @NonNull TextView textDealname, @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.dealPrice = dealPrice;
    this.imageViewDeal = imageViewDeal;
    this.linear = linear;
    this.linearHeaderLayout = linearHeaderLayout;
    this.sellingDealPrice = sellingDealPrice;
    this.textDealname = textDealname;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params for the root without attaching it; attachToParent true adds
    // the root afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsBinding bind(@NonNull View rootView) {
    int id;
    // The order is dealPrice, imageViewDeal, linear, linearHeaderLayout, sellingDealPrice,
    // textDealname, textDescription; if both dealPrice and textDescription are missing, only
    // dealPrice is reported, because the block exits at the first null.
    missingId: {
      id = R.id.dealPrice;
      TextView dealPrice = rootView.findViewById(id);
      if (dealPrice == null) {
        break missingId;
      }

      id = R.id.imageViewDeal;
      ImageView imageViewDeal = rootView.findViewById(id);
      if (imageViewDeal == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearHeaderLayout;
      LinearLayout linearHeaderLayout = rootView.findViewById(id);
      if (linearHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sellingDealPrice;
      TextView sellingDealPrice = rootView.findViewById(id);
      if (sellingDealPrice == null) {
        break missingId;
      }

      id = R.id.textDealname;
      TextView textDealname = rootView.findViewById(id);
      if (textDealname == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      // All seven children are non-null at this point; the cast requires the root to be a
      // CardView, and any other root type fails here.
      return new DetailsBinding((CardView) rootView, dealPrice, imageViewDeal, linear,
          linearHeaderLayout, sellingDealPrice, textDealname, textDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

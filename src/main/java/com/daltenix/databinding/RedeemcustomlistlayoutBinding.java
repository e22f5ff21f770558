/*
 * Gives typed access to the views of the redeemcustomlistlayout layout: a CardView root holding
 * four TextViews, one ImageView and two LinearLayouts. inflate builds the view tree and defers to
 * bind, which resolves each child by ID in field order. The first one absent ends the search and
 * raises a NullPointerException naming that ID; otherwise the private constructor stores all seven
 * references.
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

public final class RedeemcustomlistlayoutBinding implements ViewBinding {
  /**
   * Root of the tree, typed as CardView because bind casts the root to that type.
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

  private RedeemcustomlistlayoutBinding(@NonNull CardView rootView, @NonNull TextView dealPrice,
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
  public static RedeemcustomlistlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemcustomlistlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; addView does it, and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.redeemcustomlistlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemcustomlistlayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      // Order matters for the message only: if dealPrice and imageViewDeal are found but linear is
      // not, id holds R.id.linear and the last four views are never looked up.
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

      // A root that is not a CardView throws ClassCastException here instead of producing a
      // binding.
      return new RedeemcustomlistlayoutBinding((CardView) rootView, dealPrice, imageViewDeal,
          linear, linearHeaderLayout, sellingDealPrice, textDealname, textDescription);
    }
    // Only reached by a break; the resource name gives the message a readable ID instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_reserve_deal layout, whose root is a CardView, and exposes its ImageView,
 * TextView and Button children. The inflate overloads build the tree and call bind, which looks
 * the ids up in order and throws NullPointerException naming the first one missing. Unlike the
 * other fields, cvAddToCart is not looked up: bind assigns the root itself to it, so cvAddToCart
 * and getRoot() return the same CardView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityReserveDealBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cLayoutUpdateCartItems;

  /**
   * Same object as rootView, so changes made through either reference affect the one root card.
   */
  @NonNull
  public final CardView cvAddToCart;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final Button reserve;

  @NonNull
  public final TextView tvCartItemCount;

  @NonNull
  public final TextView tvCartItemDate;

  @NonNull
  public final TextView tvDeleteItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ActivityReserveDealBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cLayoutUpdateCartItems, @NonNull CardView cvAddToCart,
      @NonNull ImageView ivAdd, @NonNull ImageView ivMinus, @NonNull ImageView ivPic,
      @NonNull Button reserve, @NonNull TextView tvCartItemCount, @NonNull TextView tvCartItemDate,
      @NonNull TextView tvDeleteItem, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cLayoutUpdateCartItems = cLayoutUpdateCartItems;
    this.cvAddToCart = cvAddToCart;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.ivPic = ivPic;
    this.reserve = reserve;
    this.tvCartItemCount = tvCartItemCount;
    this.tvCartItemDate = tvCartItemDate;
    this.tvDeleteItem = tvDeleteItem;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReserveDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReserveDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent adds the card to parent afterwards and fails when
    // parent is null.
    View root = inflater.inflate(R.layout.activity_reserve_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a CardView root. The cast for cvAddToCart happens after only cLayoutUpdateCartItems
   * has been checked, so a root of another type throws ClassCastException there, before the
   * remaining ids are looked up.
   */
  @NonNull
  public static ActivityReserveDealBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cLayoutUpdateCartItems;
      ConstraintLayout cLayoutUpdateCartItems = rootView.findViewById(id);
      if (cLayoutUpdateCartItems == null) {
        break missingId;
      }

      // No findViewById for this field: the root is used directly, so no missing-id check applies,
      // and id still holds R.id.cLayoutUpdateCartItems at this point.
      CardView cvAddToCart = (CardView) rootView;

      // Lookups resume here; with ivAdd and tvPrice both absent, for example, the break happens at
      // ivAdd and the message names only that id.
      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      ImageView ivMinus = rootView.findViewById(id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.reserve;
      Button reserve = rootView.findViewById(id);
      if (reserve == null) {
        break missingId;
      }

      id = R.id.tvCartItemCount;
      TextView tvCartItemCount = rootView.findViewById(id);
      if (tvCartItemCount == null) {
        break missingId;
      }

      id = R.id.tvCartItemDate;
      TextView tvCartItemDate = rootView.findViewById(id);
      if (tvCartItemDate == null) {
        break missingId;
      }

      id = R.id.tvDeleteItem;
      TextView tvDeleteItem = rootView.findViewById(id);
      if (tvDeleteItem == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; this cannot fail, because the
      // same cast already succeeded for cvAddToCart.
      return new ActivityReserveDealBinding((CardView) rootView, cLayoutUpdateCartItems, cvAddToCart,
          ivAdd, ivMinus, ivPic, reserve, tvCartItemCount, tvCartItemDate, tvDeleteItem, tvName,
          tvPrice);
    }
    // Reached only by a break, never by the cvAddToCart cast, which raises ClassCastException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

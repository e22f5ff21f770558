/*
 * Binds the adapter_add_to_cart layout, whose root is a CardView holding a constraint layout of
 * cart controls, three images and five text views. Both inflate overloads end in bind, which
 * checks each required id in a fixed order and throws on the first one missing. The root is
 * exposed twice, through getRoot and as the cvAddToCart field, because bind takes that field from
 * the root itself instead of searching for it. Every field is set once by the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class AdapterAddToCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cLayoutUpdateCartItems;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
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
  public final TextView tvCartItemCount;

  @NonNull
  public final TextView tvCartItemDate;

  @NonNull
  public final TextView tvDeleteItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private AdapterAddToCartBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cLayoutUpdateCartItems, @NonNull CardView cvAddToCart,
      @NonNull ImageView ivAdd, @NonNull ImageView ivMinus, @NonNull ImageView ivPic,
      @NonNull TextView tvCartItemCount, @NonNull TextView tvCartItemDate,
      @NonNull TextView tvDeleteItem, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cLayoutUpdateCartItems = cLayoutUpdateCartItems;
    this.cvAddToCart = cvAddToCart;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.ivPic = ivPic;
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
  public static AdapterAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater only derives layout params from it; addView below does the
    // attaching, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_add_to_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddToCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup, so it names the failing view when the block breaks.
      id = R.id.cLayoutUpdateCartItems;
      ConstraintLayout cLayoutUpdateCartItems = rootView.findViewById(id);
      if (cLayoutUpdateCartItems == null) {
        break missingId;
      }

      // Taken from the root with no lookup or null check, so it can never trigger the missing-view
      // exception; the cast needs the root to be a CardView.
      CardView cvAddToCart = (CardView) rootView;

      id = R.id.ivAdd;
      // Assigning to ImageView means a view of another class under this id causes
      // ClassCastException, not the missing-view error.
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

      return new AdapterAddToCartBinding((CardView) rootView, cLayoutUpdateCartItems, cvAddToCart,
          ivAdd, ivMinus, ivPic, tvCartItemCount, tvCartItemDate, tvDeleteItem, tvName, tvPrice);
    }
    // For example, if ivAdd and ivMinus exist but ivPic does not, the message names ivPic and none
    // of the text views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

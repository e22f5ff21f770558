/*
 * Binds the four views of the buy-now cart item layout (product picture, name, price and quantity)
 * to final fields. inflate builds the layout and forwards it to bind. bind looks up each ID in
 * turn and returns an instance only when all four are found; otherwise it throws
 * NullPointerException naming the first missing ID. The root itself is not looked up; it is cast
 * to ConstraintLayout when the instance is created.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class AdapterCartItemBuyNowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProductPic;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductQty;

  private AdapterCartItemBuyNowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProductPic, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductQty) {
    this.rootView = rootView;
    this.ivProductPic = ivProductPic;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductQty = tvProductQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartItemBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartItemBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and attaching happens in the next step, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_cart_item_buy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartItemBuyNowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which ID is reported when several are absent; ivProductPic is
      // checked first.
      id = R.id.ivProductPic;
      ImageView ivProductPic = rootView.findViewById(R.id.ivProductPic);
      if (ivProductPic == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = rootView.findViewById(R.id.tvProductPrice);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvProductQty;
      TextView tvProductQty = rootView.findViewById(R.id.tvProductQty);
      if (tvProductQty == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new AdapterCartItemBuyNowBinding((ConstraintLayout) rootView, ivProductPic,
          tvProductName, tvProductPrice, tvProductQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

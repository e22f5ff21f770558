/*
 * Binds the adapter_basket_products layout: a ConstraintLayout root with a RecyclerView and two
 * TextViews, status and tvOrderDateValue. The inflate overloads both finish in bind, which looks
 * the three ids up in that order. It builds the binding only when all are found, and otherwise
 * throws naming the first absent id.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class AdapterBasketProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBasketOrderItem;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvOrderDateValue;

  private AdapterBasketProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBasketOrderItem, @NonNull TextView status,
      @NonNull TextView tvOrderDateValue) {
    this.rootView = rootView;
    this.rvBasketOrderItem = rvBasketOrderItem;
    this.status = status;
    this.tvOrderDateValue = tvOrderDateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBasketProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a root with no container layout params that is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBasketProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_basket_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBasketProductsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvBasketOrderItem;
      RecyclerView rvBasketOrderItem = rootView.findViewById(id);
      if (rvBasketOrderItem == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvOrderDateValue;
      TextView tvOrderDateValue = rootView.findViewById(id);
      if (tvOrderDateValue == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; another root type throws ClassCastException.
      return new AdapterBasketProductsBinding((ConstraintLayout) rootView, rvBasketOrderItem,
          status, tvOrderDateValue);
    }
    // For example, with the RecyclerView present but status missing, the message names status and
    // tvOrderDateValue is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

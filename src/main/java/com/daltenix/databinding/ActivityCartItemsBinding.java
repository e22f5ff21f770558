/*
 * Gives typed, final references to the activity_cart_items layout: a ConstraintLayout root holding
 * a RecyclerView and a TextView. Both inflate overloads end in bind, which returns a binding only
 * when both views are found and otherwise throws a NullPointerException naming the first missing
 * one.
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

public final class ActivityCartItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvIsEmpty;

  private ActivityCartItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItems, @NonNull TextView tvIsEmpty) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.tvIsEmpty = tvIsEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, not the parent, is returned; addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cart_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // rvItems is checked first, so if both views are missing the message names rvItems.
    missingId: {
      id = R.id.rvItems;
      RecyclerView rvItems = rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvIsEmpty;
      TextView tvIsEmpty = rootView.findViewById(id);
      if (tvIsEmpty == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new ActivityCartItemsBinding((ConstraintLayout) rootView, rvItems, tvIsEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

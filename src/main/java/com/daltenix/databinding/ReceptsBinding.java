/*
 * Gives typed access to the views of the recepts layout: a LinearLayout root holding ten TextViews
 * and two LinearLayouts, each found once by ID. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks every child up in a fixed order and either builds the binding
 * or throws, naming the first ID it could not find. The constructor is private and only stores
 * references, so every instance comes from bind with all fields final and non-null.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ReceptsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView itemname;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearHeaderLayout;

  @NonNull
  public final TextView orderdate;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView shippingcgarges;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalamount;

  private ReceptsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView amount, @NonNull TextView cost, @NonNull TextView itemname,
      @NonNull LinearLayout layout, @NonNull LinearLayout linearHeaderLayout,
      @NonNull TextView orderdate, @NonNull TextView orderid, @NonNull TextView quantity,
      @NonNull TextView shippingcgarges, @NonNull TextView total, @NonNull TextView totalamount) {
    // Stores the references as given; no lookup or check happens here, so bind is the only place a
    // missing view is caught.
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.cost = cost;
    this.itemname = itemname;
    this.layout = layout;
    this.linearHeaderLayout = linearHeaderLayout;
    this.orderdate = orderdate;
    this.orderid = orderid;
    this.quantity = quantity;
    this.shippingcgarges = shippingcgarges;
    this.total = total;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is always
    // left to the addView below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.recepts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceptsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was missing.
    int id;
    missingId: {
      // Lookups stop at the first miss: if address is found but amount is not, id holds
      // R.id.amount when the block is left and the later views are never searched.
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cost;
      TextView cost = rootView.findViewById(id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.itemname;
      TextView itemname = rootView.findViewById(id);
      if (itemname == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearHeaderLayout;
      LinearLayout linearHeaderLayout = rootView.findViewById(id);
      if (linearHeaderLayout == null) {
        break missingId;
      }

      id = R.id.orderdate;
      TextView orderdate = rootView.findViewById(id);
      if (orderdate == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = rootView.findViewById(id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.shippingcgarges;
      TextView shippingcgarges = rootView.findViewById(id);
      if (shippingcgarges == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalamount;
      TextView totalamount = rootView.findViewById(id);
      if (totalamount == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ReceptsBinding((LinearLayout) rootView, address, amount, cost, itemname, layout,
          linearHeaderLayout, orderdate, orderid, quantity, shippingcgarges, total, totalamount);
    }
    // Reached only through a break. getResourceName turns the numeric ID into package:type/entry
    // form, so the message ends in a readable name ending in id/amount rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the book-now layout, rooted at a LinearLayout, to ten child views: three buttons, one
 * EditText and six TextViews. inflate creates the view tree and bind resolves each id in
 * declaration order, throwing a NullPointerException that names the first id missing. Only when
 * all ten are found is the binding built, so its fields are never null.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityBookNowBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button addBtn;

  public final TextView availableTickets;

  public final Button confirm;

  public final TextView eventname;

  public final TextView eventwhentv;

  public final EditText info;

  /**
   * Bound as a TextView, so any TextView subclass under this id, an EditText included, matches.
   */
  public final TextView itemQuanEt;

  public final TextView location;

  public final TextView price;

  public final Button removeBtn;

  /**
   * Private so only bind, after every lookup has succeeded, can create an instance.
   */
  private ActivityBookNowBinding(LinearLayout rootView, Button addBtn,
      TextView availableTickets, Button confirm, TextView eventname, TextView eventwhentv,
      EditText info, TextView itemQuanEt, TextView location, TextView price, Button removeBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.availableTickets = availableTickets;
    this.confirm = confirm;
    this.eventname = eventname;
    this.eventwhentv = eventwhentv;
    this.info = info;
    this.itemQuanEt = itemQuanEt;
    this.location = location;
    this.price = price;
    this.removeBtn = removeBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBookNowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBookNowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters; attaching is done below and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_book_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBookNowBinding bind(View rootView) {
    // Each lookup leaves the block on a missing view, whose id is reported below.
    int id;
    missingId: {
      id = R.id.addBtn;
      Button addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      // The field availableTickets is filled from the id available_tickets, the only id here whose
      // spelling differs from its field name.
      id = R.id.available_tickets;
      TextView availableTickets = rootView.findViewById(id);
      if (availableTickets == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.eventname;
      TextView eventname = rootView.findViewById(id);
      if (eventname == null) {
        break missingId;
      }

      id = R.id.eventwhentv;
      TextView eventwhentv = rootView.findViewById(id);
      if (eventwhentv == null) {
        break missingId;
      }

      id = R.id.info;
      EditText info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.itemQuanEt;
      TextView itemQuanEt = rootView.findViewById(id);
      if (itemQuanEt == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      Button removeBtn = rootView.findViewById(id);
      if (removeBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityBookNowBinding((LinearLayout) rootView, addBtn, availableTickets, confirm,
          eventname, eventwhentv, info, itemQuanEt, location, price, removeBtn);
    }
    // getResourceName gives the id as package:type/entry; for example, if info and price are both
    // absent, only info is reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

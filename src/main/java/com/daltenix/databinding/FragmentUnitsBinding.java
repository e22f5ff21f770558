/*
 * Wraps the fragment_units layout, whose root is a LinearLayout, and holds six CardView
 * descendants as final fields. Both inflate overloads build the views from the layout and end in
 * bind, and bind can also be called alone on a view inflated elsewhere. bind looks up the six card
 * ids in order from cardu1 to cardu6. It builds the object only when every one is found; otherwise
 * it throws, naming the first id with no matching view. Since the fields are final, a binding's
 * view references never change once it exists.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class FragmentUnitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardu1;

  @NonNull
  public final CardView cardu2;

  @NonNull
  public final CardView cardu3;

  @NonNull
  public final CardView cardu4;

  @NonNull
  public final CardView cardu5;

  @NonNull
  public final CardView cardu6;

  /**
   * Private, so bind is the only way in, and bind has already checked that no argument is null.
   */
  private FragmentUnitsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardu1,
      @NonNull CardView cardu2, @NonNull CardView cardu3, @NonNull CardView cardu4,
      @NonNull CardView cardu5, @NonNull CardView cardu6) {
    this.rootView = rootView;
    this.cardu1 = cardu1;
    this.cardu2 = cardu2;
    this.cardu3 = cardu3;
    this.cardu4 = cardu4;
    this.cardu5 = cardu5;
    this.cardu6 = cardu6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs; a given parent still supplies layout params, and attaching happens separately
    // through addView.
    View root = inflater.inflate(R.layout.fragment_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitsBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view: if cardu1 to cardu3 are found but cardu4 is null, the message ends with cardu4's
    // resource name.
    int id;
    missingId: {
      id = R.id.cardu1;
      CardView cardu1 = rootView.findViewById(id);
      if (cardu1 == null) {
        break missingId;
      }

      id = R.id.cardu2;
      CardView cardu2 = rootView.findViewById(id);
      if (cardu2 == null) {
        break missingId;
      }

      id = R.id.cardu3;
      CardView cardu3 = rootView.findViewById(id);
      if (cardu3 == null) {
        break missingId;
      }

      id = R.id.cardu4;
      CardView cardu4 = rootView.findViewById(id);
      if (cardu4 == null) {
        break missingId;
      }

      id = R.id.cardu5;
      CardView cardu5 = rootView.findViewById(id);
      if (cardu5 == null) {
        break missingId;
      }

      id = R.id.cardu6;
      CardView cardu6 = rootView.findViewById(id);
      if (cardu6 == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new FragmentUnitsBinding((LinearLayout) rootView, cardu1, cardu2, cardu3, cardu4,
          cardu5, cardu6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

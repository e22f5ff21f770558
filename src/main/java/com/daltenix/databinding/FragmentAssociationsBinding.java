/*
 * Binds the fragment_associations layout, a LinearLayout root holding eleven CardViews exposed as
 * final fields. The eleven IDs skip card4, so the layout need not contain one. inflate produces
 * the view and delegates to bind, which checks each card ID in the same order as the fields. It
 * returns a binding only when all eleven resolve, and otherwise throws a NullPointerException
 * naming the first missing ID.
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

public final class FragmentAssociationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the lexical order of their names, so card10 to card12 come right after card1;
   * the constructor and bind use this same order.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card10;

  @NonNull
  public final CardView card11;

  @NonNull
  public final CardView card12;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card5;

  @NonNull
  public final CardView card6;

  @NonNull
  public final CardView card7;

  @NonNull
  public final CardView card8;

  @NonNull
  public final CardView card9;

  private FragmentAssociationsBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
      @NonNull CardView card10, @NonNull CardView card11, @NonNull CardView card12,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card5,
      @NonNull CardView card6, @NonNull CardView card7, @NonNull CardView card8,
      @NonNull CardView card9) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card10 = card10;
    this.card11 = card11;
    this.card12 = card12;
    this.card2 = card2;
    this.card3 = card3;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssociationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_associations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationsBinding bind(@NonNull View rootView) {
    // Every lookup writes id first, so a layout missing only card7 passes the first eight lookups
    // (card1, card10, card11, card12, card2, card3, card5, card6) and breaks with id set to
    // R.id.card7.
    int id;
    missingId: {
      id = R.id.card1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card10;
      CardView card10 = rootView.findViewById(id);
      if (card10 == null) {
        break missingId;
      }

      id = R.id.card11;
      CardView card11 = rootView.findViewById(id);
      if (card11 == null) {
        break missingId;
      }

      id = R.id.card12;
      CardView card12 = rootView.findViewById(id);
      if (card12 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = rootView.findViewById(id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card6;
      CardView card6 = rootView.findViewById(id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.card7;
      CardView card7 = rootView.findViewById(id);
      if (card7 == null) {
        break missingId;
      }

      id = R.id.card8;
      CardView card8 = rootView.findViewById(id);
      if (card8 == null) {
        break missingId;
      }

      id = R.id.card9;
      CardView card9 = rootView.findViewById(id);
      if (card9 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentAssociationsBinding((LinearLayout) rootView, card1, card10, card11, card12,
          card2, card3, card5, card6, card7, card8, card9);
    }
    // The message carries the full resource name, of the form package:id/card7, which identifies
    // the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the association_actiivity layout to eleven CardView fields plus its LinearLayout root.
 * inflate builds the tree and passes the root to bind. bind finds each card by id in a fixed order
 * and stops at the first one that is missing. The fields cover card1 to card3 and card5 to card12,
 * with no card4, and every one of them must be present for a binding to exist.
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

public final class AssociationActiivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Private, and called only from bind once every card has been found, so no field of an instance
   * is ever null.
   */
  private AssociationActiivityBinding(@NonNull LinearLayout rootView, @NonNull CardView card1,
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
  public static AssociationActiivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssociationActiivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root from parent's layout
    // params; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.association_actiivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssociationActiivityBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order, which puts card10, card11 and card12 before card2. For
    // example, if both card2 and card10 are missing, the exception names card10, because it is
    // checked first and the block is left at that point.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, not the missing-view exception.
      return new AssociationActiivityBinding((LinearLayout) rootView, card1, card10, card11, card12,
          card2, card3, card5, card6, card7, card8, card9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_units2 layout: a LinearLayout root with six required CardViews, cardu1
 * through cardu6. Callers inflate through either inflate overload or pass an existing root to
 * bind. bind looks the cards up in numeric order and stops at the first one missing. The binding
 * object is built only when all six are present, and every field is final once the private
 * constructor returns.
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

public final class ActivityUnits2Binding implements ViewBinding {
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

  private ActivityUnits2Binding(@NonNull LinearLayout rootView, @NonNull CardView cardu1,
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
  public static ActivityUnits2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnits2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; the addView below does, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_units2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnits2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup updates id before searching, so a break leaves id at the card that was not
    // found.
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

      return new ActivityUnits2Binding((LinearLayout) rootView, cardu1, cardu2, cardu3, cardu4,
          cardu5, cardu6);
    }
    // For example, with cardu1 to cardu3 present and cardu4 missing, the message names cardu4, and
    // cardu5 and cardu6 are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

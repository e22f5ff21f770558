/*
 * Binds a row layout with a LinearLayout root to four TextViews and a nested LinearLayout. inflate
 * builds the row and passes its root to bind. bind resolves the five views by ID in alphabetical
 * order: cost, itemname, layout, quantity, total. It then calls the private constructor, and the
 * fields expose the views to whoever fills the row.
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

public final class ReceptitemrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView itemname;

  /**
   * Found by ID like the text views. findViewById also checks rootView itself, so this is the root
   * whenever the root carries that ID.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView total;

  private ReceptitemrowBinding(@NonNull LinearLayout rootView, @NonNull TextView cost,
      @NonNull TextView itemname, @NonNull LinearLayout layout, @NonNull TextView quantity,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.cost = cost;
    this.itemname = itemname;
    this.layout = layout;
    this.quantity = quantity;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceptitemrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the row is added to it by hand
   * after inflation.
   */
  @NonNull
  public static ReceptitemrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receptitemrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null. For example, if quantity and total are both
   * absent, the error names quantity, and total is never searched for.
   */
  @NonNull
  public static ReceptitemrowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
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

      // Declared as LinearLayout, so a different view class under this ID throws
      // ClassCastException rather than the missing-view error.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root is cast to LinearLayout here, after
      // the lookups.
      return new ReceptitemrowBinding((LinearLayout) rootView, cost, itemname, layout, quantity,
          total);
    }
    // id holds the ID whose lookup failed, and getResourceName turns it into a package:type/entry
    // name. An ID unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

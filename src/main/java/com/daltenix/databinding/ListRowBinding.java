/*
 * Binds a list row layout whose CardView root carries a thumbnail ImageView and three TextViews.
 * inflate builds the row and passes it to bind. bind treats the root itself as the
 * listrowrelaytive card and finds the other four views by ID. Both rootView and listrowrelaytive
 * end up referring to the same CardView object.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, because bind takes it from the root instead of looking it up.
   * Changes made through either field affect the one card.
   */
  @NonNull
  public final CardView listrowrelaytive;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView releaseyear;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private ListRowBinding(@NonNull CardView rootView, @NonNull CardView listrowrelaytive,
      @NonNull TextView rating, @NonNull TextView releaseyear, @NonNull ImageView thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.listrowrelaytive = listrowrelaytive;
    this.rating = rating;
    this.releaseyear = releaseyear;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is always returned unattached unless attachToParent is true. In that case parent must
   * be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rating, releaseyear, thumbnail and title in that order. If the row lacks both thumbnail
   * and title, the message names thumbnail, because the first null ends the search.
   */
  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Casts the root before any lookup, so a root that is not a CardView throws
      // ClassCastException before any ID check. This view can never be reported missing, and id is
      // always assigned before any break.
      CardView listrowrelaytive = (CardView) rootView;

      id = R.id.rating;
      TextView rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.releaseyear;
      TextView releaseyear = rootView.findViewById(id);
      if (releaseyear == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root and once as listrowrelaytive.
      return new ListRowBinding((CardView) rootView, listrowrelaytive, rating, releaseyear,
          thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

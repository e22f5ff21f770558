/*
 * Binds the alert1 layout: two buttons, an image and a result text view, all held in a
 * RelativeLayout root. bind fills the four fields only when every ID is present and otherwise
 * throws NullPointerException with the first missing ID. The inflate overloads create the layout
 * and route it through bind.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class Alert1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final: callers read these views directly but cannot replace them after bind.
   */
  @NonNull
  public final Button cancelbtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button okbtnid;

  @NonNull
  public final TextView resultalerttvid;

  private Alert1Binding(@NonNull RelativeLayout rootView, @NonNull Button cancelbtn,
      @NonNull ImageView image, @NonNull Button okbtnid, @NonNull TextView resultalerttvid) {
    this.rootView = rootView;
    this.cancelbtn = cancelbtn;
    this.image = image;
    this.okbtnid = okbtnid;
    this.resultalerttvid = resultalerttvid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Alert1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Alert1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the alert root itself, not the parent, and
    // that root is what bind receives.
    View root = inflater.inflate(R.layout.alert1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Alert1Binding bind(@NonNull View rootView) {
    // Lookups go cancelbtn, image, okbtnid, resultalerttvid; the first null stops the search and
    // id keeps its ID.
    int id;
    missingId: {
      id = R.id.cancelbtn;
      Button cancelbtn = rootView.findViewById(R.id.cancelbtn);
      if (cancelbtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.okbtnid;
      Button okbtnid = rootView.findViewById(R.id.okbtnid);
      if (okbtnid == null) {
        break missingId;
      }

      id = R.id.resultalerttvid;
      TextView resultalerttvid = rootView.findViewById(R.id.resultalerttvid);
      if (resultalerttvid == null) {
        break missingId;
      }

      // RelativeLayout cast: a layout whose root is another type fails here with
      // ClassCastException.
      return new Alert1Binding((RelativeLayout) rootView, cancelbtn, image, okbtnid,
          resultalerttvid);
    }
    // The message prefix is fixed; only the resource name after it varies.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

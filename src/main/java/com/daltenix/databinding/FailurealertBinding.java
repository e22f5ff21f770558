/*
 * Binds the failurealert layout, whose RelativeLayout root holds a LinearLayout, an ImageView and
 * two TextViews looked up by ID. Instances come only from inflate or bind, since the constructor
 * is private. bind assigns the four views in order, and a missing one ends the search with a
 * NullPointerException carrying its resource name.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class FailurealertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private FailurealertBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout image1,
      @NonNull ImageView image2, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailurealertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailurealertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.failurealert, parent, false);
    // A true flag with a null parent leaves addView with no target, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailurealertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the IDs may sit at any depth;
      // checks run image1, image2, text1, text2, and the first null stops the rest.
      id = R.id.image1;
      LinearLayout image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which is what lets the fields be
      // marked NonNull.
      return new FailurealertBinding((RelativeLayout) rootView, image1, image2, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the headerlogo layout, a LinearLayout root holding one ImageView exposed as
 * headerlayoutimage. inflate builds the views and passes the root to bind; bind looks up that
 * single id and returns the binding or throws if it is absent. HeaderlogobackgroundcolorBinding
 * looks up the same id name in a different layout.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class HeaderlogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerlayoutimage;

  private HeaderlogoBinding(@NonNull LinearLayout rootView, @NonNull ImageView headerlayoutimage) {
    this.rootView = rootView;
    this.headerlayoutimage = headerlayoutimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderlogoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderlogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind; a given parent only supplies layout params,
    // and addView does the attaching.
    View root = inflater.inflate(R.layout.headerlogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderlogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerlayoutimage;
      ImageView headerlayoutimage = rootView.findViewById(id);
      if (headerlayoutimage == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, otherwise ClassCastException.
      return new HeaderlogoBinding((LinearLayout) rootView, headerlayoutimage);
    }
    // Only one lookup exists, so id here is always headerlayoutimage's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

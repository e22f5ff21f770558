/*
 * Wraps the headerlogobackgroundcolor layout, a LinearLayout root holding one ImageView exposed as
 * headerlayoutimage. inflate builds the views and passes the root to bind; bind looks up the
 * single id and either returns the binding or throws when the image view is absent.
 * HeaderlogoBinding uses the same id name, so each binding must be given a root from its own
 * layout.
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

public final class HeaderlogobackgroundcolorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerlayoutimage;

  private HeaderlogobackgroundcolorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerlayoutimage) {
    this.rootView = rootView;
    this.headerlayoutimage = headerlayoutimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderlogobackgroundcolorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderlogobackgroundcolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind; a parent only supplies layout params, and
    // addView attaches it.
    View root = inflater.inflate(R.layout.headerlogobackgroundcolor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderlogobackgroundcolorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerlayoutimage;
      ImageView headerlayoutimage = rootView.findViewById(id);
      if (headerlayoutimage == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException.
      return new HeaderlogobackgroundcolorBinding((LinearLayout) rootView, headerlayoutimage);
    }
    // With a single lookup, id here is always headerlayoutimage's id, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

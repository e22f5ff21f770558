/*
 * Binds the category_item layout: a LinearLayout root holding a catimage ImageView and a name
 * TextView. inflate builds the views and calls bind, which checks the two child views and reuses
 * the root itself as the layout field. Because of that reuse, getRoot and layout always return the
 * same object.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView catimage;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  private CategoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView catimage,
      @NonNull LinearLayout layout, @NonNull TextView name) {
    this.rootView = rootView;
    this.catimage = catimage;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives the root layout params from parent; attachToParent
    // true adds it afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // catimage is checked first, so when both children are missing the exception names catimage.
      // The layout field is never looked up, so it can never be the cause of the exception.
      id = R.id.catimage;
      ImageView catimage = rootView.findViewById(id);
      if (catimage == null) {
        break missingId;
      }

      // The root view itself is the "layout" view.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Both the first and third arguments are the same root view, cast once for each parameter;
      // the cast fails if the root is not a LinearLayout.
      return new CategoryItemBinding((LinearLayout) rootView, catimage, layout, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

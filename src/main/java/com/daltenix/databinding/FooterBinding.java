/*
 * Binds the footer layout, a LinearLayout root with a single TextView found by the allrights ID.
 * Either inflate overload produces the view and hands it to bind, which returns the binding or
 * throws NullPointerException naming allrights if that view is absent.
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

public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allrights;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull TextView allrights) {
    this.rootView = rootView;
    this.allrights = allrights;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets its LayoutParams apply to the root, while attachment stays under the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allrights;
      TextView allrights = rootView.findViewById(id);
      if (allrights == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, since getRoot is typed to return
      // one.
      return new FooterBinding((LinearLayout) rootView, allrights);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.activity_cuaseone to its root LinearLayout and the one CardView held in backbtn.
 * inflate creates the tree, and bind checks for R.id.backbtn, throwing with that resource name if
 * it is absent.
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

public final class ActivityCuaseoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView backbtn;

  private ActivityCuaseoneBinding(@NonNull LinearLayout rootView, @NonNull CardView backbtn) {
    this.rootView = rootView;
    this.backbtn = backbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCuaseoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCuaseoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that the result is the layout's root, not parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cuaseone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCuaseoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backbtn;
      CardView backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityCuaseoneBinding((LinearLayout) rootView, backbtn);
    }
    // With only one lookup, id here can only be R.id.backbtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

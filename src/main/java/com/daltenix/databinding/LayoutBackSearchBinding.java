/*
 * Binds a search bar layout with a ConstraintLayout root to typed references for its CardView, its
 * EditText and its back ImageView. inflate builds the tree and calls bind. bind resolves the three
 * views by ID and fails on the first one missing. The result exposes them as final fields.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class LayoutBackSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  private LayoutBackSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvSearch,
      @NonNull EditText etSearch, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always hands bind the layout's own root. parent shapes the LayoutParams during inflation and
   * must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static LayoutBackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_back_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up cvSearch, etSearch and ivBack in that order. If etSearch and ivBack were both
   * missing, the message would name etSearch, since the search stops at the first null.
   */
  @NonNull
  public static LayoutBackSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cvSearch;
      CardView cvSearch = rootView.findViewById(id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root is cast to ConstraintLayout here,
      // so a root of another type throws ClassCastException.
      return new LayoutBackSearchBinding((ConstraintLayout) rootView, cvSearch, etSearch, ivBack);
    }
    // Runs only after a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

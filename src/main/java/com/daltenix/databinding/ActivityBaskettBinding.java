/*
 * Binds the baskett layout, rooted at a ConstraintLayout, to a RecyclerView and to a nested
 * LayoutHeaderBinding built from the view with id includeTop; bind checks includeTop first, then
 * rvTabs, and throws naming the first id not found.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityBaskettBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included header, so its children are reached through this object, not
   * as direct fields.
   */
  public final LayoutHeaderBinding includeTop;

  public final RecyclerView rvTabs;

  private ActivityBaskettBinding(ConstraintLayout rootView, LayoutHeaderBinding includeTop,
      RecyclerView rvTabs) {
    this.rootView = rootView;
    this.includeTop = includeTop;
    this.rvTabs = rvTabs;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBaskettBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBaskettBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters; a true attachToParent flag
    // adds the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_baskett, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBaskettBinding bind(View rootView) {
    // Each lookup leaves the block on a missing view, whose id is reported below.
    int id;
    missingId: {
      id = R.id.includeTop;
      View includeTop = rootView.findViewById(id);
      if (includeTop == null) {
        break missingId;
      }
      // The include is wrapped before rvTabs is looked up, so anything thrown by
      // LayoutHeaderBinding.bind comes before the rvTabs check.
      LayoutHeaderBinding binding_includeTop = LayoutHeaderBinding.bind(includeTop);

      id = R.id.rvTabs;
      RecyclerView rvTabs = rootView.findViewById(id);
      if (rvTabs == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; another root type throws ClassCastException after
      // both lookups pass.
      return new ActivityBaskettBinding((ConstraintLayout) rootView, binding_includeTop, rvTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

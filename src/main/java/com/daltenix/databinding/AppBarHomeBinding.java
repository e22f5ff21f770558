/*
 * Binds the app bar layout: a CoordinatorLayout root holding an AppBarLayout, a Toolbar and an
 * included content section. The included section is not exposed as a plain view but wrapped in its
 * own ContentHomeBinding, so callers reach its children through contenthome. bind looks up each ID
 * in order and throws NullPointerException naming the first one missing.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * A nested binding rather than a view; its own root is the view found under R.id.contenthome.
   */
  @NonNull
  public final ContentHomeBinding contenthome;

  @NonNull
  public final Toolbar toolbar;

  private AppBarHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ContentHomeBinding contenthome,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.contenthome = contenthome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = rootView.findViewById(R.id.appbarlayout);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.contenthome;
      // Fetched as a plain View because only its presence is checked here; ContentHomeBinding.bind
      // below handles its children.
      View contenthome = rootView.findViewById(R.id.contenthome);
      if (contenthome == null) {
        break missingId;
      }
      // Runs before the toolbar lookup, so any exception thrown while binding the included section
      // escapes first and the missing-view message below is not reached.
      ContentHomeBinding binding_contenthome = ContentHomeBinding.bind(contenthome);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarHomeBinding((CoordinatorLayout) rootView, appbarlayout, binding_contenthome,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

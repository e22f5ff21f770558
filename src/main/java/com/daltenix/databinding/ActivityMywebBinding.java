/*
 * Binds the activity_myweb layout: a FrameLayout root with a WebView and a ProgressBar. bind
 * checks the two ids in order, and inflate feeds it the unattached root it inflated. A missing
 * view ends the lookups with a NullPointerException carrying that view's resource name.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityMywebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The local of the same name in bind hides the type only in expressions, so the declarations
   * there still resolve to android.webkit.WebView.
   */
  @NonNull
  public final WebView WebView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMywebBinding(@NonNull FrameLayout rootView, @NonNull WebView WebView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.WebView = WebView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMywebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMywebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; addView then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_myweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMywebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.WebView;
      WebView WebView = rootView.findViewById(id);
      if (WebView == null) {
        break missingId;
      }

      // This lookup runs only if WebView was found, so when both views are absent only WebView is
      // reported.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast.
      return new ActivityMywebBinding((FrameLayout) rootView, WebView, progressBar);
    }
    // getResourceName turns the id left by the break into its full name, of the form
    // package:id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_my_web_view layout, a FrameLayout root holding a WebView and a ProgressBar.
 * inflate builds the tree unattached and passes its root to bind. bind looks up the two views in
 * order and throws a NullPointerException naming the first missing id.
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

public final class ActivityMyWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field shares its name with its type. Where a type is expected, WebView still means
   * android.webkit.WebView; in expressions it means this field or, in bind, the local variable.
   */
  @NonNull
  public final WebView WebView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMyWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView WebView,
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
  public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.activity_my_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before the lookup so that the break below leaves it naming this view.
      id = R.id.WebView;
      WebView WebView = rootView.findViewById(id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ActivityMyWebViewBinding((FrameLayout) rootView, WebView, progressBar);
    }
    // Reached only after a break; the message ends in a name of the form package:id/WebView or
    // package:id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

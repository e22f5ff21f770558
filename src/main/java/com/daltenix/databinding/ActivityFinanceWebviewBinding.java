/*
 * Binds the activity_finance_webview layout, a LinearLayout root containing a web view, a frame
 * layout, a progress bar, an image view and a toolbar. inflate creates the views from the layout
 * resource, and bind collects them by id in a fixed order, failing on the first one that is
 * absent. The resulting object only holds references and does not configure the web view or the
 * toolbar.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityFinanceWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView financeWebView;

  @NonNull
  public final FrameLayout financeframeLayout;

  @NonNull
  public final ProgressBar financeprogressBar;

  @NonNull
  public final ImageView findbrokerid;

  @NonNull
  public final Toolbar toolbar12;

  private ActivityFinanceWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView financeWebView, @NonNull FrameLayout financeframeLayout,
      @NonNull ProgressBar financeprogressBar, @NonNull ImageView findbrokerid,
      @NonNull Toolbar toolbar12) {
    this.rootView = rootView;
    this.financeWebView = financeWebView;
    this.financeframeLayout = financeframeLayout;
    this.financeprogressBar = financeprogressBar;
    this.findbrokerid = findbrokerid;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, for callers that place getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the root's layout params resolve against
    // that parent. LayoutInflater still returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_finance_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.financeWebView;
      WebView financeWebView = rootView.findViewById(id);
      if (financeWebView == null) {
        break missingId;
      }

      id = R.id.financeframeLayout;
      FrameLayout financeframeLayout = rootView.findViewById(id);
      if (financeframeLayout == null) {
        break missingId;
      }

      id = R.id.financeprogressBar;
      ProgressBar financeprogressBar = rootView.findViewById(id);
      if (financeprogressBar == null) {
        break missingId;
      }

      id = R.id.findbrokerid;
      ImageView findbrokerid = rootView.findViewById(id);
      if (findbrokerid == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      // The field type is the androidx appcompat Toolbar. A view of another class with this id
      // would be found but fail the assignment cast with ClassCastException.
      Toolbar toolbar12 = rootView.findViewById(id);
      if (toolbar12 == null) {
        break missingId;
      }

      // Every view is known to be non-null at this point, which is what the NonNull annotations on
      // the fields promise.
      return new ActivityFinanceWebviewBinding((LinearLayout) rootView, financeWebView,
          financeframeLayout, financeprogressBar, findbrokerid, toolbar12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

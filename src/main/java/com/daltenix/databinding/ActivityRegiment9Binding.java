/*
 * Holds the two views of the activity_regiment9 layout, a Button and an ImageView under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind, which looks up
 * backbtn and then ufb and throws NullPointerException naming the first id it cannot find.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityRegiment9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final ImageView ufb;

  private ActivityRegiment9Binding(@NonNull LinearLayout rootView, @NonNull Button backbtn,
      @NonNull ImageView ufb) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.ufb = ufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegiment9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegiment9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand below, and a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_regiment9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; if backbtn is missing, the message names backbtn even when ufb
   * is missing too, since the checks stop at the first gap.
   */
  @NonNull
  public static ActivityRegiment9Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backbtn;
      Button backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.ufb;
      ImageView ufb = rootView.findViewById(id);
      if (ufb == null) {
        break missingId;
      }

      return new ActivityRegiment9Binding((LinearLayout) rootView, backbtn, ufb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_sponsors layout: an included header wrapped as a
 * HeaderlogobackgroundcolorBinding, and a ListView. Inflation goes through bind, which finds and
 * binds the header first, then finds the list, and throws naming the first id not found. The root
 * must be a RelativeLayout for the final cast.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivitySponsorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderlogobackgroundcolorBinding headerlayout;

  @NonNull
  public final ListView listviews;

  private ActivitySponsorsBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderlogobackgroundcolorBinding headerlayout, @NonNull ListView listviews) {
    this.rootView = rootView;
    this.headerlayout = headerlayout;
    this.listviews = listviews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sponsors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headerlayout;
      View headerlayout = rootView.findViewById(id);
      if (headerlayout == null) {
        break missingId;
      }
      // The header is bound before the list lookup, so a missing listviews still throws after the
      // header was bound.
      HeaderlogobackgroundcolorBinding binding_headerlayout = HeaderlogobackgroundcolorBinding.bind(headerlayout);

      id = R.id.listviews;
      ListView listviews = rootView.findViewById(id);
      if (listviews == null) {
        break missingId;
      }

      return new ActivitySponsorsBinding((RelativeLayout) rootView, binding_headerlayout,
          listviews);
    }
    // id still holds the value that failed, e.g. listviews when the header exists but the list
    // does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

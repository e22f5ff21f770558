/*
 * Gives typed access to the school layout: a LinearLayout root with a Button backbtn and an
 * ImageView ufb. Both inflate overloads end in bind, which looks the two views up by ID and either
 * builds the binding or throws, naming the first missing one.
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

public final class SchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final ImageView ufb;

  private SchoolBinding(@NonNull LinearLayout rootView, @NonNull Button backbtn,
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
  public static SchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater only uses parent for layout params; addView attaches, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search stops at the first miss, leaving that view's ID in id.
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

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SchoolBinding((LinearLayout) rootView, backbtn, ufb);
    }
    // The resource name replaces the numeric ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_uploadimage layout, a ConstraintLayout root holding an ImageView and a
 * Button. Inflation goes through bind, which finds the image view and then the button. It either
 * returns the binding or throws with the resource name of the first missing id.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityUploadimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name is the camel-cased form of the id createevent_setimageview used in bind.
   */
  @NonNull
  public final ImageView createeventSetimageview;

  @NonNull
  public final Button createventbtnid;

  private ActivityUploadimageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView createeventSetimageview, @NonNull Button createventbtnid) {
    this.rootView = rootView;
    this.createeventSetimageview = createeventSetimageview;
    this.createventbtnid = createventbtnid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the addView below attaches, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_uploadimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadimageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.createevent_setimageview;
      ImageView createeventSetimageview = rootView.findViewById(id);
      if (createeventSetimageview == null) {
        break missingId;
      }

      id = R.id.createventbtnid;
      Button createventbtnid = rootView.findViewById(id);
      if (createventbtnid == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException here.
      return new ActivityUploadimageBinding((ConstraintLayout) rootView, createeventSetimageview,
          createventbtnid);
    }
    // If the image view is missing the message names createevent_setimageview and the button is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

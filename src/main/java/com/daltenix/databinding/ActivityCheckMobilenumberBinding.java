/*
 * Gives typed, final references to the activity_check_mobilenumber layout: an input field, a
 * submit button, a label and a plain view under a ConstraintLayout root. Both inflate overloads
 * finish in bind, which finds the four views in a fixed order and calls the private constructor
 * only when all of them exist. A missing view raises a NullPointerException carrying the resource
 * name of the first one not found.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityCheckMobilenumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText mobilecheckedtid;

  @NonNull
  public final Button submitbtncheck;

  @NonNull
  public final TextView textView2;

  /**
   * Held only as a View, found under the id named view.
   */
  @NonNull
  public final View view;

  private ActivityCheckMobilenumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText mobilecheckedtid, @NonNull Button submitbtncheck,
      @NonNull TextView textView2, @NonNull View view) {
    this.rootView = rootView;
    this.mobilecheckedtid = mobilecheckedtid;
    this.submitbtncheck = submitbtncheck;
    this.textView2 = textView2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckMobilenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckMobilenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the call yields the layout root; attaching happens by
    // hand and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_check_mobilenumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckMobilenumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Example: if only the label is absent, mobilecheckedtid and submitbtncheck are found, then
    // the break leaves id as R.id.textView2 for the message.
    missingId: {
      id = R.id.mobilecheckedtid;
      EditText mobilecheckedtid = rootView.findViewById(id);
      if (mobilecheckedtid == null) {
        break missingId;
      }

      id = R.id.submitbtncheck;
      Button submitbtncheck = rootView.findViewById(id);
      if (submitbtncheck == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityCheckMobilenumberBinding((ConstraintLayout) rootView, mobilecheckedtid,
          submitbtncheck, textView2, view);
    }
    // Reached only after a break, so id always names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_proceed layout, whose root must be a ConstraintLayout, and resolves its one
 * required child, the proceedbtn button. Both inflate methods inflate the layout and hand the root
 * to bind. bind either builds the binding or throws an exception naming the missing ID.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityProceedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button proceedbtn;

  private ActivityProceedBinding(@NonNull ConstraintLayout rootView, @NonNull Button proceedbtn) {
    this.rootView = rootView;
    this.proceedbtn = proceedbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done next and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_proceed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProceedBinding bind(@NonNull View rootView) {
    // Leaves the labeled block as soon as a required view is missing.
    int id;
    // If the button is absent, the break skips the return while id still holds R.id.proceedbtn, so
    // the message below names that resource.
    missingId: {
      id = R.id.proceedbtn;
      Button proceedbtn = rootView.findViewById(id);
      if (proceedbtn == null) {
        break missingId;
      }

      return new ActivityProceedBinding((ConstraintLayout) rootView, proceedbtn);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_spinner_item layout, whose root is itself a TextView, so the binding holds no
 * child fields and getRoot returns that TextView. Both inflate overloads end in bind, which only
 * checks for null and casts.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivitySpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ActivitySpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinnerItemBinding bind(@NonNull View rootView) {
    // Checked by hand because no child lookup follows that would fail on a null root; the
    // exception message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySpinnerItemBinding((TextView) rootView);
  }
}

/*
 * Wraps the fragment_reciepts layout, which holds a ListView and a ProgressBar under a
 * RelativeLayout root. The inflate overloads build the tree and pass its root to bind. bind looks
 * up both views in turn, throws an exception naming the first one that is missing, and otherwise
 * builds the binding through the private constructor.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

/**
 * Instances come only from bind after both views are found, so receiptslv and receiptspgb are
 * never null.
 */
public final class FragmentRecieptsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView receiptslv;

  @NonNull
  public final ProgressBar receiptspgb;

  private FragmentRecieptsBinding(@NonNull RelativeLayout rootView, @NonNull ListView receiptslv,
      @NonNull ProgressBar receiptspgb) {
    this.rootView = rootView;
    this.receiptslv = receiptslv;
    this.receiptspgb = receiptspgb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecieptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecieptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root itself is returned; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_reciepts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecieptsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The list is looked up first, so if both views are missing the message names receiptslv.
      id = R.id.receiptslv;
      ListView receiptslv = rootView.findViewById(id);
      if (receiptslv == null) {
        break missingId;
      }

      id = R.id.receiptspgb;
      ProgressBar receiptspgb = rootView.findViewById(id);
      if (receiptspgb == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, or it throws ClassCastException.
      return new FragmentRecieptsBinding((RelativeLayout) rootView, receiptslv, receiptspgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

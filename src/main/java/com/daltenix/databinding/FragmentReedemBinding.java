/*
 * Wraps the fragment_reedem layout, which holds a ListView and a ProgressBar under a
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
 * Instances come only from bind after both views are found, so redeemedlv and redeemedpgb are
 * never null.
 */
public final class FragmentReedemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView redeemedlv;

  @NonNull
  public final ProgressBar redeemedpgb;

  private FragmentReedemBinding(@NonNull RelativeLayout rootView, @NonNull ListView redeemedlv,
      @NonNull ProgressBar redeemedpgb) {
    this.rootView = rootView;
    this.redeemedlv = redeemedlv;
    this.redeemedpgb = redeemedpgb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReedemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReedemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root itself is returned; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_reedem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReedemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The list is looked up first, so if both views are missing the message names redeemedlv.
      id = R.id.redeemedlv;
      ListView redeemedlv = rootView.findViewById(id);
      if (redeemedlv == null) {
        break missingId;
      }

      id = R.id.redeemedpgb;
      ProgressBar redeemedpgb = rootView.findViewById(id);
      if (redeemedpgb == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, or it throws ClassCastException.
      return new FragmentReedemBinding((RelativeLayout) rootView, redeemedlv, redeemedpgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

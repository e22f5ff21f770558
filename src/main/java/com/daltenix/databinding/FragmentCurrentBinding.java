/*
 * Wraps the fragment_current layout, which holds a ListView and a ProgressBar under a LinearLayout
 * root. The inflate overloads build the tree and pass its root to bind. bind looks up both views
 * in turn, throws an exception naming the first one that is missing, and otherwise builds the
 * binding through the private constructor.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

/**
 * Created only by bind after both lookups succeed, so currentlv and currentpgb are never null on
 * an instance.
 */
public final class FragmentCurrentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView currentlv;

  @NonNull
  public final ProgressBar currentpgb;

  private FragmentCurrentBinding(@NonNull LinearLayout rootView, @NonNull ListView currentlv,
      @NonNull ProgressBar currentpgb) {
    this.rootView = rootView;
    this.currentlv = currentlv;
    this.currentpgb = currentpgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is returned rather than the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.currentlv;
      // A view with this id that is not a ListView fails the cast on assignment with
      // ClassCastException.
      ListView currentlv = rootView.findViewById(id);
      if (currentlv == null) {
        break missingId;
      }

      id = R.id.currentpgb;
      ProgressBar currentpgb = rootView.findViewById(id);
      if (currentpgb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentCurrentBinding((LinearLayout) rootView, currentlv, currentpgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

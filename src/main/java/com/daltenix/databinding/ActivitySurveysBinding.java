/*
 * Binds the activity_surveys layout, a LinearLayout root holding one required ListView. Both
 * inflate overloads route through bind, which looks up that list and either builds the binding or
 * throws with the id's resource name.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivitySurveysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView surveyslistid;

  private ActivitySurveysBinding(@NonNull LinearLayout rootView,
      @NonNull ListView surveyslistid) {
    this.rootView = rootView;
    this.surveyslistid = surveyslistid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_surveys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveysBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.surveyslistid;
      ListView surveyslistid = rootView.findViewById(id);
      if (surveyslistid == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException.
      return new ActivitySurveysBinding((LinearLayout) rootView, surveyslistid);
    }
    // Only the surveyslistid lookup can break out, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

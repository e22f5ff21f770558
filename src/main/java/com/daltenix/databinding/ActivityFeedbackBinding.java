/*
 * Binds the activity_feedback layout, a LinearLayout root holding three text inputs and two
 * buttons, into one object with a typed field per view. inflate turns the layout resource into
 * views and delegates to bind. bind can also be called directly on a view tree inflated elsewhere,
 * as long as it contains all five ids. Callers then read the public fields instead of repeating
 * findViewById.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button feedbackcancel;

  @NonNull
  public final EditText feedbackedtid;

  @NonNull
  public final EditText feedbackedtnameid;

  @NonNull
  public final EditText feedbackemailedtid;

  @NonNull
  public final Button feedbacksubmit;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull Button feedbackcancel, @NonNull EditText feedbackedtid,
      @NonNull EditText feedbackedtnameid, @NonNull EditText feedbackemailedtid,
      @NonNull Button feedbacksubmit) {
    this.rootView = rootView;
    this.feedbackcancel = feedbackcancel;
    this.feedbackedtid = feedbackedtid;
    this.feedbackedtnameid = feedbackedtnameid;
    this.feedbackemailedtid = feedbackemailedtid;
    this.feedbacksubmit = feedbacksubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // Runs only after inflation with attachToParent false, so the root is added exactly once. A
      // null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.feedbackcancel;
      Button feedbackcancel = rootView.findViewById(id);
      if (feedbackcancel == null) {
        break missingId;
      }

      id = R.id.feedbackedtid;
      EditText feedbackedtid = rootView.findViewById(id);
      if (feedbackedtid == null) {
        break missingId;
      }

      id = R.id.feedbackedtnameid;
      EditText feedbackedtnameid = rootView.findViewById(id);
      if (feedbackedtnameid == null) {
        break missingId;
      }

      id = R.id.feedbackemailedtid;
      EditText feedbackemailedtid = rootView.findViewById(id);
      if (feedbackemailedtid == null) {
        break missingId;
      }

      id = R.id.feedbacksubmit;
      Button feedbacksubmit = rootView.findViewById(id);
      if (feedbacksubmit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Three of them share the type
      // EditText, so a swap would still compile but bind the wrong input to a field.
      return new ActivityFeedbackBinding((LinearLayout) rootView, feedbackcancel, feedbackedtid,
          feedbackedtnameid, feedbackemailedtid, feedbacksubmit);
    }
    // Reached only through a break, with id holding the first missing id. For example, if
    // feedbackcancel is found but feedbackedtid is not, id equals R.id.feedbackedtid and that
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

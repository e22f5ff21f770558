/*
 * Binds the activity_replyscreen layout: two EditText fields and a Button under a LinearLayout
 * root. Either inflate overload inflates without attaching, optionally adds the root to the
 * parent, and hands it to bind. bind checks replymssgedt, submitreply and tickets in that order
 * and throws NullPointerException naming the first one not found.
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

public final class ActivityReplyscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText replymssgedt;

  @NonNull
  public final Button submitreply;

  /**
   * Bound as an EditText; a view with this id of another type makes bind throw ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final EditText tickets;

  private ActivityReplyscreenBinding(@NonNull LinearLayout rootView,
      @NonNull EditText replymssgedt, @NonNull Button submitreply, @NonNull EditText tickets) {
    this.rootView = rootView;
    this.replymssgedt = replymssgedt;
    this.submitreply = submitreply;
    this.tickets = tickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplyscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplyscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_replyscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplyscreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.replymssgedt;
      EditText replymssgedt = rootView.findViewById(id);
      if (replymssgedt == null) {
        break missingId;
      }

      id = R.id.submitreply;
      Button submitreply = rootView.findViewById(id);
      if (submitreply == null) {
        break missingId;
      }

      id = R.id.tickets;
      EditText tickets = rootView.findViewById(id);
      if (tickets == null) {
        break missingId;
      }

      return new ActivityReplyscreenBinding((LinearLayout) rootView, replymssgedt, submitreply,
          tickets);
    }
    // The message ends with the full resource name of the missing id, so it names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

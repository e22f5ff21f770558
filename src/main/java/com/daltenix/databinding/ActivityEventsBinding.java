/*
 * Binds the activity_events layout to typed references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up a list view, a floating action button
 * and an included header by id, and wraps the header in its own HeaderlogobackgroundcolorBinding.
 * Every lookup must succeed, so an instance exists only when all three views are present under a
 * RelativeLayout root.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView eventlistview;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final HeaderlogobackgroundcolorBinding header;

  private ActivityEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView eventlistview, @NonNull FloatingActionButton fab,
      @NonNull HeaderlogobackgroundcolorBinding header) {
    this.rootView = rootView;
    this.eventlistview = eventlistview;
    this.fab = fab;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are computed against it. Attaching is
    // done by hand below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.eventlistview;
      ListView eventlistview = rootView.findViewById(id);
      if (eventlistview == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      HeaderlogobackgroundcolorBinding binding_header = HeaderlogobackgroundcolorBinding.bind(header);

      return new ActivityEventsBinding((RelativeLayout) rootView, eventlistview, fab,
          binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_event layout, whose only required child is a ListView under a RelativeLayout
 * root. The inflate overloads build the tree and hand its root to bind. bind throws an exception
 * naming the id if the list is missing, and otherwise builds the binding through the private
 * constructor.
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

/**
 * The private constructor is reached only from bind after the lookup succeeds, so eventlistviewf
 * is never null on an instance.
 */
public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView eventlistviewf;

  private FragmentEventBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView eventlistviewf) {
    this.rootView = rootView;
    this.eventlistviewf = eventlistviewf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root, not the parent, is returned to bind; passing attachToParent
    // as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.eventlistviewf;
      // findViewById searches the root and all of its descendants; a view with this id that is not
      // a ListView throws ClassCastException on assignment.
      ListView eventlistviewf = rootView.findViewById(id);
      if (eventlistviewf == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentEventBinding((RelativeLayout) rootView, eventlistviewf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

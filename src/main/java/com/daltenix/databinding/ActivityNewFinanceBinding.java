/*
 * Holds typed references to the views of the activity_new_finance layout. That layout has a
 * RelativeLayout root, a button, two TextViews, and one included header layout that is wrapped in
 * its own binding. inflate builds the tree unattached, optionally adds it to a parent, and hands
 * the root to bind. bind resolves the ids in field order and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityNewFinanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button enterbtnid;

  /**
   * This field holds a binding for the included header, not a view; the header's own children are
   * reached through it.
   */
  @NonNull
  public final HeaderlogobackgroundcolorBinding proceedheaderlogo;

  @NonNull
  public final TextView textttt;

  @NonNull
  public final TextView textttt1;

  private ActivityNewFinanceBinding(@NonNull RelativeLayout rootView, @NonNull Button enterbtnid,
      @NonNull HeaderlogobackgroundcolorBinding proceedheaderlogo, @NonNull TextView textttt,
      @NonNull TextView textttt1) {
    this.rootView = rootView;
    this.enterbtnid = enterbtnid;
    this.proceedheaderlogo = proceedheaderlogo;
    this.textttt = textttt;
    this.textttt1 = textttt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout root; addView below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_new_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFinanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.enterbtnid;
      Button enterbtnid = rootView.findViewById(id);
      if (enterbtnid == null) {
        break missingId;
      }

      // The include is found by its id as a plain View; it is checked for null before it is
      // wrapped.
      id = R.id.proceedheaderlogo;
      View proceedheaderlogo = rootView.findViewById(id);
      if (proceedheaderlogo == null) {
        break missingId;
      }
      // The header is wrapped before textttt and textttt1 are looked up, so the binding exists
      // before those later lookups run.
      HeaderlogobackgroundcolorBinding binding_proceedheaderlogo = HeaderlogobackgroundcolorBinding.bind(proceedheaderlogo);

      id = R.id.textttt;
      TextView textttt = rootView.findViewById(id);
      if (textttt == null) {
        break missingId;
      }

      id = R.id.textttt1;
      TextView textttt1 = rootView.findViewById(id);
      if (textttt1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityNewFinanceBinding((RelativeLayout) rootView, enterbtnid,
          binding_proceedheaderlogo, textttt, textttt1);
    }
    // For example, if textttt1 is absent, enterbtnid, the header, and textttt were found first,
    // and the message ends in a name of the form package:id/textttt1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to its Button backbtn and ImageView ufb: inflate creates the
 * view tree from the layout resource, and bind resolves both ids in order, failing with the
 * resource name of the first that is not found.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityAssocations9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button backbtn;

  public final ImageView ufb;

  private ActivityAssocations9Binding(LinearLayout rootView, Button backbtn, ImageView ufb) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.ufb = ufb;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAssocations9Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAssocations9Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false lets it provide layout parameters without adding the
    // view; a true attachToParent calls addView, so the parent must not be null then.
    View root = inflater.inflate(R.layout.activity_assocations9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAssocations9Binding bind(View rootView) {
    // Each lookup leaves the block on a missing view, whose id is reported below.
    int id;
    missingId: {
      id = R.id.backbtn;
      Button backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.ufb;
      ImageView ufb = rootView.findViewById(id);
      if (ufb == null) {
        break missingId;
      }

      return new ActivityAssocations9Binding((LinearLayout) rootView, backbtn, ufb);
    }
    // getResourceName gives the id's package:type/entry name; if both views are absent, backbtn is
    // reported since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

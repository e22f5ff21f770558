/*
 * Binds the activity_promos layout, rooted in a RelativeLayout. A Spinner, a LinearLayout and a
 * GridView are exposed directly, and two included sections through their own binding classes. bind
 * looks up each ID in turn. For the two included sections it finds the container view and passes
 * it to FooterBinding.bind or HeaderlogoBinding.bind, storing the nested binding instead of the
 * raw view. Any missing ID aborts with an exception that names it.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityPromosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner categid;

  @NonNull
  public final LinearLayout filterid;

  /**
   * This nested binding is built from the view found under R.id.footerlay, and that section's
   * children are reached through this object.
   */
  @NonNull
  public final FooterBinding footerlay;

  @NonNull
  public final GridView gv;

  @NonNull
  public final HeaderlogoBinding headerlayoutid;

  private ActivityPromosBinding(@NonNull RelativeLayout rootView, @NonNull Spinner categid,
      @NonNull LinearLayout filterid, @NonNull FooterBinding footerlay, @NonNull GridView gv,
      @NonNull HeaderlogoBinding headerlayoutid) {
    this.rootView = rootView;
    this.categid = categid;
    this.filterid = filterid;
    this.footerlay = footerlay;
    this.gv = gv;
    this.headerlayoutid = headerlayoutid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_promos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromosBinding bind(@NonNull View rootView) {
    // Leaves the labeled block as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.categid;
      Spinner categid = rootView.findViewById(id);
      if (categid == null) {
        break missingId;
      }

      id = R.id.filterid;
      LinearLayout filterid = rootView.findViewById(id);
      if (filterid == null) {
        break missingId;
      }

      id = R.id.footerlay;
      View footerlay = rootView.findViewById(id);
      if (footerlay == null) {
        break missingId;
      }
      // The footer binding is created before gv and headerlayoutid are checked. If either of those
      // is missing, this object is simply dropped when the exception is thrown.
      FooterBinding binding_footerlay = FooterBinding.bind(footerlay);

      id = R.id.gv;
      GridView gv = rootView.findViewById(id);
      if (gv == null) {
        break missingId;
      }

      id = R.id.headerlayoutid;
      View headerlayoutid = rootView.findViewById(id);
      if (headerlayoutid == null) {
        break missingId;
      }
      HeaderlogoBinding binding_headerlayoutid = HeaderlogoBinding.bind(headerlayoutid);

      return new ActivityPromosBinding((RelativeLayout) rootView, categid, filterid,
          binding_footerlay, gv, binding_headerlayoutid);
    }
    // When an included section is absent, id is R.id.footerlay or R.id.headerlayoutid. The message
    // then names that container, not any view inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

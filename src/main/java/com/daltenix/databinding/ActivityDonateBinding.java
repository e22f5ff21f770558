/*
 * Binds R.layout.activity_donate to a root LinearLayout and the one CardView found under
 * R.id.causeonecardid. Callers either go through inflate, which then calls bind, or bind an
 * existing tree; bind throws when that card is absent.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityDonateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView causeonecardid;

  private ActivityDonateBinding(@NonNull LinearLayout rootView,
      @NonNull CardView causeonecardid) {
    this.rootView = rootView;
    this.causeonecardid = causeonecardid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's root. A true
    // attachToParent adds the view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.causeonecardid;
      CardView causeonecardid = rootView.findViewById(id);
      if (causeonecardid == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the CardView may sit anywhere beneath it, since
      // findViewById searches descendants.
      return new ActivityDonateBinding((LinearLayout) rootView, causeonecardid);
    }
    // At this point id can only be R.id.causeonecardid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

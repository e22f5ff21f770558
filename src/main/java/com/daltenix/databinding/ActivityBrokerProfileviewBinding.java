/*
 * Gives typed, final references to the views of the broker profile layout, whose root must be a
 * LinearLayout, plus a nested binding for the included header. Both inflate methods end in bind,
 * and bind can also be called on an already inflated tree. bind looks up every required view in a
 * fixed order and calls the private constructor only then, so an instance exists only when all six
 * were found. The first missing one raises a NullPointerException naming its resource.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class ActivityBrokerProfileviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button brokerbackbtnid;

  @NonNull
  public final Button brokercontactbtnid;

  @NonNull
  public final ImageView brokerimageviewid;

  @NonNull
  public final TextView brokerpkrofiledescid;

  @NonNull
  public final TextView brokerpkrofilenametvid;

  /**
   * Built by passing the include's root view to HeaderlogobackgroundcolorBinding.bind, so the
   * header's own views are reached through this field.
   */
  @NonNull
  public final HeaderlogobackgroundcolorBinding include4;

  private ActivityBrokerProfileviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button brokerbackbtnid, @NonNull Button brokercontactbtnid,
      @NonNull ImageView brokerimageviewid, @NonNull TextView brokerpkrofiledescid,
      @NonNull TextView brokerpkrofilenametvid, @NonNull HeaderlogobackgroundcolorBinding include4) {
    this.rootView = rootView;
    this.brokerbackbtnid = brokerbackbtnid;
    this.brokercontactbtnid = brokercontactbtnid;
    this.brokerimageviewid = brokerimageviewid;
    this.brokerpkrofiledescid = brokerpkrofiledescid;
    this.brokerpkrofilenametvid = brokerpkrofilenametvid;
    this.include4 = include4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokerProfileviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokerProfileviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself rather than the
    // parent; attaching is done below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_broker_profileview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokerProfileviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Example: if the back button is found but the contact button is not, the break leaves id as
    // R.id.brokercontactbtnid, and that is the name reported.
    missingId: {
      id = R.id.brokerbackbtnid;
      Button brokerbackbtnid = rootView.findViewById(id);
      if (brokerbackbtnid == null) {
        break missingId;
      }

      id = R.id.brokercontactbtnid;
      Button brokercontactbtnid = rootView.findViewById(id);
      if (brokercontactbtnid == null) {
        break missingId;
      }

      id = R.id.brokerimageviewid;
      ImageView brokerimageviewid = rootView.findViewById(id);
      if (brokerimageviewid == null) {
        break missingId;
      }

      id = R.id.brokerpkrofiledescid;
      TextView brokerpkrofiledescid = rootView.findViewById(id);
      if (brokerpkrofiledescid == null) {
        break missingId;
      }

      id = R.id.brokerpkrofilenametvid;
      TextView brokerpkrofilenametvid = rootView.findViewById(id);
      if (brokerpkrofilenametvid == null) {
        break missingId;
      }

      id = R.id.include4;
      View include4 = rootView.findViewById(id);
      if (include4 == null) {
        break missingId;
      }
      HeaderlogobackgroundcolorBinding binding_include4 = HeaderlogobackgroundcolorBinding.bind(include4);

      // The cast requires the view passed in to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityBrokerProfileviewBinding((LinearLayout) rootView, brokerbackbtnid,
          brokercontactbtnid, brokerimageviewid, brokerpkrofiledescid, brokerpkrofilenametvid,
          binding_include4);
    }
    // Reached only through a break, so id is the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

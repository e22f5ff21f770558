/*
 * Binds the eventcustomlayout card: it inflates the layout or receives an existing CardView root,
 * looks up one image view and three text views by ID, and stores them as public final fields.
 * inflate delegates to bind, which checks the four IDs in a fixed order and either builds the
 * binding or throws naming the missing ID.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class EventcustomlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView customEventImageview;

  @NonNull
  public final TextView customEventtitle;

  @NonNull
  public final TextView desptvid;

  @NonNull
  public final TextView eventdate;

  private EventcustomlayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView customEventImageview, @NonNull TextView customEventtitle,
      @NonNull TextView desptvid, @NonNull TextView eventdate) {
    this.rootView = rootView;
    this.customEventImageview = customEventImageview;
    this.customEventtitle = customEventtitle;
    this.desptvid = desptvid;
    this.eventdate = eventdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventcustomlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventcustomlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eventcustomlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventcustomlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that failed; for
    // example, if only desptvid is absent, the first two lookups pass and the message names
    // desptvid.
    missingId: {
      id = R.id.custom_event_imageview;
      ImageView customEventImageview = rootView.findViewById(id);
      if (customEventImageview == null) {
        break missingId;
      }

      id = R.id.custom_eventtitle;
      TextView customEventtitle = rootView.findViewById(id);
      if (customEventtitle == null) {
        break missingId;
      }

      id = R.id.desptvid;
      TextView desptvid = rootView.findViewById(id);
      if (desptvid == null) {
        break missingId;
      }

      id = R.id.eventdate;
      TextView eventdate = rootView.findViewById(id);
      if (eventdate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, so a different root type fails here
      // with ClassCastException even when every child was found.
      return new EventcustomlayoutBinding((CardView) rootView, customEventImageview,
          customEventtitle, desptvid, eventdate);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the event-details layout to typed final fields: a root LinearLayout, three Buttons, one
 * ImageView and eight TextViews. inflate builds R.layout.activity_event_details and hands the tree
 * to bind. bind looks up the twelve IDs in declaration order, stops at the first absent one and
 * throws with its resource name. Only a complete set reaches the private constructor, so every
 * public field of an instance is non-null.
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

public final class ActivityEventDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button booknow;

  @NonNull
  public final TextView eventContactemailtv;

  @NonNull
  public final TextView eventContactlocationtv;

  @NonNull
  public final TextView eventContactmobiletv;

  @NonNull
  public final TextView eventContactnametv;

  @NonNull
  public final TextView eventContactorganisationtv;

  @NonNull
  public final TextView eventmapsdescriptiontvid;

  @NonNull
  public final TextView eventwhentv;

  @NonNull
  public final ImageView imageVieweventmapdestials;

  @NonNull
  public final Button replybtn;

  @NonNull
  public final Button takemerherebtnid;

  @NonNull
  public final TextView titletextvieweventdetails;

  /**
   * Private and called only from bind after all lookups succeed; it stores references without
   * further checks. Arguments of the same type (three Buttons, eight TextViews) are told apart
   * only by their position.
   */
  private ActivityEventDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button booknow,
      @NonNull TextView eventContactemailtv, @NonNull TextView eventContactlocationtv,
      @NonNull TextView eventContactmobiletv, @NonNull TextView eventContactnametv,
      @NonNull TextView eventContactorganisationtv, @NonNull TextView eventmapsdescriptiontvid,
      @NonNull TextView eventwhentv, @NonNull ImageView imageVieweventmapdestials,
      @NonNull Button replybtn, @NonNull Button takemerherebtnid,
      @NonNull TextView titletextvieweventdetails) {
    this.rootView = rootView;
    this.booknow = booknow;
    this.eventContactemailtv = eventContactemailtv;
    this.eventContactlocationtv = eventContactlocationtv;
    this.eventContactmobiletv = eventContactmobiletv;
    this.eventContactnametv = eventContactnametv;
    this.eventContactorganisationtv = eventContactorganisationtv;
    this.eventmapsdescriptiontvid = eventmapsdescriptiontvid;
    this.eventwhentv = eventwhentv;
    this.imageVieweventmapdestials = imageVieweventmapdestials;
    this.replybtn = replybtn;
    this.takemerherebtnid = takemerherebtnid;
    this.titletextvieweventdetails = titletextvieweventdetails;
  }

  /**
   * Returns the LinearLayout passed to the constructor, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the result is the layout's own root rather than
    // parent. The attach step that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id sits outside the labelled block so that, after any break, it still names the failed
    // lookup. For example, if eventwhentv and replybtn are both absent, only eventwhentv is
    // reported.
    missingId: {
      id = R.id.booknow;
      // The generic result of findViewById is cast to the declared type, so a view of another
      // class under this ID throws ClassCastException instead of breaking out.
      Button booknow = rootView.findViewById(id);
      if (booknow == null) {
        break missingId;
      }

      id = R.id.eventContactemailtv;
      TextView eventContactemailtv = rootView.findViewById(id);
      if (eventContactemailtv == null) {
        break missingId;
      }

      id = R.id.eventContactlocationtv;
      TextView eventContactlocationtv = rootView.findViewById(id);
      if (eventContactlocationtv == null) {
        break missingId;
      }

      id = R.id.eventContactmobiletv;
      TextView eventContactmobiletv = rootView.findViewById(id);
      if (eventContactmobiletv == null) {
        break missingId;
      }

      id = R.id.eventContactnametv;
      TextView eventContactnametv = rootView.findViewById(id);
      if (eventContactnametv == null) {
        break missingId;
      }

      id = R.id.eventContactorganisationtv;
      TextView eventContactorganisationtv = rootView.findViewById(id);
      if (eventContactorganisationtv == null) {
        break missingId;
      }

      id = R.id.eventmapsdescriptiontvid;
      TextView eventmapsdescriptiontvid = rootView.findViewById(id);
      if (eventmapsdescriptiontvid == null) {
        break missingId;
      }

      id = R.id.eventwhentv;
      TextView eventwhentv = rootView.findViewById(id);
      if (eventwhentv == null) {
        break missingId;
      }

      id = R.id.imageVieweventmapdestials;
      ImageView imageVieweventmapdestials = rootView.findViewById(id);
      if (imageVieweventmapdestials == null) {
        break missingId;
      }

      id = R.id.replybtn;
      Button replybtn = rootView.findViewById(id);
      if (replybtn == null) {
        break missingId;
      }

      id = R.id.takemerherebtnid;
      Button takemerherebtnid = rootView.findViewById(id);
      if (takemerherebtnid == null) {
        break missingId;
      }

      id = R.id.titletextvieweventdetails;
      TextView titletextvieweventdetails = rootView.findViewById(id);
      if (titletextvieweventdetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Argument order must follow the constructor,
      // since swapping two TextViews would still compile.
      return new ActivityEventDetailsBinding((LinearLayout) rootView, booknow, eventContactemailtv,
          eventContactlocationtv, eventContactmobiletv, eventContactnametv,
          eventContactorganisationtv, eventmapsdescriptiontvid, eventwhentv,
          imageVieweventmapdestials, replybtn, takemerherebtnid, titletextvieweventdetails);
    }
    // Resource name of the first missing ID, used in the message of the NullPointerException
    // thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

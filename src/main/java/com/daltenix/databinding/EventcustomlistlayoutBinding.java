/*
 * Binds the eventcustomlistlayout card and exposes its image view and name text view from a
 * CardView root. The one-argument inflate passes a null parent and no attachment. The
 * three-argument form inflates against the parent, optionally adds the result, then calls bind,
 * which looks up both IDs and throws NullPointerException naming the first one missing.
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

public final class EventcustomlistlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView eventimageid;

  @NonNull
  public final TextView eventnametvid;

  private EventcustomlistlayoutBinding(@NonNull CardView rootView, @NonNull ImageView eventimageid,
      @NonNull TextView eventnametvid) {
    this.rootView = rootView;
    this.eventimageid = eventimageid;
    this.eventnametvid = eventnametvid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventcustomlistlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventcustomlistlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so root is always
    // the inflated CardView and never the parent.
    View root = inflater.inflate(R.layout.eventcustomlistlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventcustomlistlayoutBinding bind(@NonNull View rootView) {
    // id is unset until the first lookup; the labeled block ensures it holds the ID last searched
    // when control reaches the throw.
    int id;
    missingId: {
      id = R.id.eventimageid;
      ImageView eventimageid = rootView.findViewById(id);
      if (eventimageid == null) {
        break missingId;
      }

      id = R.id.eventnametvid;
      TextView eventnametvid = rootView.findViewById(id);
      if (eventnametvid == null) {
        break missingId;
      }

      return new EventcustomlistlayoutBinding((CardView) rootView, eventimageid, eventnametvid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

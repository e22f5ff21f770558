/*
 * Gives typed access to the regiment4 layout: a LinearLayout root with a Button backbtn, a
 * TextView notetvid and an ImageView ufb. Both inflate overloads route through bind, which finds
 * the three views by ID in that order. A missing view stops the search and throws, naming its ID;
 * otherwise the private constructor stores the references.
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

public final class Regiment4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final TextView notetvid;

  @NonNull
  public final ImageView ufb;

  private Regiment4Binding(@NonNull LinearLayout rootView, @NonNull Button backbtn,
      @NonNull TextView notetvid, @NonNull ImageView ufb) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.notetvid = notetvid;
    this.ufb = ufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Regiment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Regiment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.regiment4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Regiment4Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the failing ID.
    int id;
    missingId: {
      id = R.id.backbtn;
      Button backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      // If backbtn is found but notetvid is not, the block exits with id set to R.id.notetvid and
      // ufb is never searched.
      id = R.id.notetvid;
      TextView notetvid = rootView.findViewById(id);
      if (notetvid == null) {
        break missingId;
      }

      id = R.id.ufb;
      ImageView ufb = rootView.findViewById(id);
      if (ufb == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new Regiment4Binding((LinearLayout) rootView, backbtn, notetvid, ufb);
    }
    // Reached only through a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

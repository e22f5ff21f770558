/*
 * Binds the assocations4 layout to typed view fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up the backbtn Button and the ufb ImageView and
 * stores them together with the LinearLayout root. The constructor is private and only bind calls
 * it, after both lookups succeed, so any returned binding holds all three views.
 */
package com.daltenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltenix.R;

public final class Assocations4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final ImageView ufb;

  private Assocations4Binding(@NonNull LinearLayout rootView, @NonNull Button backbtn,
      @NonNull ImageView ufb) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.ufb = ufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Assocations4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Assocations4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent, while attaching is left to the next step; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.assocations4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Assocations4Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the name resolved after the block is always the first
    // missing view, and backbtn is reported ahead of ufb when both are absent.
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

      return new Assocations4Binding((LinearLayout) rootView, backbtn, ufb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

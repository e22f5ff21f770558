/*
 * Binds the assocations5 layout to typed view fields. inflate creates the views and passes the
 * root to bind. bind requires a backbtn Button and a ufb ImageView and wraps them with the
 * LinearLayout root. A binding is built only after both children are found, so callers can use its
 * fields without null checks.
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

public final class Assocations5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final ImageView ufb;

  private Assocations5Binding(@NonNull LinearLayout rootView, @NonNull Button backbtn,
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
  public static Assocations5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Assocations5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params here; the addView below attaches it
    // when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.assocations5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Assocations5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor, and id then names the view that was
    // not found; for example, a missing ufb yields the resource name of R.id.ufb in the exception
    // message.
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

      return new Assocations5Binding((LinearLayout) rootView, backbtn, ufb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
